// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth): the SMS code page, a
// plain Activity.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
