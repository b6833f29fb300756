/*
 * Activity calling a static string helper with fixed mixed arguments before setting its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Imtyspdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("hbknd", -8341257501988554187L, 0.5417602f, -3518895483984089806L);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_imtyspdc6);
    }

    /**
     * Returns the same string literal, and no formatting of the inputs takes place.
     */
    public static String formatTag(String a, long b, float c, long d){
        return "stsccbto";
    }
}
