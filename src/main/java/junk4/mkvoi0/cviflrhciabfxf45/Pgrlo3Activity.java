/*
 * An Activity that sets its layout first on creation and then calls a no-argument helper yielding
 * a constant double.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pgrlo3Activity extends Activity {

    public static double fetchScale() {
        return 0.2813747745388967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_pgrlo3);

        // Runs after setContentView, so the view already exists, though the helper does not touch
        // it.
        fetchScale();
    }

}
