/*
 * Displays one screen from its layout; onCreate calls compute first and discards its long result.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fijxnxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("diul",0.08552613729137482);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_fijxnxg10);
    }

    /**
     * Returns a constant long; neither the text nor the value is read.
     */
    public static long compute(String text,double value){
        return -3406557026607883381L;
    }
}
