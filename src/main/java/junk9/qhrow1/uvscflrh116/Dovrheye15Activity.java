/*
 * Activity whose only creation work is setting its layout resource as the content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dovrheye15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_dovrheye15);
    }
}
