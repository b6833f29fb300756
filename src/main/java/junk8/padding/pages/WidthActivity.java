/*
 * Calls an empty static method with 0.73321736F, then sets the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWidth(0.73321736F);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_jiiiu17);
    }

    /**
     * Empty body: n is ignored and no width is applied.
     */
    public static void applyWidth(float n) {
    }
}
