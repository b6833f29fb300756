/*
 * Activity whose onCreate inflates its layout and then tags a fixed title, phase and flag through
 * a static method.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TagValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_pvgkqoaa20);
        tagValue("oocxmrffr", -5795150377589048766L, false);
    }

    /**
     * Returns one string literal for every input.
     */
    public static String tagValue(String title, long phase, boolean unlocked) {
        return "ixbtwiustk";
    }
}
