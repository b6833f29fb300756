/*
 * An Activity that inflates its layout on creation and only afterwards calls an empty static
 * routine with fixed arguments.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Loubxilg7Activity extends Activity {

    /**
     * Empty body: none of the four parameters is read, and nothing is returned or changed.
     */
    public static void runTask(double first, String text, double second, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_loubxilg7);

        runTask(0.16637667040426274, "dqgoteqnpw", 0.30429082947322794, 412784277);
    }

}
