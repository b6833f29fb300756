/*
 * Calls a blending helper with literal coordinates and progress before setting this screen's
 * layout in onCreate.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qcxwytdut6Activity extends Activity {
    /**
     * No blending happens: startX, startY and progress are all ignored and the same double is
     * returned.
     */
    public static double blendValues(double startX, double startY, float progress) {
        return 0.14279741225788622d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9882995069170482d, 0.4530177055917701d, 0.08106744f);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_qcxwytdut6);
    }
}
