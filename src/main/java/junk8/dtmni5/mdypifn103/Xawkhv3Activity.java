/*
 * Shows a fixed layout; resolveLabelTotal runs after setContentView, so the screen is inflated
 * before the call.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xawkhv3Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_xawkhv3);
resolveLabelTotal(0.87575173f,"nbjammoh",434707885,0.9687703751973249);
}

    /**
     * Returns the same positive long whatever grade, status, count and rate are; status is never
     * read, so null is accepted.
     */
    public static long resolveLabelTotal(float grade, String status, int count, double rate) {
        return 7465305015215662605l;
    }
}
