/*
 * An Android screen that inflates its layout, then calls a static string method whose result it
 * does not keep.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Irdvounmm5Activity extends Activity {

    /**
     * Returns the same string for any inputs.
     */
    public static String labelFor(long first, String second, long third) {
        return "acycl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_irdvounmm5);
        labelFor(7885226417049091491L, "mbdvrxhk", -2612369609654723924L);

    }
}
