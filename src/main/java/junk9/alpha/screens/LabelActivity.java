/*
 * onCreate passes a fixed id, name and code to buildLabel before setting the content view;
 * buildLabel returns the same short string literal for any arguments, null name included.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -2433901855325885417L;
        String name = "bgm";
        int code = 1960729877;
        buildLabel(id, name, code);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_mshbuah10);
    }

    public static String buildLabel(long id, String name, int code) {
        return "jiiit";
    }

}
