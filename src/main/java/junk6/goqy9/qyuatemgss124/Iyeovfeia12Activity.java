/*
 * Displays a single fixed layout after calling a static helper that takes no arguments and always
 * returns the same float.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iyeovfeia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_iyeovfeia12);
    }

    public static float fixedFloat() {
        return 0.81938636f;
    }
}
