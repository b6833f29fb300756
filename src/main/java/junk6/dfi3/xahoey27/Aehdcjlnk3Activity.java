/*
 * Sets its layout on creation, then calls a static getter that maps any string to one float.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aehdcjlnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfi3_xahoey27_activity_aehdcjlnk3); getLabel("xsqcud");
    }
    
    /**
     * The text argument is never read, so any input, null included, yields the same float.
     */
    public static float getLabel(String text) {
        return .52756923f;
    }
    
    
}
