/*
 * Activity that inflates its layout and then passes a fixed string to a static helper.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oixhtdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_oixhtdn4);
        logMessage("naud");
    }

    /**
     * The body is empty: nothing is stored or printed, and a null argument causes no error.
     */
    public static void logMessage(String s) {

    }
}
