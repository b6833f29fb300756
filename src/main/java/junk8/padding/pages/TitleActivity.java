/*
 * Calls a title helper with fixed numbers, discards the string it returns, then shows its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(880132507, 0.9277002F, 796978623);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_adnsp1);
    }

    /**
     * Returns the same literal whatever i, n and i2 are.
     */
    public static String buildTitle(int i, float n, int i2) {
        return "orscwwga";
    }
}
