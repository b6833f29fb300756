/*
 * Activity that calls a static event method with two strings and a double before inflating its
 * layout; the method returns without side effects.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rqrosv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("nyqrhaddc",0.6368897936957619,"kctdayitdg");
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_rqrosv9);
    }


    /**
     * With no statements in the body, a null name or label passes without error and no state
     * changes.
     */
    public static void dispatchEvent(String name,double value,String label)
    {
    }

}
