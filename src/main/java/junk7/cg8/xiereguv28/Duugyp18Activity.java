/*
 * Activity that calls a static reset method on creation and then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Duugyp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_duugyp18);

    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearState() {
    }
}
