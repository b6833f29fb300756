/*
 * Activity whose onCreate calls a static helper and then displays its layout resource as the
 * content.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ifmcsibx1Activity extends Activity
{
    /**
     * Has no statements, so calling it leaves everything unchanged.
     */
    public static void refresh(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Ifmcsibx1Activity.refresh();
        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_ifmcsibx1);
    }
}
