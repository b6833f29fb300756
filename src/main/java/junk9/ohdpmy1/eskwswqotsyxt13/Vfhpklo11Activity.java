/*
 * Activity that calls a static helper with four fixed numbers during creation and afterwards sets
 * its layout resource as the content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vfhpklo11Activity extends Activity
{
    /**
     * The result is a fixed long; none of i, seed, j or k is read.
     */
    public static long mixSeed(int i,long seed,int j,int k){
        return -8421107795483879839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Vfhpklo11Activity.mixSeed(-709265076, 3314259004756761284L, 1924124060, -2047316054);
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_vfhpklo11);
    }
}
