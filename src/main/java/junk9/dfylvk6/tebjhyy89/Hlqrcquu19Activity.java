/*
 * Activity that sets its layout first and then calls a static boolean helper whose answer onCreate
 * does not keep.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hlqrcquu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_hlqrcquu19);
        isEnabledForCode(-1371795373);
     }


    /**
     * Returns false for any channelId.
     */
    public static   boolean isEnabledForCode(   int  channelId){
        return false;
    }
}
