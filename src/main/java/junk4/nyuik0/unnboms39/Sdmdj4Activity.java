/*
 * A bare Activity that calls a no-argument helper returning a constant string on creation, then
 * sets its layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sdmdj4Activity extends Activity {

    /**
     * Reads nothing and always returns the same literal.
     */
    public static String fetchLabel() {
        return "nknt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_sdmdj4);
    }

}
