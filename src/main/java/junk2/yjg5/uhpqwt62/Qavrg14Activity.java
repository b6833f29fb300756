/*
 * Activity whose onCreate calls applyOptions with fixed arguments before inflating its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qavrg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.5857006f, 0.7749963268349509, "cpdl");
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_qavrg14);
    }

    /**
     * Empty body: count, value and level are never read, so any input, null level included, has no
     * effect.
     */
    public static void applyOptions(float count, double value, String level) {
    }
}
