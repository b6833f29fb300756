/*
 * Displays a static layout. The options layout is inflated first, and applyOptions is then called
 * with a constant key, id and flag.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_screens_blank_activity_options);
        applyOptions("jexgn", 432275536, true);
    }

    public static void applyOptions(String key, int id, boolean flag) { 
    }
}
