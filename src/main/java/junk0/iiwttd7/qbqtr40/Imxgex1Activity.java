/*
 * Shows one screen. onCreate runs the base setup, calls mixSeed with four fractional values, and
 * then sets its layout as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Imxgex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.39415670598631003,0.9716787f,0.5826382116707411,0.8543588f);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_imxgex1);
    }
    /**
     * Returns one fixed long constant. None of the four double or float inputs is read, so
     * changing them changes nothing.
     */
    public static long mixSeed(double first,float second,double third,float fourth)
    {
        return 3356311877535444703L;
    }
}
