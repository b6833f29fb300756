package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qryth3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// The layout id must exist in R.layout or this class does not compile.
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_qryth3);

}

}
