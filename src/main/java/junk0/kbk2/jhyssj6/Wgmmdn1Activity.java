/*
 * On creation, records a count, value and ratio, then sets its layout as the content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wgmmdn1Activity extends Activity {
    /**
     * Empty body; nothing is stored, so repeated calls have no effect.
     */
    public static void recordMetrics(int count, double value, float ratio) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(384396759, 0.7816742926411525, 0.429224f);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_wgmmdn1);
    }
}
