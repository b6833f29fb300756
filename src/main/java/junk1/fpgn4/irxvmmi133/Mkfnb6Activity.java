/*
 * An Android screen that reads a retry count from a static helper, then inflates its layout.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mkfnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_mkfnb6);
    }

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int readRetryCount() {
        return 688000884;
    }
}
