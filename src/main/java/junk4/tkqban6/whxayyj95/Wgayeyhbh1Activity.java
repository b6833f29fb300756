/*
 * Passes a tag to a static logging method, then sets the activity's fixed layout.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wgayeyhbh1Activity extends Activity {

    /**
     * Empty body: the tag is not read, so null is accepted too.
     */
    public static void logStatusMessage(String tag) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatusMessage("mcm");
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_wgayeyhbh1);
    }
}
