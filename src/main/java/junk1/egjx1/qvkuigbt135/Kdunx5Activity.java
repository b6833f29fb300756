/*
 * An Android screen with no logic of its own, which on creation only inflates its matching layout
 * resource.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kdunx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_kdunx5);
    }
}
