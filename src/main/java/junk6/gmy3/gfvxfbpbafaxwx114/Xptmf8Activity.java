/*
 * Shows one fixed layout on creation, after calling a scan check whose boolean result is not kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xptmf8Activity extends Activity {
    /**
     * The text, factor and flag are ignored and the result is always false, whatever is passed.
     */
    public static boolean checkScan(String text, double factor, boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkScan("wlc", 0.5954483845358137, false);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_xptmf8);
    }

}
