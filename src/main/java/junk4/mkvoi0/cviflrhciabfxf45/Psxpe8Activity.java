/*
 * A bare Activity that calls a constant-returning helper during creation, then inflates its own
 * layout resource.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Psxpe8Activity extends Activity {

    /**
     * The text and flag are ignored, so a null text is also accepted without error.
     */
    public static long fetchStamp(String text, boolean flag) {
        return 7690470001470116021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("sgxe", true);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_psxpe8);
    }

}
