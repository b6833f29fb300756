/*
 * An Android screen that passes an int and a string to a static method, then shows its layout.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rgokexgbv0Activity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void acceptIntString(int number, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptIntString(988988346, "fxmf");
        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_rgokexgbv0);

    }
}
