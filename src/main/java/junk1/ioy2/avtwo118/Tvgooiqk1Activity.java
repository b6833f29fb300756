/*
 * Shows one screen from its layout, calling compute with a double and a string first.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tvgooiqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.582547184434566,"pfubmfybpd");
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_tvgooiqk1);
    }

    /**
     * Returns a constant long; the double and the string are not read.
     */
    public static long compute(double value,String text){
        return 6284912671721223739L;
    }
}
