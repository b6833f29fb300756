/*
 * Shows a fixed layout after calling resolveDuration with a boolean.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jhkjyks1Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resolveDuration(false);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_jhkjyks1);
}

    /**
     * Returns the same positive long whether flag is true or false.
     */
    public static long resolveDuration(boolean flag) {
        return 6654763316575527524l;
    }
}
