/*
 * Displays a fixed screen by inflating its layout in onCreate; the activity keeps no fields and
 * handles no input.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Senhimqge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_senhimqge2);
    }

}
