/*
 * Shows the answer-wrong text, falling back to a fixed hint when powerDesc is empty, and passes
 * operate unchanged as the dialog result under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 答错提示：体力说明；关闭时以 operate 通知 QfqWrongAnswerDialog 的监听者。
 */
public class QfqWrongAnswerDialog {

    public static QfqTipsDialog show(Activity activity, int operate, String powerDesc, String gifAssetJson) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("答错了")
                .setMessage(TextUtils.isEmpty(powerDesc) ? "再想想，换个答案试试" : powerDesc)
                .addAction("继续答题", null)
                .setNotifyKey(QfqWrongAnswerDialog.class.getSimpleName())
                .setResult(operate);
        dialog.showSafely();
        return dialog;
    }
}
