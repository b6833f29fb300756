/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout resource.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Koiaqbpu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("uxfdjaf", 2869178162228876360l, 0.4594940665919264d);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_koiaqbpu8);
    }

    /**
     * Nothing is hashed: the string, long and double are not read, and one int constant is
     * returned.
     */
    public static int hashRecord(String s, long l, double v) {
        return 469674109;
    }
}
