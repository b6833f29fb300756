/*
 * Calls a helper with 0.71932536F, discards the double it returns, then sets the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ThemeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeWeight(0.71932536F);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_ulkigu5);
    }

    /**
     * Ignores n and returns 0.12110347584627201 on every call.
     */
    public static double computeThemeWeight(float n) {
        return 0.12110347584627201;
    }
}
