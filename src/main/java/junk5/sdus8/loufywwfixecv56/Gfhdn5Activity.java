/*
 * Shows one screen. onCreate calls computeString with a long, a flag, a float and a string, then
 * sets its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gfhdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(338033329053708374L,false,0.27840126f,"bgpxtehqgg");
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_gfhdn5);
    }

    /**
     * The parameters are ignored, so the same literal string is returned on every call.
     */
    public static String computeString(long longValue, boolean flag, float floatValue, String text) {
        String result = "pcpsuwgkon";
        return result;
        }
}
