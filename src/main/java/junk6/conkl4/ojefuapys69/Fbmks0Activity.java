/*
 * Displays one layout when created, after an empty static configuration call.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fbmks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so its arguments change nothing and the layout is set as if
        // the call were absent.
        applyConfig(-1239378864,  4418122474433470870l,"vmabipbn"); setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_fbmks0);
    }
    
    public static void applyConfig(int number, long value, String text) {
    }
    
    
}
