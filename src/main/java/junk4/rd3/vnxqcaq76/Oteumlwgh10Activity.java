package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oteumlwgh10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// Only sets the layout; the activity holds no fields and keeps no state.
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_oteumlwgh10);

}

}
