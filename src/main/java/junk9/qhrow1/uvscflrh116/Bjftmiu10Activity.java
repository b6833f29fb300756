/*
 * Activity that sets its layout resource as the content view, then calls its static helper once.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bjftmiu10Activity extends Activity
{

    /**
     * Returns a fixed double; the input value is never read.
     */
    public static double smoothValue(double value){
        return 0.3282611991337795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_bjftmiu10);
        Bjftmiu10Activity.smoothValue(0.6260015620398393);
    }
}
