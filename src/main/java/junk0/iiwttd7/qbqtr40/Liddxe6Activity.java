/*
 * Shows one screen. onCreate runs the base setup, calls deriveKey, and then sets its layout
 * resource as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Liddxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false,7348527142471863624L);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_liddxe6);
    }
    /**
     * Returns the same negative long whatever flag and seed are given, so no derivation takes
     * place.
     */
    public static long deriveKey(boolean flag,long seed)
    {
        return -3267237963328043813L;
    }
}
