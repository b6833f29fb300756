/*
 * An Android screen that matches a fixed input against a fixed pattern through a static helper,
 * then inflates its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ryrno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(3062581095903286644L, "mtsctkhny", "huixqhurd", 0.13163584F);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_ryrno7);
    }

    /**
     * Always returns false whatever the count, strings or tolerance, so no input ever matches, and
     * null strings are never touched.
     */
    public static boolean matchPattern(long n, String pattern, String input, float tolerance) {
        return false;
    }
}
