/*
 * Shows a fixed layout after calling resolveTotal between superclass setup and setContentView.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rwkfyyr6Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resolveTotal(-126614836,0.4872506059781905,"hwfgbbdihn");
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_rwkfyyr6);
}

    /**
     * Returns one fixed long; limit, size and flag are never read, so a null flag is accepted.
     */
    public static long resolveTotal(int limit, double size, String flag) {
        return 7679452327580420620l;
    }
}
