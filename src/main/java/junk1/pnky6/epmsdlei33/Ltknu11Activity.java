/*
 * Calls a static helper with two floats in onCreate, then inflates the screen's single layout.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ltknu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(0.40471834f,0.063741684f);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_ltknu11);
    }

    /**
     * Returns a fixed float. Neither argument is read, so swapping the two values has no effect.
     */
    public static float computeValue(float firstValue,float secondValue){
        return 0.30046302f;
    }
}
