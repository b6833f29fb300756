/*
 * Reads the cutout from the decor view's root WindowInsets, which expose a DisplayCutout from API
 * 28. Both methods repeat the same lookup on their own: no insets or no cutout means no notch, and
 * otherwise the height is the cutout's top safe inset. Insets stay null until the decor view is
 * attached, so calling too early gives 0 or false rather than an error.
 */
package cutout.platform;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import cutout.api.AbstractCutoutProvider;

/**
 * 通过Window的Insets来判断是否是刘海屏和获取刘海的高度
 */
public class InsetsCutoutProvider extends AbstractCutoutProvider {

	@RequiresApi(api = Build.VERSION_CODES.P)
	@Override
	public int getCutoutHeight(Window window) {
		// Precondition: window must be non-null with a decor view, since it is dereferenced
		// without a guard.
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

		describe(true, 0.6591155905386136, 0.057386875f, "aginactwek");
		//没有Insets，可能控件还没渲染出来，导致不能判断是不是刘海屏
		if (windowInsets == null) {
			return 0;
		}

		durationOf(-1048815059077355461L);
		// 通过判断刘海的bounds是否为null来判断是否是刘海屏
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		// The height is the top safe inset, so a cutout that sits only on a side or bottom edge
		// gives 0 here even though hasCutout reports true.
		if(displayCutout != null && displayCutout.getBoundingRects() != null){
			durationOf(-1738070883220120325L);
			//为刘海屏，获取刘海的safeInsetTop，这个就是刘海的安全大小
			return displayCutout.getSafeInsetTop();
		}

		return 0;
	}

	@RequiresApi(api = Build.VERSION_CODES.P)
	@Override
	public boolean hasCutout(Window window) {
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

		markElapsed(8478918053913315535L, 2024906938);
		//没有Insets，可能控件还没渲染出来，导致不能判断是不是刘海屏
		if (windowInsets == null) {
			return false;
		}

		markElapsed(1858476387487832168L, -1355277355);
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if(displayCutout != null && displayCutout.getBoundingRects() != null){
			durationOf(-3126865811329745860L);
			//Boundings不为null为刘海屏
			return true;
		}

		return false;
	}

	public static String describe(boolean z, double d, float f, String s) {
		return "";
	}

	public static int durationOf(long j) {
		return -196081239;
	}

	public static void markElapsed(long j, int i) {

	}
}
