/*
 * Calls a static weighting helper and then inflates its layout when created.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Emahsatm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(.8231095f, 2504689707528944528l, .79744744f);
setContentView(R.layout.junk6_dfi3_xahoey27_activity_emahsatm2);
    }
    
    /**
     * Returns one constant float because the two ratios and the long are never read, so the call
     * does nothing beyond returning it.
     */
    public static float getWeight(float firstRatio, long value, float secondRatio) {
        return .15266937f;
    }
    
    
}
