/*
 * Displays a screen whose onCreate calls isEnabled and then inflates its layout; the screen's
 * layout does not depend on the result.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kyrteaqag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_kyrteaqag10);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
