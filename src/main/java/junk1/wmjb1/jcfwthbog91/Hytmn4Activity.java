/*
 * Calls a static level method with an int before inflating the layout; that method does nothing
 * with the level, so no state changes.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hytmn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(771538483);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_hytmn4);
    }
    /**
     * Accepts any int level and returns at once without side effects.
     */
    public static void applyLevel(int level){
    }
}
