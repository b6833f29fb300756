/*
 * An Android screen that reads a fixed string on creation, then inflates its layout.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rumyeyou6Activity extends Activity {

    /**
     * Takes no input and always returns the same string.
     */
    public static String readLabel() {
        return "aotpdsehpk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_rumyeyou6);

    }
}
