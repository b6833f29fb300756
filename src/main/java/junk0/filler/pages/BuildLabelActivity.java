/*
 * Creates a screen that calls a string helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ktbu", 0.31534735901918187, "vqjihqhka");
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_rugphnbew7);
    }

    /**
     * Returns the same string literal on every call; prefix, ratio and suffix are never read.
     */
    public static String buildLabel(String prefix, double ratio, String suffix) {
        return "fmjnwhk";
    }
}
