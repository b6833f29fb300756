/*
 * Activity that, on creation, calls a static helper with fixed arguments and then sets its layout
 * resource as the content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nxrrakab7Activity extends Activity
{
    /**
     * The result is one fixed int; key, index and width are not read.
     */
    public static int measureSpan(long key,long index,float width){
        return -1395426442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Nxrrakab7Activity.measureSpan(-12356683557690578L, 8036571184806430836L, 0.25247437F);
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_nxrrakab7);
    }
}
