/*
 * Shows one screen built from its layout resource.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dvqmxyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.582611975656633);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_dvqmxyc9);
    }

    /**
     * Does nothing with either argument, so calling it before setContentView has no effect on the
     * layout.
     */
    public static void compute(boolean enabled,double value){

    }
}
