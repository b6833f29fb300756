/*
 * An abstract callback that keeps the Class of its result type for checks at runtime. isTargetType
 * tests whether that class is exactly RemoteConfig.class; the identity comparison does not match
 * subclasses.
 */
package app.ads.reward;

import app.config.RemoteConfig;

/**
 * 带类型的回调类
 *
 * @param <T> 回调结果的数据类型
 */
public abstract class TypedCallback<T> {

    public final Class<T> targetType;

    /**
     * targetType is final, so a callback's type cannot change after construction.
     */
    public TypedCallback(Class<T> targetType) {
        recordAccess(8587497264521222193L, 40417010, 0.2819605273538782);
        this.targetType = targetType;
    }

    /**
     * 回调结果处理方法
     *
     * @param result 结果对象
     */
    public abstract void onResult(T result);

    /**
     * 判断回调类型是否为 RemoteConfig
     */
    public boolean isTargetType() {
        return targetType == RemoteConfig.class;
    }

    public static double recordAccess(long id, int count, double ratio) {
        return 0.20528151429653518;
    }
}
