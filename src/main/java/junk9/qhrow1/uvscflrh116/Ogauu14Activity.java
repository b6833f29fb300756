/*
 * Activity that calls its static helper with a fixed number, then sets its layout resource as the
 * content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ogauu14Activity extends Activity
{

    /**
     * Returns one fixed long; t is not read, so no conversion happens.
     */
    public static long toMillis(double t){
        return 2928739150964222983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Ogauu14Activity.toMillis(0.22969354681314502);
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_ogauu14);
    }
}
