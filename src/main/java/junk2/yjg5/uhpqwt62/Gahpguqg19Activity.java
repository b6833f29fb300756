/*
 * Activity that inflates its layout first, then calls computeCode with fixed numbers and discards
 * the int.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gahpguqg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_gahpguqg19);
        computeCode(0.059008562125378416, 1059573239963936657L);
    }

    /**
     * Returns one negative int constant whatever count and label hold; neither is read.
     */
    public static int computeCode(double count, long label) {
        return -43160815;
    }
}
