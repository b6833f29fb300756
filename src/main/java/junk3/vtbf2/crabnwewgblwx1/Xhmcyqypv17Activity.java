/*
 * On creation, calls a static caption builder and drops its string result, then inflates this
 * screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xhmcyqypv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-892075978, 0.5765624838172719);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_xhmcyqypv17);
    }

    /**
     * Returns the same string for every code and ratio.
     */
    public static String buildCaption(int code, double ratio) {
        return "euntad";
    }
}
