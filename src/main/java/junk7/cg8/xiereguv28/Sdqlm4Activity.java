/*
 * Activity that calls a static tag check with two strings and a flag on creation, then inflates
 * its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sdqlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag("xidkcmlhcf", false, "akm");
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_sdqlm4);

    }

    /**
     * Always false, even when force is true; neither string is examined.
     */
    public static boolean verifyTag(String tag, boolean force, String suffix) {
        return false;
    }
}
