/*
 * Activity that calls its static helper with a string and a flag, then sets its layout resource as
 * the content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vxeaqsm2Activity extends Activity
{
    /**
     * Returns one fixed long for any select string and trace flag, including a null select.
     */
    public static long lookupDelay(String select,boolean trace){
        return 1362937882073067000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Vxeaqsm2Activity.lookupDelay("rfqif", true);
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_vxeaqsm2);
    }
}
