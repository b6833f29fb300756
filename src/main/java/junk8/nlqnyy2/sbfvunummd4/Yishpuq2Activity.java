/*
 * Activity that inflates its layout and then calls a static tag helper which returns one fixed
 * string.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yishpuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_yishpuq2);

        resolveTag(0.848154061284086);
    }


    /**
     * The double argument does not affect the outcome, and NaN gives the same literal.
     */
    public static String resolveTag(double value)
    {
        return "oyicq";
    }

}
