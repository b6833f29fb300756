/*
 * Calls the superclass onCreate with the saved state, then inflates its layout; there is no other
 * setup.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Edocjdcpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_edocjdcpx4);
    }
}
