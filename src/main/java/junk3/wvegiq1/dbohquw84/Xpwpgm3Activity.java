/*
 * Shows a screen whose onCreate calls measureSize, then inflates its layout.
 */
package junk3.wvegiq1.dbohquw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xpwpgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSize();
        setContentView(R.layout.junk3_wvegiq1_dbohquw84_activity_xpwpgm3);
    }

    /**
     * Reads no view and always returns the same float constant.
     */
    public static float measureSize() {
        float result = 0.13051552f;
        return result;
    }
}
