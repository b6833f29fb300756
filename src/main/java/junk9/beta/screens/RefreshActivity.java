/*
 * onCreate passes an enabled flag and a rate to shouldRefresh before inflating its layout;
 * shouldRefresh returns false even when enabled is true, as it is here.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        float rate = 0.49506712f;
        shouldRefresh(enabled, rate);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_pxpyn13);
    }

    public static boolean shouldRefresh(boolean enabled, float rate) {
        return false;
    }

}
