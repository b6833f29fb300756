/*
 * Shows one screen from its layout; onCreate first calls compute and drops the String it returns.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eedsysfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3851733521796729564L,0.2743142945302911,1482544812,0.7706570829404051);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_eedsysfn6);
    }

    /**
     * Returns the same literal for every input, ignoring seed, value, count and ratio.
     */
    public static String compute(long seed,double value,int count,double ratio){
	 return "svcbuiilg";

    }
}
