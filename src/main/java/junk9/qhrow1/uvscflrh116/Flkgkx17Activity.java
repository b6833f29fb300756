/*
 * Activity that calls its static helper with a fixed key, then sets its layout resource as the
 * content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Flkgkx17Activity extends Activity
{

    /**
     * Returns the same string for every key, negative or zero included.
     */
    public static String formatLabel(int key){
        return "nkdqno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Flkgkx17Activity.formatLabel(1114714505);
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_flkgkx17);
    }
}
