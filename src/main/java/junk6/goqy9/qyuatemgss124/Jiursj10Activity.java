/*
 * Displays a single fixed layout after calling a static helper that takes no arguments and always
 * returns false.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jiursj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_jiursj10);
    }

    public static boolean fixedBoolean() {
        return false;
    }
}
