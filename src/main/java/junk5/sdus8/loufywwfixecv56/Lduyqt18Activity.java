/*
 * Shows one screen. onCreate calls computeString with two strings and two ints before it inflates
 * its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lduyqt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("erkgj",155673959,"pqgxvk",-592725323);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_lduyqt18);
    }

    /**
     * The four parameters are ignored, and the method returns the same literal string on every
     * call.
     */
    public static String computeString(String firstText, int firstValue, String secondText, int secondValue) {
        String result = "ukvcr";
        return result;
        }
}
