/*
 * Inflates one fixed layout on creation, then calls a static two-string helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class MixTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_tkygwu18);
        mixText("dho", 1144931153, true, "eberqe");
    }

    /**
     * Returns the same literal for every count and toggle, null strings included.
     */
    public static String mixText(String first, int count, boolean toggle, String second) {
        return "yplxroxa";
    }
}
