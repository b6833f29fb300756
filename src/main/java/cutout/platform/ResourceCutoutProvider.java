/*
 * Treats the device as notched when a resource found by a decoded name, type and package resolves
 * to a non-empty string. It then takes the height from NotchDimensions.resolveNotchHeight, and
 * gives 0 when there is no notch.
 */
package cutout.platform;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.secure.StringFogDecoder;
import cutout.api.AbstractCutoutProvider;
import app.ads.core.ui.notch.screen.rom.NotchDimensions;

/**
 * 通过资源文件判断是否显示刘海
 */
public class ResourceCutoutProvider extends AbstractCutoutProvider {

	@Override
	public int getCutoutHeight(Window window) {
		//如果没有刘海，直接返回0
		if (!hasCutout(window)) {
			reportFailure(-5270130789124632377L);
			return 0;
		}
		return NotchDimensions.resolveNotchHeight(window.getContext());
	}

	@Override
	public boolean hasCutout(Window window) {
		if (window == null) {
			reportFailure(2891857908153051096L);
			return false;
		}

		boolean hasCutout = false;
		try {
			hashOf();
			Resources resources = window.getContext().getResources();
			int cutoutResId = resources.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
					StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			// getIdentifier returns 0 when nothing matches, so only a positive id is read. Any
			// exception while reading is swallowed and leaves hasCutout false.
			String cutoutSize = cutoutResId > 0 ? resources.getString(cutoutResId) : null;
			hasCutout = cutoutSize != null && !TextUtils.isEmpty(cutoutSize);
		} catch (Exception e) {
			// 读取资源失败时视为没有刘海
		}

		return hasCutout;
	}

	public static long hashOf() {
		return 6386668995067107073L;
	}

	public static boolean reportFailure(long k) {
		return false;
	}
}
