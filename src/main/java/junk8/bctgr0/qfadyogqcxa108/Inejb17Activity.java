/*
 * Activity that calls a token helper with a fixed label during onCreate, then sets its own layout
 * resource.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Inejb17Activity extends Activity {
    /**
     * The label is never read, so the result is always the same fixed long.
     */
    public static long fetchToken(String label) {
        return 4249319307847604502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken("nwvgmyyycc");
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_inejb17);
    }
}
