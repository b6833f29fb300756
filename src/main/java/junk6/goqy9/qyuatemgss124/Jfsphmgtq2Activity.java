/*
 * Displays a single fixed layout; onCreate calls super.onCreate, as Android requires, and then
 * inflates the layout.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jfsphmgtq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_jfsphmgtq2);
    }
}
