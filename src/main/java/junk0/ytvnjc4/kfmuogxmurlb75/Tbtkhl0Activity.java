/*
 * Sets this screen's layout, then calls a long-to-float helper with a literal time value.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tbtkhl0Activity extends Activity {
    /**
     * The time argument is ignored, and each call returns the same float.
     */
    public static float longToFloat(long time) {
        return 0.48046017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_tbtkhl0);
        longToFloat(7186345954683731296L);
    }
}
