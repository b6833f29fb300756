/*
 * Calls a static rate lookup with a string id during creation, then inflates this activity's
 * layout without using the rate.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Scqiipt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate("ept");
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_scqiipt0);
    }
    /**
     * The id is not read, so every id maps to the same float.
     */
    public static float getRate(String id){
        return 0.73891985f;
    }
}
