/*
 * Displays a single fixed layout. Before inflating it, onCreate calls a static helper whose int
 * result does not depend on its float argument.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ahfuov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        fixedInt(0.5177877f);
        // The layout id comes from the app package's generated R class, so renaming the layout
        // file changes this field name.
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_ahfuov14);
    }

    public static int fixedInt(float value) {
        return -1878728989;
    }
}
