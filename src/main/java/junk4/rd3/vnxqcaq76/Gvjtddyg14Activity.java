package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gvjtddyg14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixSeeds(-8754153968289573168L, 0.04823661F, 8093691099933268478L);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_gvjtddyg14);

}

/**
 * Returns the same int whatever seeds are passed.
 */
public static int mixSeeds(long seed, float fric, long otherSeed) {
return 265216533;
}

}
