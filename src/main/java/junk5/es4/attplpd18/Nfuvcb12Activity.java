/*
 * Calls a static theme method with literal values, then sets the activity's fixed layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nfuvcb12Activity extends Activity {

    /**
     * Empty body, so ratio, prefix and clamp change nothing.
     */
    public static void applyThemeName(float ratio, String prefix, boolean clamp) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeName(0.26540893f, "vakv", true);
        setContentView(R.layout.junk5_es4_attplpd18_activity_nfuvcb12);
    }
}
