/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bbjuxiok9Activity extends Activity {
    /**
     * Always returns the same literal with nothing computed, and onCreate does not store the
     * value.
     */
    public static float getScaleFactor() {

        return 0.0782069F;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_bbjuxiok9);
    }

}
