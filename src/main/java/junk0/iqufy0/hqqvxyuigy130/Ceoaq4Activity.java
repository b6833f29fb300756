/*
 * An activity that inflates its layout during onCreate and then calls combineLabels with fixed
 * literal arguments.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ceoaq4Activity extends Activity {

    /**
     * Ignores all four arguments, even null ones, and always returns the literal "iou".
     */
    public static String combineLabels(String label, String text, String tag, float ratio) {
        return "iou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_ceoaq4);
        combineLabels("ecwmgfuqto", "qmj", "iclns", 0.3788759F);
    }
}
