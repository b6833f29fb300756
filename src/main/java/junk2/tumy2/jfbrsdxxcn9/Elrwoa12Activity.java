/*
 * Activity that calls a static void method with a fixed long on creation, then shows its layout.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Elrwoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportNoop(2782366725880928786L);

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_elrwoa12);

}

    /**
     * The body is empty, so value is never read and the call returns at once.
     */
    public static void exportNoop(long value) {
    }

}
