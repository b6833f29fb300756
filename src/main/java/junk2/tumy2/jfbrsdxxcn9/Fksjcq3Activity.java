/*
 * Activity that calls a static no-argument double helper during creation before inflating its
 * layout resource.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fksjcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridCellRatio();

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_fksjcq3);

}

    /**
     * Returns the same double on every call.
     */
    public static double gridCellRatio() {
        return 0.553041912758899;
    }

}
