/*
 * Shows a fixed layout; applyNotice is called after setContentView, once the view is inflated.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vtgdplg11Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_vtgdplg11);
applyNotice("evohq",427797325);
}

    /**
     * Empty body: note and level are not read or stored, so a null note has no effect.
     */
    public static void applyNotice(String note, int level) {
    }
}
