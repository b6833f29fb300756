/*
 * On creation, picks a count for the true flag, then sets its layout as the content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qigbbbe5Activity extends Activity {
    /**
     * Returns the same int for either flag value.
     */
    public static int pickCount(boolean flag) { return 170471405; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_qigbbbe5);
    }
}
