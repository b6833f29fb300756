/*
 * Activity that builds a name through a static helper in onCreate, then sets its content view from
 * a layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ichnlvfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTokenName(true, -2355346509139311853L, 733256716874054399L, 7523840786024806994L);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_ichnlvfj18);
     }


    /**
     * The flag and all three long ids are ignored, so the returned string is constant.
     */
    public static   String buildTokenName(   boolean  isLong,    long  idOne,    long  idTwo,    long  idThree){
        return "bfjhxsym";
    }
}
