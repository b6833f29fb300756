/*
 * An Android screen that writes a fixed entry through a static helper, then inflates its layout.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cbochhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry("bwitita", true, true);
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_cbochhg3);
    }

    /**
     * The body is empty, so neither reverse nor append changes anything and no entry is stored.
     */
    public static void writeEntry(String label, boolean reverse, boolean append) {
    }
}
