/*
 * Displays a static layout. After the base setup, onCreate calls configure with constant scale,
 * alpha and tag arguments, then inflates the config layout resource.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.1139972131306104, 0.1764192F, "");
        setContentView(R.layout.filler_screens_blank_activity_config);
    }

    public static void configure(double scale, float alpha, String tag) { 
    }
}
