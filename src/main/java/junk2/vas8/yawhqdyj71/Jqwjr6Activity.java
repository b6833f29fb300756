/*
 * Activity showing one layout; onCreate calls computeRatio before inflating it, and computeRatio
 * returns the same double constant on every call, which onCreate discards.
 */
package junk2.vas8.yawhqdyj71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jqwjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_vas8_yawhqdyj71_activity_jqwjr6);
    }

    public static double computeRatio() {
        return 0.7896608589153346;
    }
}
