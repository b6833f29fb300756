/*
 * On creation, calls a static getter for a fixed string, then inflates this activity's layout as
 * its content view.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cdayjsv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_cdayjsv2);
    }
    /**
     * Returns the same literal on every call; it depends on no instance state.
     */
    public static String getLabel(){
        return "akalu";
    }
}
