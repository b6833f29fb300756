/*
 * Shows the chips won in a tips dialog. The message names the product, or a generic fallback, with
 * the count, plus an optional extra line. The dialog is tagged with this class's simple name as
 * notify key and the bonus as result.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 抽碎片结果：显示抽到的碎片数；关闭时以碎片数通知 DrawChipResultDialog 的监听者。
 */
public class DrawChipResultDialog {

    public static QfqTipsDialog show(Activity activity, String drawId, String drawName, int bonus, String extra) {
        String name = TextUtils.isEmpty(drawName) ? "商品" : drawName;
        StringBuilder message = new StringBuilder("获得「").append(name).append("」碎片 x").append(bonus);
        // The extra text goes on a second line only when non-empty; DrawChipDialog passes an empty
        // string, so its message stays one line.
        if (!TextUtils.isEmpty(extra)) {
            message.append("\n").append(extra);
        }
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("恭喜获得碎片")
                .setMessage(message)
                .addAction("开心收下", null)
                .setNotifyKey(DrawChipResultDialog.class.getSimpleName())
                .setResult(bonus);
        dialog.showSafely();
        return dialog;
    }
}
