/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * float.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jxiwfsvq0Activity extends Activity {
    /**
     * l is not read, so true and false give the same result.
     */
    public static float getAlpha(boolean l) {

        return 0.8690193F;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_jxiwfsvq0);
    }

}
