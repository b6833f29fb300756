/*
 * onCreate passes a label, start and end longs and an int level to selectSlot before inflating its
 * layout. selectSlot returns a fixed int that does not depend on the order of start and end or on
 * any other argument.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "qjylj";
        long start = -892013718783851019L;
        long end = -969127891389017794L;
        int level = -192734488;
        selectSlot(label, start, end, level);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_kpwsmd0);
    }

    public static int selectSlot(String label, long start, long end, int level) {
        return -1076825900;
    }

}
