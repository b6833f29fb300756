/*
 * Activity whose onCreate reads a seed from a static method, ignores it, and then inflates its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_urnesmgkx0);
    }

    /**
     * Returns a fixed long, and nothing random is involved, so every call yields the same value.
     */
    public static long readSeed() {
        return 9070558813087468451L;
    }
}
