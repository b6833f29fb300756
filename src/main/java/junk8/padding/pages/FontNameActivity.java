/*
 * Calls a helper returning a fixed string, ignores that string, then sets the layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FontNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFontName();
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_xavfd13);
    }

    /**
     * Returns the same literal on every call, so the result is never null.
     */
    public static String loadFontName() {
        return "xckonw";
    }
}
