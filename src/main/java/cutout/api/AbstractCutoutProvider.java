package cutout.api;

/**
 * 刘海屏适配方案提供接口抽象实现类
 */
public abstract class AbstractCutoutProvider implements CutoutProvider{

}
