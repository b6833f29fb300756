/*
 * Activity whose onCreate reads a duration from a static method, ignores it, and then inflates its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_wtfyawyul15);
    }

    /**
     * Returns a fixed long constant.
     */
    public static long readDuration() {
        return 2872193684326606547L;
    }
}
