/*
 * Calls a static caption getter during creation, then sets the layout; the caption is not placed
 * in any view.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jglrdk23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_jglrdk23);
    }
    /**
     * Returns the same short literal string on every call.
     */
    public static String getCaption(){
        return "bpy";
    }
}
