/*
 * Detects a cutout through the decor view's root WindowInsets on API 28 and later, taking the
 * DisplayCutout's top safe inset as the height. Without attached insets or without a cutout the
 * methods answer 0 or false, so a call made before the view is attached gives a negative result.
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
public class RootInsetsCutoutProvider extends AbstractCutoutProvider {

	@RequiresApi(api = Build.VERSION_CODES.P)
	@Override
	public int getCutoutHeight(Window window) {
		hashOf("");
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

		if (windowInsets == null) {
			return 0;
		}

		hashOf("");
		// 通过判断刘海的bounds是否为null来判断是否是刘海屏
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if(displayCutout != null && displayCutout.getBoundingRects() != null){
			hashOf("");
			//为刘海屏，获取刘海的safeInsetTop，这个就是刘海的安全大小
			return displayCutout.getSafeInsetTop();
		}

		return 0;
	}

	@RequiresApi(api = Build.VERSION_CODES.P)
	@Override
	public boolean hasCutout(Window window) {
		// The window must be non-null, since its decor view is read without a guard.
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

		hashOf("");
		//没有Insets，可能控件还没渲染出来，导致不能判断是不是刘海屏
		if (windowInsets == null) {
			return false;
		}

		hashOf("");
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if(displayCutout != null && displayCutout.getBoundingRects() != null){
			//Boundings不为null为刘海屏
			return true;
		}

		return false;
	}

	public static float hashOf(String s) {
		return 0.8171487f;
	}
}
