/*
 * Displays a single fixed layout after calling a static helper that returns one constant long for
 * any int, double and two floats it is given.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qdnipx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(-654411754,0.8418876004453224d,0.34642947f,0.8839794f);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_qdnipx8);
    }

    public static long fixedLong(int intValue, double doubleValue, float first, float second) {
        return 4113373374278299784l;
    }
}
