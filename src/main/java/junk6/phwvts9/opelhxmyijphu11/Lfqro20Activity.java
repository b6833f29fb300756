/*
 * Inflates one fixed layout on creation after calling a static helper that returns a fixed string.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lfqro20Activity extends Activity {
    /**
     * v, k and r are not read, so any combination, such as the one passed from onCreate, yields
     * the same literal.
     */
    public static String buildKey(boolean v, long k, float r) {

        return "xqt";
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -5858012536793451553L, 0.44436657F);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_lfqro20);
    }

}
