/*
 * Shows one screen. onCreate calls computeBoolean with two flags and two ints before it inflates
 * its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wwwvjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false,-853475509,1585033144,false);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_wwwvjl6);
    }

    /**
     * None of the four parameters is read, and every call returns true.
     */
    public static boolean computeBoolean(boolean firstFlag, int firstValue, int secondValue, boolean secondFlag) {
        boolean result = true;
        return result;
        }
}
