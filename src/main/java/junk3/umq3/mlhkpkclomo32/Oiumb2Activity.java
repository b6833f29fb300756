/*
 * On creation, passes a long to an empty static helper, then inflates this screen's layout.
 */
package junk3.umq3.mlhkpkclomo32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oiumb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5908177259015953224L);
        setContentView(R.layout.junk3_umq3_mlhkpkclomo32_activity_oiumb2);
    }

    /**
     * The body is empty, so no wait or delay takes place whatever amount is given.
     */
    public static void applyDelay(long amount) {
    }
}
