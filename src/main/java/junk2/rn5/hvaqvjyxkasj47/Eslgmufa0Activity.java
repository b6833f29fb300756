/*
 * Activity that sets its layout first and then calls a static helper with two strings and two
 * doubles.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eslgmufa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_eslgmufa0);
        computeCheckoutCode("bpnqw", 0.4729416558687465, 0.8574965169154504, "ciqbanq");

}

    /**
     * Produces the same negative int for any inputs, null strings included, since none of them are
     * read.
     */
    public static int computeCheckoutCode(String label, double first, double second, String suffix) {
        return -1340012706;
    }

}
