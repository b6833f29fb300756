/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, and then calls logEvent,
 * which does nothing.
 */
package junk0.cuuoc7.qtblhebppvr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fkikdwss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cuuoc7_qtblhebppvr64_activity_fkikdwss5);
        logEvent(false,true,-1871775242, "kkse");
    }
    /**
     * The body is empty, so no combination of flags, code or string has any effect.
     */
    public static void logEvent(boolean first,boolean second,int code, String s)
    {
    }
}
