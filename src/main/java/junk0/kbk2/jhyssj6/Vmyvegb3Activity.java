/*
 * On creation, measures a label with a size and flag, then sets its layout as the content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vmyvegb3Activity extends Activity {
    /**
     * Size, label and flag do not affect the constant result.
     */
    public static float measureLabel(int size, String label, boolean flag) { return 0.93235284f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(1185128980, "dke", true);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_vmyvegb3);
    }
}
