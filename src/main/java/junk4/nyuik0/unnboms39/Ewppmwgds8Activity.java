/*
 * An Activity that, on creation, calls a helper taking two longs and returning a fixed string,
 * then sets its layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ewppmwgds8Activity extends Activity {

    /**
     * Neither long is read, so the same string literal comes back for any pair of inputs.
     */
    public static String fetchLabel(long first, long second) {
        return "cdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(-8816839637913543749L, -1839530209778336950L);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_ewppmwgds8);
    }

}
