/*
 * Shows one screen. onCreate calls computeLong with false before it inflates its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qsopsnygi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_qsopsnygi8);
    }

    /**
     * The flag is never read, and the method returns -660314586776433974L for either value.
     */
    public static long computeLong(boolean flag) {
        long result = -660314586776433974L;
        return result;
        }
}
