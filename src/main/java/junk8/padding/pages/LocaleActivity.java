/*
 * Sets its layout, then calls a helper returning a fixed string that is not kept.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_uxfifmi0);
        loadLocale();
    }

    /**
     * Returns the same non-null literal on each call.
     */
    public static String loadLocale() {
        return "vnacdbohxb";
    }
}
