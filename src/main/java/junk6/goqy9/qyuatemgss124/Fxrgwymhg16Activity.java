/*
 * Displays a single fixed layout by inflating it right after the super.onCreate call, with no
 * other state or logic.
 */
package junk6.goqy9.qyuatemgss124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fxrgwymhg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_goqy9_qyuatemgss124_activity_fxrgwymhg16);
    }
}
