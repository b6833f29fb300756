/*
 * An Android screen that reads an opacity from a static helper, then inflates its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lsknpjf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_lsknpjf1);
    }

    /**
     * Always returns the same float constant, which lies between zero and one.
     */
    public static float readOpacity() {
        return 0.21710265F;
    }
}
