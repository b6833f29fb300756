/*
 * Activity whose only work on creation is running the base setup and inflating its layout
 * resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ivsuwcla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_ivsuwcla14);
    }
}
