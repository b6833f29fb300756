/*
 * Displays one screen from its layout resource once compute has been called.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lierla17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,false);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_lierla17);
    }

    /**
     * Returns a fixed negative int for all four combinations of the two flags.
     */
    public static int compute(boolean enabled,boolean visible){
        return -2079397959;
    }
}
