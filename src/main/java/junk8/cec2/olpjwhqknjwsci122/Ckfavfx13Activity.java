/*
 * Activity that inflates its layout first on creation and then calls a token helper with a ratio,
 * label, id and weight.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ckfavfx13Activity extends Activity {
    /**
     * Reads no parameter and returns the same fixed long whatever the arguments, so its place in
     * onCreate does not matter.
     */
    public static long fetchToken(double ratio, String label, long id, double weight) {
        return -416974902888908493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_ckfavfx13);
        fetchToken(0.799678905777594, "glulgto", 5095465476900429463L, 0.26012528034528504);
    }
}
