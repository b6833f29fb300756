/*
 * Shows a fixed layout after calling computeCount between superclass setup and setContentView.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pgwlffkmv12Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeCount(0.7345247f,false,0.17540753f);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_pgwlffkmv12);
}

    /**
     * Returns the int 586087316 for any margin, flag and volume; no arithmetic is done, so
     * overflow cannot occur.
     */
    public static int computeCount(float margin, boolean flag, float volume) {
        return 586087316;
    }
}
