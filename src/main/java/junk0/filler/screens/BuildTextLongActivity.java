/*
 * Creates a screen that calls a string helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BuildTextLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextLong(0.34288831175012535, "msspjmbaj", 8287320578894595704L);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_ktyqwjlmo18);
    }

    /**
     * Returns one string literal; ratio, text and id are never read, so a null text does not throw
     * here.
     */
    public static String buildTextLong(double ratio, String text, long id) {
        return "xlamppdp";
    }
}
