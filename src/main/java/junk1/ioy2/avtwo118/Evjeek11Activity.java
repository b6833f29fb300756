/*
 * Shows one screen by inflating its layout in onCreate after calling compute.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Evjeek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9987988298507946,false,true);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_evjeek11);
    }

    /**
     * Returns one fixed float regardless of value, enabled or visible; the caller discards it.
     */
    public static float compute(double value,boolean enabled,boolean visible){
        return 0.17551547f;
    }
}
