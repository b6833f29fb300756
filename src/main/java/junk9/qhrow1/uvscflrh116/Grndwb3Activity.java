/*
 * Activity that sets its layout resource as the content view, then queries its static helper.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Grndwb3Activity extends Activity
{

    /**
     * Returns false on every call, with no condition checked.
     */
    public static boolean isEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_grndwb3);
        Grndwb3Activity.isEnabled();
    }
}
