/*
 * Passes two doubles, a float and a long to a static helper in onCreate, then inflates the
 * screen's single layout.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rjjcymw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(0.602536903151033D,0.119950056f,0.9301745830848827D,8164263555663116213L);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_rjjcymw0);
    }

    /**
     * Returns the same string literal whatever the four arguments are. None is read, so extreme or
     * NaN inputs cannot affect it.
     */
    public static String computeValue(double firstDouble,float floatValue,double secondDouble,long longValue){
        return "cojmbamh";
    }
}
