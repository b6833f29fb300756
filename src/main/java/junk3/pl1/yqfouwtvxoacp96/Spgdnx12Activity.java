/*
 * Sets its layout, then calls countRetries, which takes no input and returns the same negative int
 * constant, -161725281, on each call.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Spgdnx12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_spgdnx12);
        countRetries();
    }
    public static int countRetries() { return -161725281; }
}
