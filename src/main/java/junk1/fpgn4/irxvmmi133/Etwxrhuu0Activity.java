/*
 * An Android screen that flushes a buffer through a static helper, then inflates its layout.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Etwxrhuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_etwxrhuu0);
    }

    /**
     * The body is empty, so the call has no side effects.
     */
    public static void flushBuffer() {
    }
}
