/*
 * Screen that asks a static helper for an item count and then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Inpwkb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_inpwkb21);
    }

    /**
     * Takes no input and returns one fixed positive int on every call.
     */
    public static int countItems() {
        return 313222064;
    }
}
