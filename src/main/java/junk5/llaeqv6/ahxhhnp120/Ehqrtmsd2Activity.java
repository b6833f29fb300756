/*
 * An Android screen that reads a fixed float on creation, then shows its layout.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ehqrtmsd2Activity extends Activity {

    /**
     * Takes no input and always yields the same float.
     */
    public static float readFloatConstant() {
        return 0.71623605f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFloatConstant();
        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_ehqrtmsd2);

    }
}
