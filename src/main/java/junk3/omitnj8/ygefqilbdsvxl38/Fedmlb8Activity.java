/*
 * Displays its layout on creation after calling isVisible, which returns true for every alpha
 * value, so the 0.42623067f argument never changes the result.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fedmlb8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isVisible(0.42623067f);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_fedmlb8);
    }
    public static boolean isVisible(float alpha) { return true; }
}
