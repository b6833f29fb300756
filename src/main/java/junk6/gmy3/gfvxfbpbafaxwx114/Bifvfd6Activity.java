/*
 * Sets a fixed layout on creation, then calls an alpha reader whose double result is not stored.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bifvfd6Activity extends Activity {
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double readAlpha() {
        return 0.42268651807501445;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_bifvfd6);
        readAlpha();
    }

}
