package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ndfnnvwgh11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// Nothing is read from savedInstanceState beyond what super.onCreate restores itself.
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_ndfnnvwgh11);

}

}
