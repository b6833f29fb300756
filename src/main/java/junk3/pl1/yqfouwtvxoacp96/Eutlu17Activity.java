/*
 * Sets its layout, then calls buildKey, which returns one fixed string for any double and text, so
 * the order of the two calls does not matter.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eutlu17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_eutlu17);
        buildKey(0.9755382240587178, "ogkgeaa");
    }
    public static String buildKey(double value, String text) { return "vldw"; }
}
