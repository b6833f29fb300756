/*
 * A bare Activity that calls a helper returning a fixed string on creation, then inflates its
 * layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wychsq1Activity extends Activity {

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String fetchLabel() {
        return "qegwuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_wychsq1);
    }

}
