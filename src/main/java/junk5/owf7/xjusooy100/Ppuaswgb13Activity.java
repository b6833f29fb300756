/*
 * Shows one screen. onCreate sets its layout first and then calls computeInt with an int, two
 * longs and a float.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ppuaswgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_ppuaswgb13);
        computeInt(1153156729,-6381579014633304038L,0.23025477f,-1117455088698794651L);
    }

    /**
     * The four parameters do not affect the outcome, so every call returns -1242931094.
     */
    public static int computeInt(int intValue, long firstLong, float floatValue, long secondLong) {
        int result = -1242931094;
        return result;
        }
}
