/*
 * An activity that calls isReady with fixed arguments during onCreate and then inflates its
 * layout.
 */
package junk0.js9.ujpjogtdkweq90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gvmon3Activity extends Activity {

    /**
     * Returns true for every combination of userId, f64 and bool.
     */
    public static boolean isReady(long userId, float f64, boolean bool) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1976133210609543254L, 0.049561918F, false);
        setContentView(R.layout.junk0_js9_ujpjogtdkweq90_activity_gvmon3);
    }
}
