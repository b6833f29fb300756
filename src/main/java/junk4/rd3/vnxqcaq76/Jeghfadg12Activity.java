package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jeghfadg12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreText(489236339, "nwvaufmya", 0.2205623482582193, 0.8775495F);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_jeghfadg12);

}

/**
 * The result is a fixed float literal for every input.
 */
public static float scoreText(int stake, String text, double scale, float factor) {
return 0.21500129F;
}

}
