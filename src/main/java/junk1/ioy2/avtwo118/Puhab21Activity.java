/*
 * Shows one screen inflated from its layout, preceded by a compute call whose int result is
 * discarded.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Puhab21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("snouobh",0.26714524547773033,true,0.3593182f);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_puhab21);
    }

    /**
     * Returns the same negative int for any arguments, including a null text.
     */
    public static int compute(String text,double value,boolean enabled,float ratio){
        return -1022675277;
    }
}
