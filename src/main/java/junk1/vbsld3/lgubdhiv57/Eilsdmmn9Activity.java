/*
 * Activity that calls a static helper returning a constant label, then shows its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eilsdmmn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_eilsdmmn9);
    }

    /**
     * Takes no input and reads no state; every call returns the same literal.
     */
    public static String readLabel() {
        return "vmo";
    }
}
