/*
 * Displays a screen whose onCreate calls scoreText with a string and a weight, then inflates its
 * layout; scoreText has no side effect.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iuvahqqjv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("xptceqqh",0.8780556547506955d);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_iuvahqqjv13);
    }

    /**
     * Returns one fixed double for any text and weight; the text is never examined, so null, empty
     * or long strings all score the same.
     */
    public static double scoreText(String text,double weight) {
        return 0.5478160154501827;
    }
}
