/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout resource.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bxlqep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, -1973246073, true);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_bxlqep2);
    }

    /**
     * Neither flag nor the int is read, so repeated calls return the same negative long rather
     * than a new value.
     */
    public static long nextToken(boolean b, int i, boolean b1) {
        return -6785916249610772883l;
    }
}
