/*
 * Activity that sets its layout resource as the content view and then reads a value from its
 * static helper.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Opcmhll12Activity extends Activity
{

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseRate(){
        return 0.3749456667734239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_opcmhll12);
        Opcmhll12Activity.baseRate();
    }
}
