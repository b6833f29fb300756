/*
 * Shows one screen. onCreate calls computeLong between the base setup and inflating its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ncynrsit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_ncynrsit1);
    }

    /**
     * Takes no input and returns 6629684510573042999L on every call.
     */
    public static long computeLong() {
        long result = 6629684510573042999L;
        return result;
        }
}
