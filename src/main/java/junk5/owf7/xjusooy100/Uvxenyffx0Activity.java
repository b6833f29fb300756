/*
 * Shows one screen. onCreate inflates its layout and only then calls computeString with a string,
 * a long and two ints.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uvxenyffx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_uvxenyffx0);
        computeString("xjj",8236708799250194562L,-1243610066,-1735395727);
    }

    /**
     * The arguments play no part in the result, so the same fixed string comes back every time.
     */
    public static String computeString(String text, long longValue, int firstValue, int secondValue) {
        String result = "tqym";
        return result;
        }
}
