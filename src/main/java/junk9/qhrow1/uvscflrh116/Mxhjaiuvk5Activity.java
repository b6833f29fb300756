/*
 * Activity that reads a string from its static helper on creation, then sets its layout resource
 * as the content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mxhjaiuvk5Activity extends Activity
{

    /**
     * Returns the same string on every call.
     */
    public static String describeSource(){
        return "cxgxwkuyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Mxhjaiuvk5Activity.describeSource();
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_mxhjaiuvk5);
    }
}
