/*
 * Inflates one fixed layout on creation after calling a static helper that takes two flags and two
 * strings and returns false.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nvabvijyj19Activity extends Activity {
    /**
     * No argument is read, so s and c may be null without a NullPointerException, and the result
     * is false for every input.
     */
    public static boolean matchesPattern(boolean a, boolean b, String s, String c) {

        return false;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(true, true, "nrlltn", "wudnymldrx");
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_nvabvijyj19);
    }

}
