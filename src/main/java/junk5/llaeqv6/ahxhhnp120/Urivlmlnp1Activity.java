/*
 * An Android screen that calls a static int method with mixed arguments, then inflates its layout.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Urivlmlnp1Activity extends Activity {

    /**
     * Returns one fixed int regardless of the four arguments.
     */
    public static int codeFor(int number, String first, long value, String second) {
        return 671665347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-2009404244, "yygc", 5709152912423162851L, "dprmfexfe");
        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_urivlmlnp1);

    }
}
