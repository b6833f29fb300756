/*
 * Screen that inflates its layout first and then asks a static helper for a level description.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Avexce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_avexce6);
        describeLevel(0.18848556f);
    }

    /**
     * Returns the same fixed string for any level, including NaN or values outside zero to one.
     */
    public static String describeLevel(float level) {
        return "vwiy";
    }
}
