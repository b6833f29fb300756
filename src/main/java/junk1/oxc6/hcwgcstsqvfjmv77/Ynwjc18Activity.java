/*
 * Calls a no-argument static helper in onCreate, then inflates one layout as the screen's content.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ynwjc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeValue();
        setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_ynwjc18);
    }

    /**
     * Always yields the same long constant.
     */
    public static long computeValue(){
        return 8446749405729164966L;
    }
}
