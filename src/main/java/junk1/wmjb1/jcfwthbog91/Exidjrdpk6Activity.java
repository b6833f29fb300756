/*
 * Calls a static flag check during creation, then shows the activity's layout; the check's answer
 * does not change what is shown.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Exidjrdpk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(1374177054);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_exidjrdpk6);
    }
    /**
     * Returns false for every flag value.
     */
    public static boolean checkFlag(int flag){
        return false;
    }
}
