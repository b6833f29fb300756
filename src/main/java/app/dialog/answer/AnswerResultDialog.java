/*
 * Shows whether the quiz answer was right, along with an optional reward amount, and offers a
 * confirm and a cancel button. The outcome flag sets the background image, the button labels and
 * the message lead-in. Showing the dialog and clicking either button each send an
 * "answersteer_popup" statistics event.
 */
package app.dialog.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module.ModuleManager;
import app.ads.reward.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public ImageView backgroundImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    public int rewardAmount;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked. The back key still cancels, as Dialog does by default.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        bindViews();
        bindClicks();
        updateContent();
        // This runs in onCreate, so the show event is sent when the dialog is first created.
        trackAnswerEvent("页面展示");
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onConfirmClicked() {
        // Confirm opens the page at getWeb3Url through ModuleManager, then logs and dismisses.
        ModuleManager.getInstance().openCharacter(getContext(), UrlConfig.getWeb3Url());
        // The logged value is the label set in updateContent, so it depends on the outcome: "立即领取"
        // or "马上学习".
        trackAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        trackAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    public final void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            builder.append("学习知识获得");
        }
        // The amount is in ten-thousandths. For example, 5000 gives 5000/10000 = 0.5, shown as
        // "0.5" plus the common_yuan text. Only this appended piece gets the orange span.
        if (rewardAmount > 0) {
            builder.append(QfqStringUtil.format("%.1f%s",
                            rewardAmount / 10000f,
                            DecodeTextView.getTag(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The common_hongbao text is appended in every case, including when no amount is shown.
        builder.append(DecodeTextView.getTag(getContext(), R.string.common_hongbao));

        contentText.setText(builder);
    }

    public final void trackAnswerEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }
}
