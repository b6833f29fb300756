/*
 * Shows a screen whose onCreate passes a fixed string to parseToken before inflating its layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Njuqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String payload = "lkuq";
        parseToken(payload);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_njuqg16);
    }

    /**
     * Never reads payload, so even null or empty input gives the same double constant.
     */
    public static double parseToken(String payload) {
        double result = 0.2923851409118271;
        return result;
    }
}
