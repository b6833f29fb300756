/*
 * Inflates the layout first and only then calls a static count getter, whose fixed result does not
 * affect the view.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hdyfg13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_hdyfg13);
        getCount();
    }
    /**
     * Returns a constant negative int; nothing is counted at runtime.
     */
    public static int getCount(){
        return-897153020;
    }
}
