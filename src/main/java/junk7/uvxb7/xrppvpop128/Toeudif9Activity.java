/*
 * Displays a screen whose onCreate calls resolveIndex with two doubles and a string key, then
 * inflates its layout; the helper has no side effect.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Toeudif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(0.9847384410480251d,"ylxsjxxeq",0.7297745958108096d);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_toeudif9);
    }

    /**
     * Returns one fixed int for every start, key and end; the key is never read, so a null or
     * empty key gives the same result and throws nothing.
     */
    public static int resolveIndex(double start,String key,double end) {
        return 560977768;
    }
}
