/*
 * Activity whose onCreate runs a static helper with two strings, then inflates its layout.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qfxdj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("derqn", "cuwcyxdfhx");
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_qfxdj16);
    }

    /**
     * Returns a fixed negative int; a and b are not read, so equal, different or null strings give
     * the same result.
     */
    public static int compareKeys(String a, String b) {
        return -629623632;
    }
}
