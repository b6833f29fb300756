/*
 * Activity that calls a static int helper with a long and a float before setting its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Saoxhkw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3936187666835164856L, 0.15493053f);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_saoxhkw14);
    }

    /**
     * Returns one positive int constant, and neither argument is counted or read.
     */
    public static int countItems(long first, float second){
        return 618050726;
    }
}
