package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hnugekxv18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatAmount(0.14547092F, 0.13807479862116045);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_hnugekxv18);

}

/**
 * Returns a fixed string literal; neither amount nor rate changes it.
 */
public static String formatAmount(float amount, double rate) {
return "ijvinijkfy";
}

}
