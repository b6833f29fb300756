/*
 * Sets its layout, then calls an empty static method with a fixed int.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ContrastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_svegb8);
        applyContrast(1524701314);
    }

    /**
     * Empty body: i is never read and nothing is changed.
     */
    public static void applyContrast(int i) {
    }
}
