/*
 * Displays a static layout. onCreate runs the base setup, calls isReady, which returns true, and
 * then inflates the ready layout resource.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.filler_screens_blank_activity_ready);
    }

    public static boolean isReady() { 
      return true; 
    }
}
