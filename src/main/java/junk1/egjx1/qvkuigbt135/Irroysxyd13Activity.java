/*
 * An Android screen that logs a fixed value and tag through a static helper, then inflates its
 * layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Irroysxyd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5592284515255608, "npujsnvj");
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_irroysxyd13);
    }

    /**
     * The body is empty, so nothing is recorded for any value or tag, null included.
     */
    public static void logEvent(double value, String tag) {
    }
}
