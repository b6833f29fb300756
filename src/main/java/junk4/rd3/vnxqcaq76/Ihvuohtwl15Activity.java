package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ihvuohtwl15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_ihvuohtwl15);

weighValue(0.6615182F, false, 0.031461358F, 0.32976573260462705);

}

/**
 * Returns one constant double for any input.
 */
public static double weighValue(float weight, boolean inverted, float bias, double value) {
return 0.29231313899290134;
}

}
