/*
 * Sets its layout first, then looks up a label for a fixed id once the content view exists.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ihikyfte14Activity extends Activity {
    /**
     * Returns the same short string for every id.
     */
    public static String labelForId(long id) { return "bpv"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_ihikyfte14);
        labelForId(9184181143589132714L);
    }
}
