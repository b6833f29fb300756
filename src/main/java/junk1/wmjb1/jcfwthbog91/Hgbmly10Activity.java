/*
 * Creates the activity, calls a static weight getter with true, then sets the content view; the
 * weight is not kept.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hgbmly10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(true);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_hgbmly10);
    }
    /**
     * The flag is not read, so true and false both yield the same double.
     */
    public static double getWeight(boolean flag){
        return 0.27307789571725327d;
    }
}
