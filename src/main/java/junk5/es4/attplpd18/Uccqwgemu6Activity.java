/*
 * Calls a static key-length getter before inflating the activity's fixed layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uccqwgemu6Activity extends Activity {

    /**
     * Returns one negative long for any name, null included, without reading its length.
     */
    public static long getStorageKeyLength(String name) {
        return -1430292798767457874l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStorageKeyLength("mwjwxbbs");
        setContentView(R.layout.junk5_es4_attplpd18_activity_uccqwgemu6);
    }
}
