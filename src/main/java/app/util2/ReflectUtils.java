/*
 * Reads fields and calls methods by name through reflection, including private members declared on
 * superclasses. Both methods walk from the instance's class up through its superclasses and return
 * the first result. They return null for a null instance or when no class yields a result.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    @SuppressWarnings("all")
    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] params) {
        if (instance != null) {
            // Any Throwable moves the search on to the superclass, whether it comes from a missing
            // method, an access failure or the invoked method itself. A failure therefore looks
            // the same as a null return.
            for (Class<?> clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return (T) method.invoke(instance, params);
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }

    @Nullable
    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            for (Class<?> clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the
                    // caller, not here.
                    @SuppressWarnings("unchecked")
                    T value = (T) field.get(instance);
                    return value;
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }
}
