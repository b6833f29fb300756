package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pjrqm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_pjrqm2);

titleText();

}

/**
 * Takes no input and returns the same non-null title on every call.
 */
public static String titleText() {
return "xucca";
}

}
