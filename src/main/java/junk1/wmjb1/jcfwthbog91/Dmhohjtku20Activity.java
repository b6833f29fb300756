/*
 * Creates the activity, calls a static lookup that returns one fixed float whatever its tag, then
 * sets the layout.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dmhohjtku20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor("jupgf");
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_dmhohjtku20);
    }
    /**
     * The tag is never read, so a null or empty tag gives the same result.
     */
    public static float scaleFor(String tag){
        return 0.8838398f;
    }
}
