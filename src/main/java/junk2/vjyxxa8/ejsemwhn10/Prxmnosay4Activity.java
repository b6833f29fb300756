/*
 * Activity whose onCreate calls checkState with fixed arguments, ignores the boolean, then
 * inflates its layout.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Prxmnosay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.7893649958763427, -60614064, 1414917655, "hawtqwdj");
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_prxmnosay4);
    }

    /**
     * Always returns false; value, width, count and height are never read, so a null height cannot
     * throw.
     */
    public static boolean checkState(double value, int width, int count, String height) {
        return false;
    }
}
