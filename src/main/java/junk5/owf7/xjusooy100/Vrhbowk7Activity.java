/*
 * Shows one screen. onCreate calls computeLong with a long and an int before it sets its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vrhbowk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(255006435212175633L,1277578938);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_vrhbowk7);
    }

    /**
     * Both parameters are ignored, so the method returns -6174173670234260002L regardless of
     * input.
     */
    public static long computeLong(long longValue, int intValue) {
        long result = -6174173670234260002L;
        return result;
        }
}
