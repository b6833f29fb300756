/*
 * Displays one screen by inflating its layout in onCreate, after calling the superclass as Android
 * requires.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Barfoysq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_barfoysq20);
    }
}
