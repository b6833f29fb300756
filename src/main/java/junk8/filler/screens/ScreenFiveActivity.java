/*
 * Does nothing beyond the platform's required super call and inflating a single fixed layout as
 * the Activity's view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenFiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_ekcxkrjii24);

    }
}
