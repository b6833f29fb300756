/*
 * Shows a fixed layout after calling resolveTimestamp, a no-argument helper, between superclass
 * setup and setContentView.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Etiay0Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resolveTimestamp();
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_etiay0);
}

    /**
     * Always returns the same negative long constant.
     */
    public static long resolveTimestamp() {
        return -758133352964054460l;
    }
}
