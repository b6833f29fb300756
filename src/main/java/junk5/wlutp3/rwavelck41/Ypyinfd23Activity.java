/*
 * Displays one layout; onCreate sets the content view, then calls readCaption.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ypyinfd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_ypyinfd23);
        readCaption();
    }

    /**
     * Takes no arguments and returns the same string literal every time.
     */
    public static String readCaption() {
        return "rlnify";
    }
}
