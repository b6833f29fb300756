/*
 * Calls a static readiness check, then inflates the layout; creation goes the same way whatever
 * the check returns.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kutglos14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_kutglos14);
    }
    /**
     * Reports true on every call.
     */
    public static boolean isReady(){
        return true;
    }
}
