/*
 * Shows a screen whose onCreate passes a fixed mask and text to makeSeed before inflating its
 * layout.
 */
package junk3.wvegiq1.dbohquw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kevpvsyia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long mask = 7922011129630179030L;
        String text = "uslacbgimv";
        makeSeed(mask, text);
        setContentView(R.layout.junk3_wvegiq1_dbohquw84_activity_kevpvsyia0);
    }

    /**
     * Ignores mask and text and returns the same long on every call, so a null text would not
     * fail.
     */
    public static long makeSeed(long mask, String text) {
        long result = -5307584282608129804L;
        return result;
    }
}
