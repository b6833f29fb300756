/*
 * Calls a static helper with a float in onCreate, then sets one layout as the screen's content.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Afopqvrrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(0.88889676f);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_afopqvrrd14);
    }

    /**
     * Returns a fixed float, and no argument value, NaN included, changes it.
     */
    public static float computeValue(float floatValue){
        return 0.8265866f;
    }
}
