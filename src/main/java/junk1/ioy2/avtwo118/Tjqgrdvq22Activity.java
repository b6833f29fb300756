/*
 * Shows one screen from its layout; onCreate first calls compute, which takes no arguments.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tjqgrdvq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_tjqgrdvq22);
    }

    /**
     * Returns the same double on each call; onCreate ignores it.
     */
    public static double compute(){
        return 0.6875832313480534;
    }
}
