/*
 * An activity that calls isPositive with a fixed long during onCreate and then inflates its
 * layout.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pwfaxwget12Activity extends Activity {

    /**
     * Returns true for every userId value.
     */
    public static boolean isPositive(long userId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-3244947942257033544L);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_pwfaxwget12);
    }
}
