/*
 * An Android screen that inflates its own layout on creation and then passes fixed options to a
 * static helper.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Apxjisubv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_apxjisubv16);
        applyOptions(true, 7077987459459799604L, 0.6144181991071648);
    }

    /**
     * The body is empty, so the flag, id and ratio have no effect and nothing is returned.
     */
    public static void applyOptions(boolean enabled, long id, double ratio) {
    }
}
