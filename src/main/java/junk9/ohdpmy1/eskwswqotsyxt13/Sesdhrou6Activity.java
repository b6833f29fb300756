/*
 * Activity that calls its static helper with a fixed value and key, then sets its layout resource
 * as the content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sesdhrou6Activity extends Activity
{
    /**
     * Returns the same double whatever value and key are passed.
     */
    public static double adjustWeight(double value,long key){
        return 0.6459723125552237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Sesdhrou6Activity.adjustWeight(0.13257532343776268, 5336760947111140923L);
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_sesdhrou6);
    }
}
