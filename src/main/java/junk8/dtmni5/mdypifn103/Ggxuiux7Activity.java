/*
 * Shows a fixed layout: onCreate performs the required superclass setup first and then sets the
 * content view.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ggxuiux7Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_ggxuiux7);
}
}
