/*
 * Shows a fixed layout: onCreate runs the superclass setup and then sets the content view, with no
 * other work.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rabjrr5Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_rabjrr5);
}
}
