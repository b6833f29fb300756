/*
 * Activity calling a static label helper with a long, int and flag before setting its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pahgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2579731492066217094L,-90331480,false);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_pahgx10);
    }

    /**
     * Every call returns the same short string literal.
     */
    public static String labelFor(long a, int b, boolean c){
        return "bkjfe";
    }
}
