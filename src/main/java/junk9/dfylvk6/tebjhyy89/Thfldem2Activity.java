/*
 * Activity that calls a static notify method in onCreate, then sets its content view from a
 * layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Thfldem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("touaw", true, -1931572986);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_thfldem2);
     }


    /**
     * The body is empty, so the call reads none of its arguments and has no visible effect.
     */
    public static   void notifyUser(   String  normalizedCode,    boolean  hasTrailing,    int  type){
    }
}
