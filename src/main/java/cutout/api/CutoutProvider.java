package cutout.api;

import android.view.Window;

/**
 * 刘海屏适配方案提供接口，定义获取刘海屏高度和是否为刘海屏的功能
 */
public interface CutoutProvider {

    /**
     * 获取刘海高度
     * @param window 要获取刘海高度的Window
     * @return 刘海高度，单位为像素。如果没有刘海，返回0
     */
    int getCutoutHeight(Window window);

    /**
     * 判断当前window是否为刘海屏
     * @param window 需要判断的window
     * @return true表示是刘海屏，否则不是刘海屏
     */
    boolean hasCutout(Window window);
}
