package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mcnacr6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toCount(0.5714640519606402);
setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_mcnacr6);

}

/**
 * Constant long for any value.
 */
public static long toCount(double value) {
return 2868907063983632371L;
}

}
