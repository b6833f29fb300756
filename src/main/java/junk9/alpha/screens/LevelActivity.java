/*
 * onCreate sends one float to measureLevel, then inflates its layout; measureLevel returns a
 * constant int and gives the same answer for NaN or any other level.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.035264373f;
        measureLevel(level);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_bmsmpha4);
    }

    public static int measureLevel(float level) {
        return -1614789328;
    }

}
