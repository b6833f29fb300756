/*
 * Activity that sets its layout resource as the content view, then calls its static helper with a
 * flag and a key.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ltpnmjxsk8Activity extends Activity
{

    /**
     * Returns a fixed double whatever toggle and key are.
     */
    public static double estimateRate(boolean toggle,long key){
        return 0.36988841708316855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_ltpnmjxsk8);
        Ltpnmjxsk8Activity.estimateRate(false, 6376633449394664365L);
    }
}
