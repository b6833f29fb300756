/*
 * An Android screen that estimates a weight from fixed inputs through a static helper, then
 * inflates its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jovaqfvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 0.335863621382698, false);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_jovaqfvx9);
    }

    /**
     * Returns one constant between zero and one whatever reverse, offset and inclusive hold,
     * because none of them is read.
     */
    public static double estimateWeight(boolean reverse, double offset, boolean inclusive) {
        return 0.41317866696182937;
    }
}
