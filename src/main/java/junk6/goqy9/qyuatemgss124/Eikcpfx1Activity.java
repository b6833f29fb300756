/*
 * Displays a single fixed layout. Before setContentView, onCreate calls a static helper that
 * returns a constant int, which depends on neither its int nor its float argument.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eikcpfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-1746693232,0.05816388f);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_eikcpfx1);
    }

    public static int fixedInt(int intValue, float floatValue) {
        return 2003712396;
    }
}
