/*
 * Activity whose onCreate calls buildLabel with a fixed float, ignores the string, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Evpro18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8247596f);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_evpro18);
    }

    /**
     * The same string comes back for any width, NaN included.
     */
    public static String buildLabel(float width) {
        return "awamf";
    }
}
