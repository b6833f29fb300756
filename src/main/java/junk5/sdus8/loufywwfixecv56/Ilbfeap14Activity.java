/*
 * Shows one screen. onCreate calls computeFloat with two strings, a flag and a float before it
 * inflates its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ilbfeap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("hnuatrsnwa",false,0.5894182f,"fpoqip");
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_ilbfeap14);
    }

    /**
     * None of the four arguments is read, and the result is always 0.08418238f.
     */
    public static float computeFloat(String firstText, boolean flag, float floatValue, String secondText) {
        float result = 0.08418238f;
        return result;
        }
}
