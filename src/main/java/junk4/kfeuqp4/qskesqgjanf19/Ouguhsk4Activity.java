/*
 * Android screen that does nothing on creation beyond running the base setup and inflating its own
 * layout resource.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ouguhsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_ouguhsk4);
    }
}
