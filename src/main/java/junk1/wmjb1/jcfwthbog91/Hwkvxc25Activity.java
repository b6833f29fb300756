/*
 * On creation, requests an offset for a long index from a static method, then inflates the layout
 * without storing the offset.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hwkvxc25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(4114396092196209116L);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_hwkvxc25);
    }
    /**
     * Returns the same negative int for any index, because the index is not read.
     */
    public static int getOffset(long index){
        return-841334792;
    }
}
