/*
 * Shows a fixed layout: onCreate calls the superclass setup, then inflates this screen's layout,
 * with nothing else.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kuhpg13Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_kuhpg13);
}
}
