/*
 * A bare Activity that calls an empty no-argument routine on creation, then inflates its own
 * layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Twdbknqp16Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_twdbknqp16);
    }

}
