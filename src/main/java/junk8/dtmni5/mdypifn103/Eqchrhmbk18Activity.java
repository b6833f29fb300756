/*
 * Shows a fixed layout; onCreate calls runPlaceholder after superclass setup, then sets the
 * content view.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eqchrhmbk18Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
runPlaceholder();
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_eqchrhmbk18);
}

    /**
     * Has an empty body, so calling it returns at once with no effect.
     */
    public static void runPlaceholder() {
    }
}
