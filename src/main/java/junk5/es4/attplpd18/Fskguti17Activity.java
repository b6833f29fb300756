/*
 * Calls a static delay getter before inflating the activity's fixed layout on creation.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fskguti17Activity extends Activity {

    /**
     * Returns one fixed long for any timeout and ts, negative ts included.
     */
    public static long getSampleDelay(float timeout, int ts) {
        return 1505394699322062189l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleDelay(0.037436068f, -382199638);
        setContentView(R.layout.junk5_es4_attplpd18_activity_fskguti17);
    }
}
