/*
 * An activity that calls bucketIndex with fixed values before it inflates its layout in onCreate.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vldwic6Activity extends Activity {

    /**
     * Returns the same int for any point and userId.
     */
    public static int bucketIndex(double point, long userId) {
        return 835216739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.7553489266741089, -254747870259643939L);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_vldwic6);
    }
}
