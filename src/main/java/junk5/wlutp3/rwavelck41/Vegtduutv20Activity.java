/*
 * Displays one layout after onCreate calls readToken.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vegtduutv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_vegtduutv20);
    }

    /**
     * Reads nothing; it returns the same short string literal on each call.
     */
    public static String readToken() {
        return "kcmc";
    }
}
