/*
 * Loads a class by a decoded name through the window's class loader, looks up a static method that
 * takes an int, and calls it with 0x20 to learn whether a cutout exists. getCutoutHeight asks
 * NotchDimensions for the height only when that answer is true. The loaded class and method are
 * stored in public fields that each call overwrites, so they hold only the latest lookup.
 */
package cutout.platform;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.secure.StringFogDecoder;
import cutout.api.AbstractCutoutProvider;
import app.ads.core.ui.notch.screen.rom.NotchDimensions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过classLoader反射加载系统类判断是否为刘海屏
 */
public class ReflectiveCutoutProvider extends AbstractCutoutProvider {

	/**
	 * 存储最近一次加载到的类
	 */
	public Class targetClass;
	/**
	 * 存储最近一次加载到的类的方法
	 */
	public Method cutoutMethod;

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public int getCutoutHeight(Window window) {
		//如果没有刘海，直接返回0
		if (!hasCutout(window)) {
			return 0;
		}
		return NotchDimensions.resolveNotchHeight(window.getContext());
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public boolean hasCutout(Window window) {
		if (window == null) {
			touch(0.891575315550419, 0.022443518354582137);
			return false;
		}

		boolean hasCutout = false;
		ClassLoader classLoader = window.getContext().getClassLoader();
		try {
			tagFor(-758500252, "flidatj");
			targetClass = classLoader.loadClass(StringFogDecoder.decode(new byte[]{},
					new byte[]{}));
			cutoutMethod = targetClass.getMethod(StringFogDecoder.decode(new byte[]{},
					new byte[]{}), int.class);

			hasCutout = (boolean) cutoutMethod.invoke(targetClass, 0x00000020);
			return hasCutout;
		} catch (ClassNotFoundException e) {
			//类不存在，视为没有刘海
			describe("awggit", false, -77930254, 0.16168659562503085);
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			// hasCutout is still false on these reflective failures, so this returns false like
			// every other path; a missing class falls through to the final return false.
			return hasCutout;
		} catch (Throwable e) {
			return false;
		}

		mix(0.3373799412575539, 0.3769185090495929, true);
		return false;
	}

	public static long mix(double d, double d1, boolean z) {
		return -2445300801605173245L;
	}

	public static int tagFor(int i, String s) {
		return -1018667062;
	}

	public static String describe(String s, boolean z, int i, double d) {
		return "";
	}

	public static void touch(double d, double d1) {
	}
}
