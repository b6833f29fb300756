/*
 * Activity that queries its static helper during creation and then sets its layout resource as the
 * content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jijwl0Activity extends Activity
{
    /**
     * Returns false on every call; the body holds no condition.
     */
    public static boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Jijwl0Activity.isReady();
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_jijwl0);
    }
}
