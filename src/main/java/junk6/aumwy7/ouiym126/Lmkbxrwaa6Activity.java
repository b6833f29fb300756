/*
 * Activity that runs base creation and then shows its own layout resource, with no other members.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lmkbxrwaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_lmkbxrwaa6);
    }
}
