/*
 * Displays a single fixed layout, then calls a static helper that returns true for any three
 * Strings and a long, null Strings included, since none of them is read.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tmocm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_tmocm6);
        fixedBoolean("jvruh",2295578035461541413l,"wvttuc","bkwj");
    }

    public static boolean fixedBoolean(String first, long longValue, String second, String third) {
        return true;
    }
}
