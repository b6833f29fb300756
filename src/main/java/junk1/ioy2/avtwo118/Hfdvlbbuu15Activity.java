/*
 * Displays a single screen from its layout, calling compute with a long and two floats beforehand.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hfdvlbbuu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2815896398346315032L,0.96431655f,0.9297954f);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_hfdvlbbuu15);
    }

    /**
     * Returns a fixed long; seed, x and y are not read.
     */
    public static long compute(long seed,float x,float y){
        return 7981565833696921608L;
    }
}
