// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth): the one-tap number
// page, a plain Activity.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
