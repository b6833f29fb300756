/*
 * Shows one screen. Unlike most of these activities, onCreate inflates the layout first and calls
 * computeString only afterwards.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nkqrclorh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_nkqrclorh10);
        computeString(0.13184474892094844,0.4028001942376399,0.08678492017460104);
    }

    /**
     * The three doubles are never read, so the method returns the same literal string on every
     * call.
     */
    public static String computeString(double firstValue, double secondValue, double thirdValue) {
        String result = "kpr";
        return result;
        }
}
