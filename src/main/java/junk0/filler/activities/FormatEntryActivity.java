/*
 * Activity whose onCreate formats a fixed label, weight, opacity and state through a static method
 * and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FormatEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("krane", 0.33046190194832525, 0.75517935f, "djg");
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_jssnsp12);
    }

    /**
     * Returns one string literal, and neither label nor state is read, so a null for either would
     * not fail.
     */
    public static String formatEntry(String label, double weight, float opacity, String state) {
        return "kmyrsd";
    }
}
