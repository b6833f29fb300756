/*
 * Shows one fixed layout on creation, after passing a constant long to a method that does nothing.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eafdu11Activity extends Activity {
    /**
     * The body is empty, so the id changes no state and the call returns at once.
     */
    public static void setInterval(long id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setInterval(7242772852987977291L);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_eafdu11);
    }

}
