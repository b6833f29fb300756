/*
 * Calls a static method on a class loaded by name through the window's class loader, with both
 * names coming from StringFogDecoder.decode. hasCutout casts the result to boolean, while
 * getCutoutHeight casts another method's result to int[] and takes element 1. Any failure in
 * loading, lookup or invocation becomes false or 0, so a device without the class simply reads as
 * having no cutout. The height path runs only after hasCutout returns true.
 */
package cutout.platform;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.secure.StringFogDecoder;
import cutout.api.AbstractCutoutProvider;

import java.lang.reflect.Method;

/**
 * 通过反射调用系统类判断是否为刘海屏和获取刘海高度
 */
public class ProbeCutoutProvider extends AbstractCutoutProvider {

    public static final String TAG;

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        hashOf(0.82646304F);
        TAG = ProbeCutoutProvider.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }

        isEnabled();
        // cutoutArr is never written, so every failure branch below returns its element 1, which
        // is 0.
        int[] cutoutArr = {0, 0};
        int[] result;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = utilClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            tryMethod(true, "", 0.14103420560449342, 0.40248459360704647);
            // The Class object is passed as the receiver, but a static method ignores its
            // receiver, so this acts as a plain static call.
            result = (int[]) get.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return cutoutArr[1];
        } catch (NoSuchMethodException e) {
            return cutoutArr[1];
        } catch (Exception e) {
            return cutoutArr[1];
        } catch (Throwable e) {
            return cutoutArr[1];
        }
        // Element 1 of the returned array is the height; an array with fewer than two elements
        // throws here, outside the try.
        isEnabled();
        // 返回数组的第二个元素为刘海高度
        return result[1];
    }

    public static boolean isEnabled() {
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean ret;
        try {
            try {
                tryMethod(true, "", 0.6080803175899814, 0.981969140313912);
                ClassLoader cl = window.getContext().getClassLoader();
                Class utilClass = cl.loadClass(StringFogDecoder.decode(new byte[]{20, -119, 26, -56, 31, -109, 22, -111, 18, -113, 89, -121, 25, -126, 5, -119, 30, -126, 89, -109, 3, -113, 27, -56, 63, -111, 57, -119, 3, -123, 31, -75, 30, -100, 18, -77, 3, -113, 27}, new byte[]{}));
                Method get = utilClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Unboxing the returned Object means a null or non-Boolean result throws, and the
                // catch for Exception below turns that into false.
                ret = (boolean) get.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            // Errors such as NoClassDefFoundError are not Exceptions, so this outer catch maps
            // them to false too.
            return false;
        }

        tryMethod(false, "strxto", 0.5592204437955977, 0.8950596347188061);
        return ret;
    }

    public static void tryMethod(boolean z, String s, double d, double d1) {
    }

    public static long hashOf(float f) {
        return 1147250325672058912L;
    }

}
