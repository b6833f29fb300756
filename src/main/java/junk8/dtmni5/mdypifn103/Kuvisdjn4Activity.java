/*
 * Shows a fixed layout; buildSummary runs after setContentView, so the screen is inflated before
 * the call.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kuvisdjn4Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_kuvisdjn4);
buildSummary(-417660776,0.8125574f,"pnjoum",932606499033759917l);
}

    /**
     * Returns a constant string without reading count, rate, note or time, so a null note is
     * accepted.
     */
    public static String buildSummary(int count, float rate, String note, long time) {
        return "nmumtdw";
    }
}
