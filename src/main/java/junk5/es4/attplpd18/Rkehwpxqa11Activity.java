/*
 * Calls a static dialog-text method before inflating the activity's single layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rkehwpxqa11Activity extends Activity {

    /**
     * Empty body; the flag and both names, null or not, cause no effect.
     */
    public static void applyDialogText(boolean count, String name0, String name1) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDialogText(true, "ummoljmqy", "aqh");
        setContentView(R.layout.junk5_es4_attplpd18_activity_rkehwpxqa11);
    }
}
