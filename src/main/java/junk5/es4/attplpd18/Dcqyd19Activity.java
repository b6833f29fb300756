/*
 * On creation, only calls the platform onCreate and sets the activity's one fixed layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dcqyd19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_es4_attplpd18_activity_dcqyd19);
    }
}
