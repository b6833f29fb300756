/*
 * After inflating its layout, onCreate passes a long seed, a double ratio, a string label and a
 * double level to makeToken. makeToken derives nothing from them and returns the same long
 * constant each time.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_jysbmw11);
        long seed = 4791892788917731803L;
        double ratio = 0.41266522735568945;
        String label = "mif";
        double level = 0.6993155074865262;
        makeToken(seed, ratio, label, level);
    }

    public static long makeToken(long seed, double ratio, String label, double level) {
        return -6957366502336660999L;
    }

}
