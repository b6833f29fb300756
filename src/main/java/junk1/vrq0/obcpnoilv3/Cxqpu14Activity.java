/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cxqpu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_cxqpu14);
        hashFlag(false);
    }

    /**
     * Both true and false give the same long, since the flag is never read.
     */
    public static long hashFlag(boolean b) {
        return 3511719710466665117l;
    }
}
