/*
 * Activity that sets its layout, then queries a static mode flag whose answer onCreate does not
 * keep.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xelknomx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_xelknomx12);
        isDefaultMode();
     }


    /**
     * Returns false on every call.
     */
    public static   boolean isDefaultMode(){
        return false;
    }
}
