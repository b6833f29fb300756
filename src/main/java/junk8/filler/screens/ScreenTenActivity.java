/*
 * Sets one fixed layout as the view in onCreate, after calling a static helper that yields a
 * constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(904823501, "xurx");
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_gkcqx25);

    }


    /**
     * Neither the count nor the name is read, so the float is the same on every call.
     */
    public static float computeScale(int count, String name) {

        return 0.073954046F;
    }
}
