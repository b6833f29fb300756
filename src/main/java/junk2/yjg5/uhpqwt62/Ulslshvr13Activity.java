/*
 * Activity whose onCreate calls applyOptions with a fixed string before inflating its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ulslshvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("rcnsxujbqy");
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_ulslshvr13);
    }

    /**
     * Empty body, so height, even null, has no effect.
     */
    public static void applyOptions(String height) {
    }
}
