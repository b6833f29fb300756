/*
 * Activity that inflates its layout and afterwards calls a static helper that maps any code to one
 * fixed string.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nnhyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_nnhyi4);

        resolveCode(-1413505285, 0.6405239F, 0.011374295F);
    }


    /**
     * Neither scale nor offset affects the result, which is always the same literal.
     */
    public static String resolveCode(int code, float scale, float offset)
    {
        return "aeb";
    }

}
