/*
 * Calls a static load method and then shows the activity's single layout on creation.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vgbwlov4Activity extends Activity {

    /**
     * Returns the same double for any timeout, NaN or infinite ones included.
     */
    public static double computeNormalizedLoad(double timeout) {
        return 0.14285807951673157;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalizedLoad(0.854480596858401);
        setContentView(R.layout.junk5_es4_attplpd18_activity_vgbwlov4);
    }
}
