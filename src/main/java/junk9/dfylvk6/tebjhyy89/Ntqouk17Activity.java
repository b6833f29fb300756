/*
 * Activity that shows its layout, then calls a static weight computation without keeping the
 * result.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ntqouk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_ntqouk17);
        computeWeight(0.03475207F, 0.5679536347117822, -1994748541, 0.7988868F);
     }


    /**
     * None of alpha, beta, gamma or delta takes part, so the weight is a constant double.
     */
    public static   double  computeWeight(   float  alpha,    double  beta,    int  gamma,    float  delta){
        return 0.7724450244096555;
    }
}
