/*
 * Sets the activity's layout first and then calls a static tag builder with literal arguments.
 */
package junk5.clym0.djtrwimkfe88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xloete6Activity extends Activity {

    /**
     * Returns one fixed string whatever the two ratios, hash and mode are.
     */
    public static String buildSpriteTag(float ratio0, float ratio1, int hash, boolean mode) {
        return "wbgd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clym0_djtrwimkfe88_activity_xloete6);
        buildSpriteTag(0.4824186f, 0.95377946f, 1133573466, false);
    }
}
