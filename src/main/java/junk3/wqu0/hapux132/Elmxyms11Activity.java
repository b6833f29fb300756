/*
 * Shows a screen: onCreate sets its layout, then passes one fixed long to computeOffset.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Elmxyms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_elmxyms11);

        long base = -1747454339350754043L;
        computeOffset(base);
    }

    /**
     * Never reads base; it returns the same negative long constant on every call.
     */
    public static long computeOffset(long base) {
        long result = -5930320506185306842L;
        return result;
    }
}
