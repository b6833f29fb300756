/*
 * Creates a screen that calls an int helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountTextRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTextRatio("bkogvryn", 0.9532874517681835);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_xledr1);
    }

    /**
     * Returns one fixed int; text and ratio are never read, so a null text does not throw.
     */
    public static int countTextRatio(String text, double ratio) {
        return 518611625;
    }
}
