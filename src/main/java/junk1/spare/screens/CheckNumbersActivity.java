/*
 * Activity that runs a static check and discards its result before setting its content view.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CheckNumbersActivity extends Activity {
    /**
     * Unlike the other checks here, which return true, this one returns false for every input and
     * examines no parameter.
     */
    public static boolean checkNumbers(long flag, double bias, long limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkNumbers(5488390993060857665L, 0.8850740938517436, 2847244468148097097L);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_ojasxmav5);
    }
}
