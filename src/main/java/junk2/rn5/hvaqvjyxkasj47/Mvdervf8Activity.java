/*
 * Activity that calls a static no-argument string helper on creation and then inflates its layout.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mvdervf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTopicName();

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_mvdervf8);

}

    /**
     * Returns one constant string on every call.
     */
    public static String helpTopicName() {
        return "eitvxvvdyy";
    }

}
