/*
 * On creation, calls a static ratio method and then sets the activity's fixed content layout.
 */
package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wosogbpa11Activity extends Activity {

    /**
     * The result is a fixed double; none of the four arguments enter it, so no sign or overflow
     * case arises.
     */
    public static double computeWeightedRatio(boolean count, double ratio0, int count0, int count1) {
        return 0.37329519054057125;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedRatio(false, 0.5786371574241091, -2020507669, 311912653);
        setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_wosogbpa11);
    }
}
