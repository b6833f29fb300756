/*
 * Activity that reads a value from its static helper on creation, then sets its layout resource as
 * the content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ljapy16Activity extends Activity
{

    /**
     * Returns one fixed double on every call.
     */
    public static double defaultScale(){
        return 0.35662907205027383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Ljapy16Activity.defaultScale();
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_ljapy16);
    }
}
