/*
 * Inflates the layout, then passes a float to a static alpha method; that call does not change the
 * transparency of any view.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wuyjvaee19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_wuyjvaee19);

        applyAlpha(0.9268782f);
    }
    /**
     * Has no statements, so any alpha, including values outside 0 to 1, is accepted and dropped.
     */
    public static void applyAlpha(float alpha){
    }
}
