/*
 * Displays one layout; here the content view is set before readCounter is called, so the layout
 * already exists when it runs.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Exlxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_exlxr0);
        readCounter();
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long readCounter() {
        return -4766941081318771733L;
    }
}
