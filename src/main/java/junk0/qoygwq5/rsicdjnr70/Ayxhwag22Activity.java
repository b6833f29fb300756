/*
 * Activity that calls a no-argument static helper, then inflates its layout as the screen in
 * onCreate.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ayxhwag22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAudioVolume();
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_ayxhwag22);
    }

    /**
     * Returns one fixed float on every call; it reads no device state.
     */
    public static float readAudioVolume() {
        return 0.26672214f;
    }
}
