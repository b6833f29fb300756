/*
 * Activity that calls a single-float token helper during creation before inflating its own layout
 * resource.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kabbatvh8Activity extends Activity {
    /**
     * The weight is not read, so every call returns the same long.
     */
    public static long fetchToken(float weight) {
        return 4546004279271501832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(0.6867996F);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_kabbatvh8);
    }
}
