/*
 * Activity that calls a token helper with a flag and three longs in onCreate, then sets its layout
 * resource.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Isofh9Activity extends Activity {
    /**
     * The flag and all three long parameters go unread, so the returned long is the same for any
     * input.
     */
    public static long fetchToken(int flag, long id, long seed, long id1) {
        return 3232386969741303968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(1632413787, -799159517206307103L, -2356163129127636117L, 202667864474060409L);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_isofh9);
    }
}
