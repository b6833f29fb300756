/*
 * Activity whose creation runs the static helper once before setting its layout resource as the
 * screen's content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dieecspcg4Activity extends Activity
{
    /**
     * Gives back one fixed long value for every input, reading none of its parameters.
     */
    public static long computeStamp(double value,int i,String key){
        return -8332769676307531316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Dieecspcg4Activity.computeStamp(0.038450747601452395, 257328868, "vtysajjdsy");
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_dieecspcg4);
    }
}
