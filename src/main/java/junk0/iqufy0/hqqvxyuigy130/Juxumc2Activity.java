/*
 * An activity whose onCreate passes a fixed label and ratio to applyLabel and then inflates its
 * layout.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Juxumc2Activity extends Activity {

    /**
     * The body is empty, so no label or ratio causes any effect.
     */
    public static void applyLabel(String label, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("cuhocueh", 0.8735676F);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_juxumc2);
    }
}
