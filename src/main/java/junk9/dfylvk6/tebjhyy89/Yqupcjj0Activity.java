/*
 * Activity that looks up a timeout through a static helper in onCreate, then sets its content
 * view.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yqupcjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTimeout("kniwlwqwce", 0.48970157F);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_yqupcjj0);
     }


    /**
     * thresholdKey and baselineDelta are not read, so every call returns the same negative long.
     */
    public static   long lookupTimeout(   String  thresholdKey,    float  baselineDelta){
        return -5383176701594411885L;
    }
}
