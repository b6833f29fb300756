/*
 * Shows one screen from its layout; compute runs first and its float result is dropped.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lyfmna13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.13762677f);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_lyfmna13);
    }

    /**
     * Returns a constant float without reading value.
     */
    public static float compute(float value){
        return 0.69370675f;
    }
}
