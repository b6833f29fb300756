package sdk.lib.common.core.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.jsbridge.JsCallback;

/**
 * 把网页发来的一条消息交给桥对象上同名的 @JavascriptInterface 方法。
 * 消息格式：{"method": 方法名, "args": [参数...]}；方法的返回值以 {"result": 值} 交给 callback。
 */
public class JsMethodInvoker {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    /**
     * @return 找到并调用了方法时为 true
     */
    public static boolean invoke(Object bridge, Map map, JsCallback callback) throws Throwable {
        if (bridge == null || map == null || !(map.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) map.get(KEY_METHOD);
        Object rawArgs = map.get(KEY_ARGS);
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            if (types.length != args.size()) {
                continue;
            }
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(bridge, values);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
            if (callback != null) {
                Map<String, Object> data = new HashMap<>();
                data.put(KEY_RESULT, result);
                callback.call(data);
            }
            return true;
        }
        return false;
    }

    /**
     * JSON 解析出的值（字符串、布尔、Double）转换成方法参数的类型
     */
    public static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            return value != null && Boolean.parseBoolean(String.valueOf(value));
        }
        Number number = null;
        if (value instanceof Number) {
            number = (Number) value;
        } else if (value instanceof String) {
            try {
                number = Double.valueOf((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        if (type == int.class || type == Integer.class) {
            return number == null ? 0 : number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number == null ? 0L : number.longValue();
        }
        if (type == double.class || type == Double.class) {
            return number == null ? 0d : number.doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return number == null ? 0f : number.floatValue();
        }
        return value;
    }
}
