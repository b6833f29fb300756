/*
 * Activity that, when created, calls its static helper once and then sets its own layout resource
 * as the content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dbiuasrd3Activity extends Activity
{
    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static double computeRatio(int code,int offset,boolean flag,String index){
        return 0.7342086684096834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Dbiuasrd3Activity.computeRatio(553364372, -650602700, false, "dxjjub");
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_dbiuasrd3);
    }
}
