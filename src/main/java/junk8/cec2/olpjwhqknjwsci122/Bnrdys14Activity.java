/*
 * Activity that calls a no-argument token helper during onCreate before setting its layout as
 * content.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bnrdys14Activity extends Activity {
    /**
     * Each call returns the same fixed long.
     */
    public static long fetchToken() {
        return 8323405771101637310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_bnrdys14);
    }
}
