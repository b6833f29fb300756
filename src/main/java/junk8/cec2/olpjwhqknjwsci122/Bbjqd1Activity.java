/*
 * Activity that calls a token helper with an id and two floats during onCreate, then shows its own
 * layout.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bbjqd1Activity extends Activity {
    /**
     * The id, scale and min are not read, so any call yields one constant long.
     */
    public static long fetchToken(long id, float scale, float min) {
        return -4521838543939799424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(-8921177044948015926L, 0.006145954F, 0.54334366F);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_bbjqd1);
    }
}
