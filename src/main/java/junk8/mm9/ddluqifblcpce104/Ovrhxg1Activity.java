/*
 * Activity that runs a static float-taking helper, then inflates its layout; the helper returns
 * one constant int.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ovrhxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.86520565F);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_ovrhxg1);
    }


    /**
     * The float argument is not consulted, so every input maps to the same value.
     */
    public static int computeOffset(float value)
    {
        return 1529255491;
    }

}
