package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nybdxh13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateRange(false, 0.9369044790929246);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_nybdxh13);

}

/**
 * The inclusive flag and the value leave the constant result unchanged.
 */
public static double estimateRange(boolean inclusive, double value) {
return 0.5795828206655702;
}

}
