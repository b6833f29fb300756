/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout resource.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wgdodj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(0.5289826f, 739611729861428028l);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_wgdodj1);
    }

    /**
     * The float and long are ignored, and the int returned is negative for every input.
     */
    public static int indexOffset(float f, long l) {
        return -305040500;
    }
}
