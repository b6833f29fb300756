/*
 * An Activity that inflates its layout on creation and then calls a four-argument helper returning
 * a fixed int.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mtfdfaiu2Activity extends Activity {

    /**
     * The three doubles and the count are never read, so any inputs, a negative count included,
     * give the same negative int.
     */
    public static int fetchCount(double first, int count, double second, double third) {
        return -1111426150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_mtfdfaiu2);

        fetchCount(0.5181643117147128, -36697810, 0.5963217346519185, 0.05111540306331552);
    }

}
