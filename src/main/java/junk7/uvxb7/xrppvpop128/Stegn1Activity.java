/*
 * Displays a screen whose onCreate calls setLevel with an int literal and then inflates its
 * layout; setLevel stores nothing anywhere.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Stegn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-1406957509);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_stegn1);
    }

    /**
     * The body is empty, so the level is not kept or checked and every value, including negatives,
     * has no effect.
     */
    public static void setLevel(int level) {
    }
}
