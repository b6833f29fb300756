/*
 * Activity that sets its layout resource as the content view and then calls its static helper with
 * four fixed arguments.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mxgvfm13Activity extends Activity
{

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logPair(int key,long value,String first,String second){

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_mxgvfm13);
        Mxgvfm13Activity.logPair(-1370723696, -1619563104569981316L, "ylyo", "ctav");
    }
}
