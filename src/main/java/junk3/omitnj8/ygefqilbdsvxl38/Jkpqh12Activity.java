/*
 * Displays its layout on creation after calling isActive, which reports true for any level, so the
 * 0.14258957f passed here never changes the outcome.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jkpqh12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive(0.14258957f);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_jkpqh12);
    }
    public static boolean isActive(float level) { return true; }
}
