/*
 * Activity that calls a static helper returning a long on creation, then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xkpixlfju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(-1679312968, 0.7551017F);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_xkpixlfju3);

    }

    /**
     * The result depends on neither the current time nor base nor bias; it is one fixed long.
     */
    public static long deriveTimestamp(int base, float bias) {
        return 8203430196829699941L;
    }
}
