/*
 * Shows one screen. onCreate runs the base setup, calls pickIndex, and then sets its layout
 * resource as the content view.
 */
package junk0.iiwttd7.qbqtr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yuhxeynlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false,"leab",73920404,false);
        setContentView(R.layout.junk0_iiwttd7_qbqtr40_activity_yuhxeynlw5);
    }
    /**
     * Returns a fixed positive int. The flags, the text and the index are never read, so a null
     * text makes no difference.
     */
    public static int pickIndex(boolean first, String text,int index,boolean second)
    {
        return 1839087799;
    }
}
