/*
 * Calls a weight helper with fixed arguments, discards the double it returns, then shows its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWeight("jyufrsnb", true, false);
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_rxljpf3);
    }

    /**
     * Returns 0.975538345495613 regardless of input; strs is not read, so a null string is
     * accepted.
     */
    public static double computeLabelWeight(String strs, boolean flag, boolean flag2) {
        return 0.975538345495613;
    }
}
