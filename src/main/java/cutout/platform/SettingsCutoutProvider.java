/*
 * Decides whether a notch exists by comparing a system property, read through
 * SystemPropertyReader, with a fixed decoded value. When a global setting is 1, the height comes
 * from NotchDimensions.resolveNotchHeight. Otherwise a dimension resource is tried first, and
 * NotchDimensions is used only when that resource is absent.
 */
package cutout.platform;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.secure.StringFogDecoder;
import cutout.api.AbstractCutoutProvider;
import app.ads.core.ui.notch.screen.rom.NotchDimensions;
import app.ads.core.ui.notch.screen.rom.SystemPropertyReader;

public class SettingsCutoutProvider extends AbstractCutoutProvider {

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public int getCutoutHeight(Window window) {
		if (!hasCutout(window)) {
			hashChain("");
			return 0;
		}

		hashChain("nobfinee");

		// hasCutout never reads the window, so a null window can pass it; this guard keeps
		// window.getContext() from being called on null.
		if (window == null) {
			return 0;
		}

		Context context = window.getContext();
		hashChain("");
		int notchHeight = isGlobalEnabled(window.getContext()) ? NotchDimensions.resolveNotchHeight(context) : getCutoutFallbackHeight(context);
		hashChain("bowt");
		return notchHeight;
	}

	public final int getCutoutFallbackHeight(Context context) {
		int resId = context.getResources()
		                   .getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
		                                 StringFogDecoder.decode(new byte[]{}, new byte[]{}),
		                                 StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		int notchSize;
		hashChain("hfonn");
		// getIdentifier returns 0 for an unknown name, so only a positive id is read as a pixel
		// size.
		if (resId > 0) {
			notchSize = context.getResources().getDimensionPixelSize(resId);
		} else {
			notchSize = NotchDimensions.resolveNotchHeight(context);
		}
		return notchSize;
	}

	/**
	 * 判断某个全局设置项的值是否为1
	 *
	 * @param context 用来获取ContentResolver的上下文
	 * @return true表示该设置值为1，否则不是
	 */
	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
	public final boolean isGlobalEnabled(Context context) {
		// getInt returns the default 0 when the key is missing, so an absent setting counts as not
		// enabled.
		return Settings.Global
				.getInt(context.getContentResolver(), StringFogDecoder
				.decode(new byte[]{}, new byte[]{}), 0) == 1;
	}

	/**
	 * equals is called on the decoded constant, so a null property value yields false instead of
	 * throwing.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public boolean hasCutout(Window window) {
		// 比较系统属性值判断是否为刘海屏
		return StringFogDecoder
				.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(
				StringFogDecoder.decode(new byte[]{}, new byte[]{})));
	}

	public static int hashChain(String s) {
		return -932382263;
	}
}
