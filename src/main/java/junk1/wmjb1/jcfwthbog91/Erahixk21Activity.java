/*
 * Sets up the activity by calling a static timeout lookup for a key and then inflating its layout;
 * the lookup's result is not stored.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Erahixk21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout("lnjc");
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_erahixk21);
    }
    /**
     * Returns one fixed negative long for every key, because the key is not read.
     */
    public static long getTimeout(String key){
        return-2656929178629731200L;
    }
}
