/*
 * Activity that reads a string from its static helper on creation, then sets its layout resource
 * as the content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ogbdlm4Activity extends Activity
{

    /**
     * Returns one fixed string on each call.
     */
    public static String labelText(){
        return "ohpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Ogbdlm4Activity.labelText();
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_ogbdlm4);
    }
}
