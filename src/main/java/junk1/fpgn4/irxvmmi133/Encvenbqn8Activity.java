/*
 * An Android screen that shifts a fixed offset through a static helper before inflating its
 * layout.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Encvenbqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(3504709996672957547L);
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_encvenbqn8);
    }

    /**
     * The offset is not read, and each call returns the same negative long rather than a shifted
     * input.
     */
    public static long shiftOffset(long offset) {
        return -4030689649075870214L;
    }
}
