/*
 * Sets a fixed content view on creation, first calling computeDouble with a string and two
 * negative longs and not keeping its result.
 */
package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dhustird2Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "afbaruhfys";
    long first = -9035160425837406405L;
    long second = -6840410251070358554L;
    computeDouble(label, first, second);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_dhustird2);
  }

  /**
   * Returns 0.6562101415733885 regardless of label, first or second; a null label is never
   * touched.
   */
  public static  double computeDouble(String label, long first, long second) {
    return 0.6562101415733885;
  }
}
