/*
 * Sets a fixed layout on creation, then calls a token reader whose long result is not stored.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mmftakyy0Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long readToken() {
        return 6056974649981824260L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_mmftakyy0);
        readToken();
    }

}
