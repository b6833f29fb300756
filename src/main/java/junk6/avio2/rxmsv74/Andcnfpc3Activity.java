/*
 * Activity calling a static int helper with one double before setting its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Andcnfpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.06740273357600635);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_andcnfpc3);
    }

    /**
     * The double is not used, and the result is one fixed negative int.
     */
    public static int mapIndex(double first){
        return -1345444877;
    }
}
