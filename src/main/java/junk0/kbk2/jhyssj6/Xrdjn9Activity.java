/*
 * On creation, matches a range given by two ends and weights, then sets its layout as the content
 * view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xrdjn9Activity extends Activity {
    /**
     * Reports true even for the call here, where start (1415168406) is greater than end
     * (-216706466).
     */
    public static boolean matchRange(int start, float startWeight, int end, float endWeight) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(1415168406, 0.6302767f, -216706466, 0.85790056f);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_xrdjn9);
    }
}
