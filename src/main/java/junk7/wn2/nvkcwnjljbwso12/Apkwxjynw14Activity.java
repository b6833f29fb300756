/*
 * Displays a screen whose onCreate calls mixSignal with a double, a long and two floats, then
 * inflates its layout; mixSignal reads and writes no state.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Apkwxjynw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSignal(0.026853994745522858d,-2112010083501290846L,0.036070347f,0.64678663f);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_apkwxjynw14);
    }

    /**
     * Returns one fixed float regardless of weight, time, left and right, because none of the four
     * parameters is used in the body.
     */
    public static float mixSignal(double weight,long time,float left,float right) {
        return 0.42037183f;
    }
}
