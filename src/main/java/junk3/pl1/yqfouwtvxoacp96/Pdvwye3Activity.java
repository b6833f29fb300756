/*
 * Displays its layout on creation after calling resetState, whose empty body means no state is
 * reset before the layout is set.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pdvwye3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_pdvwye3);
    }
    public static void resetState() { }
}
