package junk4.rd3.vnxqcaq76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nqtuprw4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countMatches("shli", "mqatgnm", "bvkpwtgxcm", "udvynmksf");
setContentView(R.layout.junk4_rd3_vnxqcaq76_activity_nqtuprw4);

}

/**
 * Returns a fixed int whatever the four strings hold.
 */
public static int countMatches(String first, String second, String third, String fourth) {
return -1548506489;
}

}
