/*
 * notifyRisk and notifyBlocked each show a different string resource as a short toast, and a null
 * context shows nothing. The text is resolved from the passed context, so that context's resources
 * and locale apply.
 */
package lib.adsdk.mediation.base.util;

import android.content.Context;

import app.util3.ToastUtil;
import walk.walk.early.daydaycount.R;

/**
 * 广告频次风控的用户提示：点击异常时提醒，被拦截后告知广告已暂停。
 */
public class FrequencyNotifier {

    public static void notifyRisk(Context context) {
        if (context != null) {
            ToastUtil.showShortToast(context, context.getString(R.string.ad_frequency_risk_tip));
        }
    }

    public static void notifyBlocked(Context context) {
        if (context != null) {
            ToastUtil.showShortToast(context, context.getString(R.string.ad_frequency_blocked_tip));
        }
    }
}
