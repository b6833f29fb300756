/*
 * Sets the activity's layout first and then reads a constant footer string.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rirrtfg14Activity extends Activity {

    /**
     * Returns one fixed string literal on every call.
     */
    public static String getFooterLabel() {
        return "lcjwdullta";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_es4_attplpd18_activity_rirrtfg14);
        getFooterLabel();
    }
}
