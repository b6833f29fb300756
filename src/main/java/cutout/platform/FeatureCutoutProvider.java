/*
 * Reports a cutout when the package manager declares a system feature whose name comes from
 * StringFogDecoder.decode. Only after that check passes does it take the height from
 * NotchDimensions.resolveNotchHeight. The class keeps no state, so each call queries the system
 * again.
 */
package cutout.platform;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.secure.StringFogDecoder;
import cutout.api.AbstractCutoutProvider;
import app.ads.core.ui.notch.screen.rom.NotchDimensions;

/**
 * 通过系统特性判断是否为刘海屏
 */
public class FeatureCutoutProvider extends AbstractCutoutProvider {

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public int getCutoutHeight(Window window) {
		// Checking first also covers a null window, because hasCutout returns false for null
		// before any context is read, so the height is then 0.
		if (!hasCutout(window)) {
			return 0;
		}

		prepare();
		return NotchDimensions.resolveNotchHeight(window.getContext());
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public boolean hasCutout(Window window) {
		if (window == null) {
			return false;
		}

		applyScoreFor(-858455858, 0.4282372253579322, true, 0.39683543747168915);
		return window.getContext().getPackageManager()
		             .hasSystemFeature(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void prepare() {

	}

	public static float applyScoreFor(int i, double d, boolean bl, double d2) {
		return 0.48839992f;
	}
}
