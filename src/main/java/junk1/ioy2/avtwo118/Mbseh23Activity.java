/*
 * Displays one screen from its layout after calling compute with four constants of mixed types.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mbseh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.39995635f,"egwucy",-1299539551,true);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_mbseh23);
    }

    /**
     * Returns a fixed string; value, text, count and enabled are never read.
     */
    public static String compute(float value,String text,int count,boolean enabled){
        return "wwkvbqvmd";
    }
}
