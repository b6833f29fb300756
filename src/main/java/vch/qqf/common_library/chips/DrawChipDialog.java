/*
 * Builds a task-complete tips dialog from a DrawChipInfo. Its single action opens
 * DrawChipResultDialog with the same task id, name and chip amount.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 任务完成后的抽碎片弹窗：领取后显示抽碎片结果（DrawChipResultDialog）。
 */
public class DrawChipDialog {

    public static QfqTipsDialog show(Activity activity, DrawChipInfo info) {
        // Null info shows nothing and returns null.
        if (info == null) {
            return null;
        }
        // An empty task name falls back to a generic label. The coin part is appended only for a
        // positive amount, so 0 coins leaves just the completion and chip lines.
        String taskName = TextUtils.isEmpty(info.taskName) ? "任务" : info.taskName;
        StringBuilder message = new StringBuilder("完成「").append(taskName).append("」");
        if (info.taskCoinAmount > 0) {
            message.append("，获得").append(info.taskCoinAmount).append("金币");
        }
        message.append("\n可抽取商品碎片 x").append(info.rewardAmount);
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("任务完成")
                .setMessage(message)
                .addAction("抽碎片", () -> DrawChipResultDialog.show(activity, info.taskId, info.taskName, info.rewardAmount, ""));
        dialog.showSafely();
        return dialog;
    }
}
