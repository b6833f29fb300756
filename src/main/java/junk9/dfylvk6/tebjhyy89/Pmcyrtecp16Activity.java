/*
 * Activity that fetches a default title from a static method in onCreate and then sets its layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pmcyrtecp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_pmcyrtecp16);
     }


    /**
     * Returns a constant string.
     */
    public static   String defaultTitle(){
        return "kttcpf";
    }
}
