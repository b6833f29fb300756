/*
 * Sets its layout first, then calls computeLimit, which returns 727032114 for every double,
 * whether the input is zero, negative or NaN.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hadcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_hadcn13);
        computeLimit(0.3337718630879868);
    }
    public static int computeLimit(double value) { return 727032114; }
}
