/*
 * Activity whose onCreate calls buildLabel, which takes no input and returns a fixed string that
 * is dropped, then inflates its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dqoqd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_dqoqd20);
    }

    public static String buildLabel() {
        return "ekdvvo";
    }
}
