/*
 * Shows a two-choice idiom quiz and hands the outcome on to a result dialog. On creation it binds
 * the views and click handlers, then fetches the question list; any load failure dismisses the
 * dialog with no result. When a question arrives, one is picked at random and the right answer is
 * placed in a random slot. Tapping an answer tints its background, waits 300 ms, fetches the
 * check-in setting for the reward amount, then dismisses and opens AnswerResultDialog on the
 * activity that is still referenced.
 */
package app.dialog.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.galnerex.core.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.reward.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive. finishWithReward clears it, so
     * the result dialog can be opened at most once.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionText;
    public TextView answerOneText;
    public TextView answerTwoText;
    /**
     * Stays null until a question loads. TextUtils.equals(null, text) is false, so any tap before
     * then counts as wrong.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches are ignored, so only the close icon, a load failure or
        // answering can end the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        // The views must be bound before the listeners and before the async callback writes to
        // them.
        bindViews();
        setListeners();
        loadQuestion();
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    public final void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            dismiss();
        });

        QfqFunctionUtil.setClickEvent(answerOneText, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onAnswerTwoClick);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.createGet(UrlConfig.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonData) {
                        super.onSuccess(jsonData);
                        // A null body is treated like a request error: the dialog closes without
                        // showing a result.
                        if (jsonData == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsArray = jsonData.optJSONArray("wordsQuestion");
                            if (wordsArray == null || wordsArray.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            // 随机选择一个题目
                            Random random = new Random();
                            // nextInt(n) gives 0..n-1. With 4 questions the index is 0, 1, 2 or 3.
                            int index = random.nextInt(wordsArray.length());
                            JSONObject questionObj = wordsArray.optJSONObject(index);

                            // 解析题目内容
                            JSONObject question = new JSONObject(questionObj.optString("question"));
                            JSONObject answer = new JSONObject(questionObj.optString("answer"));

                            // 设置题目文本
                            questionText.setText(question.optString("text"));

                            // 随机分配答案位置
                            int position = random.nextInt(2); // 0或1，表示正确答案放在哪个位置

                            // 保存正确答案
                            rightAnswer = answer.optString("rigth");
                            String wrongAnswer = answer.optString("error");

                            // position 0 puts the right answer in the first slot and 1 puts it in
                            // the second, each with equal odds.
                            if (position == 0) {
                                answerOneText.setText(rightAnswer);
                                answerTwoText.setText(wrongAnswer);
                            } else {
                                answerOneText.setText(wrongAnswer);
                                answerTwoText.setText(rightAnswer);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void onAnswerOneClick() {
        checkAnswer(answerOneText);
    }

    private void onAnswerTwoClick() {
        checkAnswer(answerTwoText);
    }

    public final void checkAnswer(TextView selectedView) {
        selectedView.setSelected(true);

        // This cast requires the layout to give each answer a LevelListDrawable background. Level
        // 1 marks a right answer and level 2 a wrong one, and the drawable XML decides how each
        // level looks.
        LevelListDrawable drawable = (LevelListDrawable) selectedView.getBackground();
        boolean isRight = TextUtils.equals(rightAnswer, selectedView.getText().toString());

        drawable.setLevel(isRight ? 1 : 2);

        // The 300 ms delay lets the tinted state show before the dialogs switch over.
        selectedView.postDelayed(() -> {
            onAnswerChecked(isRight);
        }, 300);
    }

    private void onAnswerChecked(boolean isRight) {
        loadCheckinSetting(isRight);
    }

    public final void loadCheckinSetting(boolean isRight) {
        HttpRequest.createGet(UrlConfig.getDataApiV2Url(), "Home/GetCheckinSetting")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request still leads to the result dialog, with a reward of 0.
                        finishWithReward(0, isRight);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonData) {
                        super.onSuccess(jsonData);
                        // optInt returns 0 when firstReward is absent, and 0 hides the amount in
                        // AnswerResultDialog.
                        int firstReward = jsonData == null ? 0: jsonData.optInt("firstReward");
                        finishWithReward(firstReward, isRight);
                    }
                });
    }

    public final void finishWithReward(int firstReward, boolean isRight) {
        dismiss();
        // The result dialog is shown only while the activity is still reachable. Nulling the
        // reference afterwards means any later call only dismisses.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), firstReward, isRight).show();
        }
        activityRef = null;
    }
}
