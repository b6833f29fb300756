/*
 * Sets this screen's layout first, then calls a conversion helper with a literal progress value.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nicpicwyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_nicpicwyb11);
        convertToLong(0.7012095f);
    }

    /**
     * Does no conversion: the progress argument is ignored and one fixed long comes back.
     */
    public static long convertToLong(float progress) {
        return 220502404372282721L;
    }
}
