/*
 * Inflates a fixed layout on creation after calling a four-argument static helper that always
 * answers true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenNineteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFlag(4759164046633610554L, "vnfye", -939534574, 0.97690845F);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_nvhrfu22);

    }


    /**
     * None of its arguments are read, so a null string or any number still gives true.
     */
    public static boolean computeFlag(long width, String value, int code, float sure) {

        return true;
    }
}
