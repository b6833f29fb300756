/*
 * Displays a single fixed layout after calling a static helper that returns true for any pair of
 * floats, NaN included, because neither is read.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jyexxeslt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.5576467f,0.9995072f);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_jyexxeslt15);
    }

    public static boolean fixedBoolean(float first, float second) {
        return true;
    }
}
