/*
 * On creation, calls a static ratio method with a sample, label and factor, then inflates the
 * layout; the ratio is not kept.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Duhgwoj24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-4250580358887567806L, "trmdajbepf", 0.25019318f);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_duhgwoj24);
    }
    /**
     * None of the three arguments is read, so every call returns the same float.
     */
    public static float computeRatio(long sample, String label, float factor){
        return 0.8531541f;
    }
}
