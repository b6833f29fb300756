/*
 * Activity whose onCreate calls computeCode with fixed arguments, ignores the int, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nilwnio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.501972876016032, -2011862513, "nqmnb", 0.10078809712706172);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_nilwnio5);
    }

    /**
     * Returns one negative int constant; scale, width, value and count are never read, so a null
     * value or NaN is harmless.
     */
    public static int computeCode(double scale, int width, String value, double count) {
        return -858881112;
    }
}
