/*
 * Activity that calls a static double helper with false before setting its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ligxgcle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_ligxgcle8);
    }

    /**
     * The output is one constant double whatever the flag.
     */
    public static double pickOffset(boolean a){
        return 0.8235497170267803;
    }
}
