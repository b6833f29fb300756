/*
 * Calls a range helper with a literal int, a flag and two doubles, then sets this screen's layout
 * in onCreate.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wtnmfl7Activity extends Activity {
    /**
     * None of the four parameters is read, and the method returns one fixed double.
     */
    public static double measureRange(int min, boolean on, double level, double speed) {
        return 0.6110261687165008d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRange(708045609, true, 0.9206834645170113d, 0.6866463000599892d);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_wtnmfl7);
    }
}
