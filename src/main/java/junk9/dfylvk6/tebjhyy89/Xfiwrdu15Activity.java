/*
 * Activity that mixes values through a static float helper in onCreate before setting its content
 * view.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xfiwrdu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.08940083F, "kngvmunw", 1193697491, 0.001614213F);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_xfiwrdu15);
     }


    /**
     * The result depends on none of baseScore, labelKey, variantId or salt and is one float
     * constant.
     */
    public static   float mixValues(   float  baseScore,    String  labelKey,    int  variantId,    float  salt){
        return 0.27344114F;
    }
}
