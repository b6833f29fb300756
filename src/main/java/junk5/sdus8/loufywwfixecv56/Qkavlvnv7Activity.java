/*
 * Shows one screen. onCreate sets its layout first and then calls computeLong with a flag and a
 * double.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qkavlvnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_qkavlvnv7);
        computeLong(true,0.2020072964533267);
    }

    /**
     * Both parameters are ignored, so every call returns 7381743676329694230L.
     */
    public static long computeLong(boolean flag, double doubleValue) {
        long result = 7381743676329694230L;
        return result;
        }
}
