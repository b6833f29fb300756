/*
 * Screen that runs a static helper and then inflates its own layout; the helper touches no state,
 * so the call order does not matter.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bkhnnkhul8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTagged(0.5231121f,-8131450928218542816L,"csygwqjqlg");
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_bkhnnkhul8);
    }

    /**
     * Gives one fixed string whatever the ratio, stamp or tag are.
     */
    public static String formatTagged(float ratio, long stamp, String tag) {
        return "laxwpa";
    }
}
