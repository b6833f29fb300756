/*
 * Calls a static scale getter and then inflates this activity's layout; the scale is not applied
 * to any view.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ikitykhsh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_ikitykhsh11);
    }
    /**
     * Returns one fixed float on every call.
     */
    public static float getScale(){
        return 0.93241185f;
    }
}
