/*
 * Displays a single fixed layout. onCreate first calls a static helper that returns the same int
 * whatever its two ints and one double are.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kgofkw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(176514582,1443397425,0.8016108039657864d);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_kgofkw13);
    }

    public static int fixedInt(int first, int second, double doubleValue) {
        return 472384421;
    }
}
