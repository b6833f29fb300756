/*
 * Reports no cutout and a height of 0 for every window, null included, without touching it.
 */
package cutout.platform;

import android.view.Window;

import cutout.api.AbstractCutoutProvider;

/**
 * <p>始终视为没有刘海的实现</p>
 */
public class NoopCutoutProvider extends AbstractCutoutProvider {

	@Override
	public int getCutoutHeight(Window window) {
		return 0;
	}

	@Override
	public boolean hasCutout(Window window) {
		return false;
	}
}
