/*
 * Shows a fixed layout after superclass setup and a call to checkRange.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lchbxxq2Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkRange(0.57093906f,2085177368,0.66962296f);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_lchbxxq2);
}

    /**
     * Returns false for every input; size and count are not checked against each other or against
     * ratio.
     */
    public static boolean checkRange(float size, int ratio, float count) {
        return false;
    }
}
