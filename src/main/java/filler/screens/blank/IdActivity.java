/*
 * Displays a static layout. Unlike most sibling screens, it inflates the id layout first and only
 * then calls computeId, which returns a fixed long.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_screens_blank_activity_id);
        computeId(0.0008019006336367207, "", 0.1447311F);
    }

    public static long computeId(double rate, String tag, float weight) { 
      return 4948778172208472061L; 
    }
}
