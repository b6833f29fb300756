/*
 * Adds the bonus to the stored energy total before any UI is built, so the new total is saved even
 * when no dialog appears. The total is then handed to the listener returned by
 * ChipsDrawHelper.getReceiveListener: on dismiss, or at once when showSafely returns false.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.luckydraw.ChipsDrawHelper;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 领取能量的结果：能量累加到本地总能量（MMKV "TOTAL_ENERGY"），关闭时把总能量交给
 * ChipsDrawHelper 登记的 Callback。
 */
public class ReceiveEnergyResultDialog {

    public static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    public interface Callback {
        void onReceive(int totalEnergy);
    }

    public static QfqTipsDialog show(Activity activity, int bonus) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key counts as 0. For example, a stored 30 plus a bonus of 5 saves and shows
        // 35.
        final int total = mmkv.decodeInt(KEY_TOTAL_ENERGY, 0) + bonus;
        mmkv.encode(KEY_TOTAL_ENERGY, total);
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("领取成功")
                .setMessage("获得能量 +" + bonus + "\n当前能量 " + total)
                .addAction("好的", null);
        // The listener is looked up when the dialog closes, not when it is built.
        dialog.setOnDismissListener(d -> {
            Callback callback = ChipsDrawHelper.getReceiveListener();
            if (callback != null) {
                callback.onReceive(total);
            }
        });
        if (!dialog.showSafely()) {
            Callback callback = ChipsDrawHelper.getReceiveListener();
            if (callback != null) {
                callback.onReceive(total);
            }
        }
        return dialog;
    }
}
