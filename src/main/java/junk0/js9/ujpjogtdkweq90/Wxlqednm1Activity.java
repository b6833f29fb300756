/*
 * An activity whose onCreate inflates its layout and then calls clearBuffer.
 */
package junk0.js9.ujpjogtdkweq90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wxlqednm1Activity extends Activity {

    /**
     * The body is empty, so the call has no effect.
     */
    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js9_ujpjogtdkweq90_activity_wxlqednm1);
        clearBuffer();
    }
}
