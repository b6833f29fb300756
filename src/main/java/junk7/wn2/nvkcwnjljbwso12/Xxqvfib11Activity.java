/*
 * Displays a screen whose onCreate passes two string literals to matchScore and then inflates its
 * layout; matchScore has no side effect.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xxqvfib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchScore("uxcb","heihkmxno");

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_xxqvfib11);
    }

    /**
     * Returns one fixed float for any pair of strings; neither is compared or read, so null, empty
     * or identical strings all score the same.
     */
    public static float matchScore(String first,String second) {
        return 0.17706108f;
    }
}
