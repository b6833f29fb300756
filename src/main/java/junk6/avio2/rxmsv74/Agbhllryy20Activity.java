/*
 * Activity whose onCreate calls a static scoring helper with fixed arguments and then sets its
 * layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Agbhllryy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false,false,6320664665985073622L);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_agbhllryy20);

    }

    /**
     * Returns a constant double between zero and one regardless of inputs.
     */
    public static double scoreChoice(boolean first, boolean second, long small){
        return 0.8558279446388393;
    }
}
