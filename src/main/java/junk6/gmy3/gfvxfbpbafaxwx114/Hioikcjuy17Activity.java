/*
 * Shows one fixed layout on creation, after calling a refresh method that does nothing.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hioikcjuy17Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state and returns at once.
     */
    public static void refreshReport() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshReport();
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_hioikcjuy17);
    }

}
