/*
 * Displays a single screen from its layout after calling compute with a long and an int.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tfdeya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8079389931286394909L,1893596045);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_tfdeya4);
    }

    /**
     * Returns at once without reading seed or count.
     */
    public static void compute(long seed,int count){
        return;
    }
}
