/*
 * Displays its layout on creation after calling buildTag, which returns one fixed string for any
 * seed and text, so different seeds never give different tags.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rwfhnlavi1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTag(-4337976937096638346L, "kkmfj");
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_rwfhnlavi1);
    }
    public static String buildTag(long seed, String text) { return "mokfuyopry"; }
}
