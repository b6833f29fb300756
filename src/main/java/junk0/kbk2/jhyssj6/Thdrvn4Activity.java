/*
 * On creation, scores one sample from a stamp, two floats and a count, then sets its layout as the
 * content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Thdrvn4Activity extends Activity {
    /**
     * Returns a fixed float, even for the negative count passed here.
     */
    public static float scoreSample(long stamp, float first, float second, int count) { return 0.96593547f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(8332750895060158531L, 0.6446703f, 0.47528148f, -1328173980);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_thdrvn4);
    }
}
