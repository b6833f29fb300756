/*
 * Activity that calls a static long helper once during onCreate, then inflates its layout as the
 * screen.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dagbyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSearchTerm(-1640988999339986150L);

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_dagbyb1);

}

    /**
     * Returns a constant negative long without reading value.
     */
    public static long scaleSearchTerm(long value) {
        return -30648424832797709L;
    }

}
