/*
 * Shows one fixed layout on creation, after passing true to a toggle method that does nothing.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Osshblb9Activity extends Activity {
    /**
     * The body is empty, so the flag changes no state and the call returns at once.
     */
    public static void applyToggle(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_osshblb9);
    }

}
