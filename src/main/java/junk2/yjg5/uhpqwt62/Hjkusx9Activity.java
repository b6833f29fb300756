/*
 * Activity whose onCreate calls computeCode with fixed arguments, ignores the int, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hjkusx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 5817227563990005115L, 0.16832760007789394);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_hjkusx9);
    }

    /**
     * Returns one negative int constant; level, stamp and flag are never read, so any input yields
     * the same code.
     */
    public static int computeCode(boolean level, long stamp, double flag) {
        return -769185118;
    }
}
