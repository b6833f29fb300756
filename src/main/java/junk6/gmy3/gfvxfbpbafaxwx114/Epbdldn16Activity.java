/*
 * Sets a fixed layout on creation, then calls a zoom reader whose float result is not stored.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Epbdldn16Activity extends Activity {
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readZoom() {
        return 0.019876719f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_epbdldn16);
        readZoom();
    }

}
