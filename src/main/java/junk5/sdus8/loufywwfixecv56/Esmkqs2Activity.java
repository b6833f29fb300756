/*
 * Shows one screen. onCreate calls computeFloat with a string before it inflates its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Esmkqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("bkvrp");
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_esmkqs2);
    }

    /**
     * The string is never read, and every call returns 0.028078496f.
     */
    public static float computeFloat(String text) {
        float result = 0.028078496f;
        return result;
        }
}
