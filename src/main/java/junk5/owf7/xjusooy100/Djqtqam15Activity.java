/*
 * Shows one screen. onCreate calls run with a float, a string and two ints before it inflates its
 * layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Djqtqam15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.51923645f,"farjim",1124435672,819880556);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_djqtqam15);
    }

    /**
     * The body is empty, so the call does nothing with its arguments.
     */
    public static void run(float floatValue, String text, int firstValue, int secondValue) {
    }
}
