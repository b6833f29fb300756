/*
 * Activity that inflates its layout and then calls a static check that answers true.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qmxulbklw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_qmxulbklw1);

        isActive(0.49515396F,false);
    }


    /**
     * The flag does not change the outcome, and any combination of value and flag gives true.
     */
    public static boolean isActive(float value,boolean flag)
    {
        return true;
    }

}
