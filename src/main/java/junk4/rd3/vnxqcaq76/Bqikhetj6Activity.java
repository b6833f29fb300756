/*
 * On creation, runs the base Activity setup, calls computeScale, then inflates its layout;
 * computeScale returns one fixed double for any argument.
 */
package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bqikhetj6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(34710763);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_bqikhetj6);

}

public static double computeScale(int produce) {
return 0.5160084797379529;
}

}
