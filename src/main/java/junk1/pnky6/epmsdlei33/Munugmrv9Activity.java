/*
 * Calls a no-argument static helper in onCreate, then sets one layout as the screen's content.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Munugmrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue();
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_munugmrv9);
    }

    /**
     * Always gives back the same negative int.
     */
    public static int computeValue(){
        return -760345460;
    }
}
