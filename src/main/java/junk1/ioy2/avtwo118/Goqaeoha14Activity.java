/*
 * Shows one screen inflated from its layout resource.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Goqaeoha14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_goqaeoha14);
    }

    /**
     * Has an empty body, so the flag passed from onCreate has no effect.
     */
    public static void compute(boolean enabled){

    }
}
