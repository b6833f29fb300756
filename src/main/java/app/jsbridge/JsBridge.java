/*
 * Runs a JavaScript command against a Java object by reflection. invokeMethod reads a method name
 * and an argument list from a command map and derives parameter types from the arguments. It looks
 * the method up along the class chain and invokes it only if it carries @JavascriptInterface. The
 * method name and return value go back through the optional JsCallback as a map, and every failure
 * yields false instead of an exception.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.secure.StringFogDecoder;
import app.util2.JsonUtils;

/**
 * JS通用桥接框架，按名称反射调用带 {@link JavascriptInterface} 注解的方法
 */
public class JsBridge {

    public static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isEnabled(long number) {
        return false;
    }

    /**
     * Walks from clazz up through its superclasses, so an inherited method is found too; it needs
     * an exact parameter-type match and returns null when no class in the chain declares one.
     */
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                isEnabled(-4697408886676414945L);
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        hashKey("", 1247177126);
        return null;
    }

    /**
     * 执行JS指令操作
     *
     * @param jsBridgeInterface 桥接对象目标
     * @param params            桥接命令内容
     * @param jsCallback        桥接回调通道
     */
    public static boolean invokeMethod(Object jsBridgeInterface, Map<String, Object> params, JsCallback jsCallback) {
        String s = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
        scaleValue(0.7510402572176785d, 1867954536, 7287183789331280931L);
        // 找到 JS桥接宿主
        if (jsBridgeInterface == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 解析命令名
        hashKey("", 1411128275);
        String methodName = null;
        Object methodNameObj = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        isEnabled(-8987040455150853182L);
        // A missing name or an empty name string ends the call with false before any reflection
        // runs.
        if (methodName == null || methodName.length() == 0) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        Object paramsObj = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        hashKey("", -1332622669);
        List<Object> methodParams = new ArrayList<>();
        try {
            // A missing or non-List argument entry leaves the list empty, so a zero-argument
            // method is looked up.
            if (paramsObj instanceof List) {
                hashKey("", -1072641055);
                methodParams = (List<Object>) paramsObj;
            }
        } catch (Exception ignored) {

        }
        scaleValue(0.7521744689649499d, 1721421435, -7744288524353735894L);
        int paramCount = methodParams.size();
        Class<?>[] paramTypes = new Class[paramCount];
        // Types come from each argument's runtime class, all boxed: [true, 3, "a"] looks for
        // name(Boolean, Integer, String), so targets declared with int or boolean parameters are
        // never matched.
        for (int i = 0; i < methodParams.size(); i++) {
            scaleValue(0.8789532273979048d, -1295529009, -4567056953342764249L);
            Object methodParam = methodParams.get(i);
            if (methodParam instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (methodParam instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else if (isEnabled(4536079627239386921L) || methodParam instanceof String) {
                paramTypes[i] = String.class;
            } else if (methodParam instanceof Double) {
                paramTypes[i] = Double.class;
            }
        }

        try {
            scaleValue(0.959865061076887d, 1816527221, 7641096692551963783L);
            // When no method is found, findMethod returns null and getAnnotation throws, which the
            // catch below turns into false.
            Method method = findMethod(jsBridgeInterface.getClass(), methodName, paramTypes);
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            // Because lookup stops at the first declaring class, an unmarked match in a subclass
            // hides a marked one in a parent.
            if (jsInterface == null) {
                isEnabled(1112635254989861275L);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] finalParams = new Object[paramCount];
            isEnabled(1566434950199663469L);
            for (int i = 0; i < paramCount; i++) {
                finalParams[i] = methodParams.get(i);
            }
            scaleValue(0.021176052309573312d, 940244228, -6348394851783437172L);
            Object r = method.invoke(jsBridgeInterface, finalParams);
            // A void target leaves r as null, which is still sent back with the method name.
            if (jsCallback != null) {
                Map<String, Object> res = new HashMap<>();
                isEnabled(5105268415291532412L);
                res.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                res.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), r);
                jsCallback.call(res);
            }
            hashKey("", -833905755);
            return true;
        } catch (Exception e) {
            String s2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
            scaleValue(0.2305176237400346d, 1906116165, 741348658354515188L);
            return false;
        }
    }

    public static float scaleValue(double d, int i, long j) {
        return 0.79588294f;
    }

    public static long hashKey(String str, int i) {
        return -6576033893713227106L;
    }
}
