/*
 * Passes a flag and a string to a static helper in onCreate, then inflates the screen's single
 * layout.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wqdwuxap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue(false,"lmtko");
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_wqdwuxap15);
    }

    /**
     * Returns a fixed float for either flag and any string, null included.
     */
    public static float computeValue(boolean flag,String text){
        return 0.09509325f;
    }
}
