/*
 * Calls an empty static helper with an int in onCreate, then sets one layout as the screen's
 * content.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pctqvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(1410913508);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_pctqvq6);
    }

    /**
     * Does nothing for any int.
     */
    public static void computeValue(int intValue){
    }
}
