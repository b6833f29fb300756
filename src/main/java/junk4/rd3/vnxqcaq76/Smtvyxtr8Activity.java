package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Smtvyxtr8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, which is harmless because refreshView has an empty body.
refreshView();
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_smtvyxtr8);

}

public static void refreshView() {
}

}
