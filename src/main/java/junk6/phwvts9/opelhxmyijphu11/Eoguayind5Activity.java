/*
 * Inflates one fixed layout on creation after calling a static helper that takes four arguments
 * and does nothing.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eoguayind5Activity extends Activity {
    /**
     * Empty body, so none of the four arguments is read and a null string would not throw.
     */
    public static void logMessage(int m, double x, float y, String a) {

    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-2058153897, 0.5947001906969804D, 0.35474575F, "cms");
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_eoguayind5);
    }

}
