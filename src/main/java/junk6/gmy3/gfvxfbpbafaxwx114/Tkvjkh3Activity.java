/*
 * Shows one fixed layout on creation, after passing constant values to a route method that does
 * nothing.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tkvjkh3Activity extends Activity {
    /**
     * The body is empty, so the direction, steps and speed change no state and the call returns at
     * once.
     */
    public static void applyRoute(boolean reverse, double steps, int speed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRoute(true, 0.25636833310517815, -1181137460);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_tkvjkh3);
    }

}
