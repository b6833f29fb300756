/*
 * Displays a single fixed layout after calling a static helper that returns one constant String
 * for any int and float.
 */
package junk6.kd1.aytmk99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dcjnfnunj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(440106613,0.3426224f);
        setContentView(R.layout.junk6_kd1_aytmk99_activity_dcjnfnunj2);
    }

    public static String fixedString(int intValue, float floatValue) {
        return "dujks";
    }
}
