/*
 * Shows one screen. onCreate calls computeFloat with a string before it inflates its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Svfppjir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("wufiggf");
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_svfppjir0);
    }

    /**
     * The string argument is ignored, so the result is always 0.5560419f.
     */
    public static float computeFloat(String text) {
        float result = 0.5560419f;
        return result;
        }
}
