/*
 * Activity that calls a static helper with an empty body and then sets its layout resource as the
 * content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fwnjacvs8Activity extends Activity
{
    /**
     * The body is empty, so the call changes no state.
     */
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Fwnjacvs8Activity.reset();
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_fwnjacvs8);
    }
}
