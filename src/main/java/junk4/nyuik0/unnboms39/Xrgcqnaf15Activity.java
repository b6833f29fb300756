/*
 * A bare Activity that, on creation, calls a helper taking an int, text and a long, then sets its
 * layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xrgcqnaf15Activity extends Activity {

    /**
     * The arguments are never read, so each call gives the same float whatever the inputs.
     */
    public static float fetchFactor(int count, String text, long stamp) {
        return 0.5912478f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(-227043457, "loikncwg", -70281975075755140L);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_xrgcqnaf15);
    }

}
