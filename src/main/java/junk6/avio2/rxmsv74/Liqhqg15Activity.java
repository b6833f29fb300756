/*
 * Activity calling a static long helper with a string, double, int and float before inflating its
 * layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Liqhqg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("sklojt",0.4216200312223235,786468795,0.59336364f);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_liqhqg15);
    }

    /**
     * Gives one constant long, and the inputs are not hashed or combined.
     */
    public static long deriveToken(String a, double b, int c, float d){
        return 201434430258679891L;
    }
}
