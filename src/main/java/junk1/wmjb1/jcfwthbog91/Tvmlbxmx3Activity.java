/*
 * Calls a static opacity getter and then inflates the layout; the opacity is not applied to the
 * window or any view.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tvmlbxmx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_tvmlbxmx3);
    }
    /**
     * Returns a fixed float between 0 and 1 on every call.
     */
    public static float getOpacity(){
        return 0.75516707f;
    }
}
