package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Esocsdxmu18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_esocsdxmu18);

// Runs after the layout is set, yet inspects no view; always returns 0.8577051816243135.
measureWidth();

}

public static double measureWidth() {
return 0.8577051816243135;
}

}
