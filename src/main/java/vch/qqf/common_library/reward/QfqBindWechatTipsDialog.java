/*
 * Shows a tips dialog asking the user to bind WeChat before withdrawing, with a checkbox whose
 * change listener is handed over through a static field.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.mine.withdraw.WithdrawManager;

/**
 * 绑定微信提示：提现前须绑定微信，“去绑定”发起绑定。勾选框的变化交给 setOnCheckedChangeListener
 * 设置的监听（一次有效）。
 */
public class QfqBindWechatTipsDialog {

    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static QfqTipsDialog show(Activity activity) {
        // Takes the listener and clears the static field before building, so a registered listener
        // serves only this one dialog; later dialogs get none unless it is set again.
        final CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkedChangeListener = null;
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("我已知晓，提现到绑定的微信");
        checkBox.setOnCheckedChangeListener(listener);
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("绑定微信")
                .setMessage("提现需要先绑定微信")
                .setExtraView(checkBox)
                .addAction("去绑定", () -> WithdrawManager.getInstance().requestWechatBind(activity))
                .addAction("稍后再说", null);
        // The dialog is returned even when showSafely declined to show it because the activity is
        // closing.
        dialog.showSafely();
        return dialog;
    }
}
