/*
 * Activity that runs base creation and then shows its own layout resource, with no other members.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xmevaqfrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_avio2_rxmsv74_activity_xmevaqfrj7);
    }
}
