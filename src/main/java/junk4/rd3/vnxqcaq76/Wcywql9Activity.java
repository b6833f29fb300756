package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wcywql9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(0.5860987946243083, 0.111775875F, "jhambkgh", 0.16015744F);
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_wcywql9);

}

/**
 * Returns true for every input, including a null label.
 */
public static boolean checkThreshold(double value, float threshold, String label, float margin) {
return true;
}

}
