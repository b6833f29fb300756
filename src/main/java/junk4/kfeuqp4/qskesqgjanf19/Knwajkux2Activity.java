/*
 * Android screen whose only behaviour on creation is running the base setup and inflating its own
 * layout resource.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Knwajkux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_knwajkux2);
    }
}
