/*
 * Displays its layout on creation after calling shouldRetry, which answers false for every input,
 * even with enabled set to true as it is here.
 */
package junk3.omitnj8.ygefqilbdsvxl38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rtklfjbwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldRetry(1580510583, true, "uur", 828308058);
        setContentView(R.layout.junk3_omitnj8_ygefqilbdsvxl38_activity_rtklfjbwa0);
    }
    public static boolean shouldRetry(int attempt, boolean enabled, String text, int limit) { return false; }
}
