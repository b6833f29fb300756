/*
 * An activity that calls matchTokens with fixed values during onCreate and then inflates its
 * single layout.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rajekgy14Activity extends Activity {

    /**
     * Reads none of its arguments, so the result is false for any text and token, whether null or
     * not.
     */
    public static boolean matchTokens(int i32, String text, float ratio, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens(682608721, "chrldmsjvd", 0.9810924F, "vegut");
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_rajekgy14);
    }
}
