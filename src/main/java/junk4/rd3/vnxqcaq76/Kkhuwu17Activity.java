package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kkhuwu17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// Skipping super.onCreate makes Android throw SuperNotCalledException at launch.
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_kkhuwu17);

}

}
