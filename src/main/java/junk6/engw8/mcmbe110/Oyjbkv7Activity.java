/*
 * Shows one fixed layout on creation, after calling a title helper whose result is not kept.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oyjbkv7Activity extends Activity {
    /**
     * Takes no input and returns the same constant string on every call.
     */
    public static String resolveTitle() {
        return "ucp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveTitle();
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_oyjbkv7);
    }

}
