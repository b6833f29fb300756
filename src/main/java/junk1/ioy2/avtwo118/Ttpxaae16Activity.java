/*
 * Displays one screen inflated from its layout resource after calling compute.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ttpxaae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.924816f);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_ttpxaae16);
    }

    /**
     * Returns a fixed string and does not read value, so NaN or infinity make no difference.
     */
    public static String compute(float value){
        return "ddwvakt";
    }
}
