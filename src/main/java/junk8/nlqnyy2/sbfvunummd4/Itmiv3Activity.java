/*
 * Activity that inflates its layout, then calls a static check taking four numeric arguments; the
 * check answers true for any input.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Itmiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_itmiv3);

        isValid(-1490361856 ,0.6645495366744814,0.96955013F,0.8079409F);
    }


    /**
     * No argument is compared against a range, so negative counts or NaN values still produce
     * true.
     */
    public static boolean isValid(int count,double value,float scale,float offset)
    {
        return true;
    }

}
