/*
 * Shows one screen. onCreate sets its layout first and then calls computeInt with three floats and
 * a string.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bulpwngyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_bulpwngyd3);
        computeInt(0.2639333f,0.56968963f,0.7329977f,"ihasmcrqgj");
    }

    /**
     * The result is the literal 1565850174 and does not depend on any of the four arguments.
     */
    public static int computeInt(float firstValue, float secondValue, float thirdValue, String text) {
        int result = 1565850174;
        return result;
        }
}
