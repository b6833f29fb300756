/*
 * Shows one screen. onCreate calls computeLong between the base setup and inflating its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lhmuvvtg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_lhmuvvtg15);
    }

    public static long computeLong() {
        // XOR with zero leaves the other operand unchanged, so the result is exactly
        // -865316601290480505L.
        long result = (0L ^ -865316601290480505L);
        return result;
        }
}
