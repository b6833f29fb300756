/*
 * A bare Activity that calls a one-flag helper on creation and then shows its own layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Brkovjwh7Activity extends Activity {

    /**
     * The flag is not read, so true and false both yield the same negative int.
     */
    public static int fetchCount(boolean flag) {
        return -393760569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(false);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_brkovjwh7);
    }

}
