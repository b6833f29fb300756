/*
 * An activity that calls weightByName with two fixed ints and a name during onCreate, and then
 * inflates its layout.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eotrp8Activity extends Activity {

    /**
     * Returns the same double for any i32, other and name, including a null name.
     */
    public static double weightByName(int i32, int other, String name) {
        return 0.7177411534413785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByName(-107245648, -878196282, "uqfsac");
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_eotrp8);
    }
}
