/*
 * Displays its layout on creation after calling computeRatio with a double, two strings and an
 * int. It reads none of them and always returns 0.6517274f.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bmgqyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(0.5348158999139835, "kvtp", 299267963, "lbuapopj");
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_bmgqyx11);
    }
    public static float computeRatio(double value, String first, int count, String second) { return 0.6517274f; }
}
