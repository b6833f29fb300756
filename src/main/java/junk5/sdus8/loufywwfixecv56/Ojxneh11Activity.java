/*
 * Shows one screen. onCreate calls computeString with two flags, a long and a float before it sets
 * its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ojxneh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true,true,4518471964736616839L,0.7896995f);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_ojxneh11);
    }

    /**
     * None of the arguments affects the result, so the same fixed string is returned for any
     * combination of inputs.
     */
    public static String computeString(boolean firstFlag, boolean secondFlag, long longValue, float floatValue) {
        String result = "fptegphxw";
        return result;
        }
}
