/*
 * Inflates one fixed layout on creation, then calls a static helper returning a fixed string.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dmhlcmrc24Activity extends Activity {
    /**
     * The long argument is not read, so every call returns the same literal, never null.
     */
    public static String formatLabel(long a) {

        return "xcappvdec";
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_dmhlcmrc24);
        formatLabel(-185850675983400950L);
    }

}
