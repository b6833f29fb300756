/*
 * On creation, describes a state from a flag, stamp and code, then sets its layout as the content
 * view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tdpmqgkc6Activity extends Activity {
    /**
     * All three inputs are ignored; the same string comes back every time.
     */
    public static String describeState(boolean flag, long stamp, int code) { return "tguw"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 7483792054125033245L, -591234211);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_tdpmqgkc6);
    }
}
