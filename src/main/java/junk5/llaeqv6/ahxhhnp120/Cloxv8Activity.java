/*
 * An Android screen that inflates its layout, then calls a static method taking a long, string,
 * double and flag.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cloxv8Activity extends Activity {

    /**
     * Returns one fixed long; no argument affects it.
     */
    public static long deriveLong(long number, String text, double fraction, boolean flag) {
        return 6417808694507540288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_cloxv8);
        deriveLong(1968488737659906544L, "axer", 0.6754362309512717, false);

    }
}
