/*
 * An activity whose onCreate inflates its layout first and then calls sampleRate with fixed
 * values.
 */
package junk0.js9.ujpjogtdkweq90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Klbqdyj2Activity extends Activity {

    /**
     * Returns the same float for any userId and point.
     */
    public static float sampleRate(long userId, double point) {
        return 0.6117812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js9_ujpjogtdkweq90_activity_klbqdyj2);
        sampleRate(-8063401197688903778L, 0.35501773754938437);
    }
}
