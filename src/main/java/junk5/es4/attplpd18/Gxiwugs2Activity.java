/*
 * Calls a static seed getter and then shows the activity's single layout when created.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gxiwugs2Activity extends Activity {

    /**
     * Returns the same negative long for any duration and timeout values.
     */
    public static long getAnimationSeed(float duration, double timeout) {
        return -8756022255971310938l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSeed(0.25662708f, 0.6316417397046382);
        setContentView(R.layout.junk5_es4_attplpd18_activity_gxiwugs2);
    }
}
