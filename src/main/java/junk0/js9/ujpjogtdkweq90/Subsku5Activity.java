/*
 * An activity that calls acceptsInput with fixed arguments before it inflates its layout in
 * onCreate.
 */
package junk0.js9.ujpjogtdkweq90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Subsku5Activity extends Activity {

    /**
     * Returns false for every input, so no string is accepted, whether null, empty or not.
     */
    public static boolean acceptsInput(double point, long userId, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.9455819824657385, 6882852084772696917L, "nfy");
        setContentView(R.layout.junk0_js9_ujpjogtdkweq90_activity_subsku5);
    }
}
