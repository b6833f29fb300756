/*
 * An Android screen that reads an interval from a static helper before inflating its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qhnlqln17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_qhnlqln17);
    }

    /**
     * Takes no input and always returns the same negative long, so the interval is never positive.
     */
    public static long readInterval() {
        return -479674390775766300L;
    }
}
