/*
 * Activity that calls its static helper during creation and then shows its own layout resource as
 * the content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dnktrxh9Activity extends Activity
{
    /**
     * Returns a fixed int; count, key and factor do not affect it.
     */
    public static int resolveCount(int count,long key,float factor){
        return 1879965868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Dnktrxh9Activity.resolveCount(-247828534, -8592882780134021660L, 0.92653847F);
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_dnktrxh9);
    }
}
