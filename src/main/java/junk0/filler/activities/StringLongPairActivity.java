/*
 * Inflates one fixed layout on creation after calling a static helper taking two longs and a
 * label.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class StringLongPairActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFromKeys(-7517206588807912439L, -4339592037300089147L, "idj");
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_ybvhpdhlx23);
    }

    /**
     * The same literal comes back whatever id, seed or label is given.
     */
    public static String nameFromKeys(long id, long seed, String label) {
        return "bfpcrwqjxw";
    }
}
