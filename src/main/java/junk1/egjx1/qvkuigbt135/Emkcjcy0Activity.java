/*
 * An Android screen that checks a fixed token through a static helper before inflating its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Emkcjcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("bqygwmlk");
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_emkcjcy0);
    }

    /**
     * Always returns true for any token, including null, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return true;
    }
}
