/*
 * After inflating its layout, onCreate passes a string literal to parseWeight, which does no
 * parsing: it returns one fixed double for any label, null included.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_udhaclm0);
        String label = "vopi";
        parseWeight(label);
    }

    public static double parseWeight(String label) {
        return 0.32409103016152085;
    }

}
