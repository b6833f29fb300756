/*
 * Activity that formats a caption through a static helper in onCreate, then applies its layout
 * resource.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lnamjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption("cutij", "kbtnvcx", 0.85681665F);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_lnamjn4);
     }


    /**
     * prefix, suffix and maxWidth are ignored, and the result is a fixed string.
     */
    public static   String formatCaption(   String  prefix,    String  suffix,    float  maxWidth){
        return "kfop";
    }
}
