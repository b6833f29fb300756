/*
 * Supplies the activity and fragment currently hosting a page.
 */
package app.auth.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载网页的宿主：提供当前页面及其 Fragment。
 */
public interface HostActivityProvider {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
