/*
 * Activity that calls its static helper with a number and a flag, then sets its layout resource as
 * the content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bwywmri2Activity extends Activity
{

    /**
     * Returns true for every v and value, including NaN.
     */
    public static boolean checkThreshold(double v,boolean value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Bwywmri2Activity.checkThreshold(0.3108802177928429, false);
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_bwywmri2);
    }
}
