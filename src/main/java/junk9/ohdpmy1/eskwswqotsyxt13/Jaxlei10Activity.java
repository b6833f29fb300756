/*
 * Activity that reads a value from its static helper on creation, then sets its layout resource as
 * the content view.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jaxlei10Activity extends Activity
{
    /**
     * Takes no input and returns one fixed int.
     */
    public static int readLimit(){
        return -2142694860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Jaxlei10Activity.readLimit();
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_jaxlei10);
    }
}
