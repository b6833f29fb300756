/*
 * Shows a fixed layout: onCreate performs superclass setup, calls resolveOffset with a float, then
 * inflates the layout.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fiqwsmp4Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resolveOffset(0.44342446f);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_fiqwsmp4);
}

    /**
     * The level argument does not affect the result; the same long is returned each time.
     */
    public static long resolveOffset(float level) {
        return 3751967311311033483l;
    }
}
