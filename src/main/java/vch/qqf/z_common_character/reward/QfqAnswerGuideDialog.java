/*
 * Shows one of three fixed guide texts chosen by step index; the step index, not the clamped one,
 * is passed as the dialog result under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 答题引导：按引导步骤显示说明，关闭时以步骤号通知 QfqAnswerGuideDialog 的监听者。
 */
public class QfqAnswerGuideDialog {

    public static final String[] GUIDES = {
            "选出正确的字，把成语补完整",
            "答对就能领取金币奖励",
            "金币攒够了就可以提现"
    };

    public static QfqTipsDialog show(Activity activity, int guideIndex) {
        // The index is clamped into 0..2 for the text only: -1 shows the first text and 5 the
        // last, while setResult still receives -1 or 5.
        String message = GUIDES[Math.max(0, Math.min(guideIndex, GUIDES.length - 1))];
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("答题指引")
                .setMessage(message)
                .addAction("我知道了", null)
                .setNotifyKey(QfqAnswerGuideDialog.class.getSimpleName())
                .setResult(guideIndex);
        dialog.showSafely();
        return dialog;
    }
}
