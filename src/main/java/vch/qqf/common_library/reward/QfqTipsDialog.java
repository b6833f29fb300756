/*
 * Builds a rounded white dialog in code from a headline, a message, an optional extra view and a
 * list of buttons set through chainable setters. The setters only store values. The views are
 * created in onCreate, which runs when the dialog is first shown, so content must be set before
 * showSafely. Each button runs its action and then dismisses. Every dismissal goes through
 * onDismissed, which passes result to the RewardManager listeners registered under notifyKey.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardManager;

/**
 * 奖励类弹窗的公共外观：标题、说明、若干按钮，以及可选的附加视图。
 * 设置了 notifyKey 时，关闭弹窗会以 result 通知 RewardManager 中该 key 的监听者。
 */
public class QfqTipsDialog extends Dialog {

    public final Activity activity;
    public String headline;
    public CharSequence message;
    /**
     * Button labels and actions are parallel lists: index i of one belongs to index i of the
     * other. This holds because addAction is the only place that adds to them, and it adds to both
     * together.
     */
    public final List<String> actionTexts = new ArrayList<>();
    public final List<Runnable> actions = new ArrayList<>();
    public View extraView;
    public String notifyKey;
    /**
     * Value handed to the listeners on dismissal; it stays null unless setResult is called.
     */
    public Object result;

    public QfqTipsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // Default dismissal hook. A caller that sets its own dismiss listener replaces this one
        // and must call onDismissed to keep the notification.
        setOnDismissListener(this::onDismissed);
    }

    public QfqTipsDialog setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    public QfqTipsDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public QfqTipsDialog setExtraView(View view) {
        this.extraView = view;
        return this;
    }

    /**
     * 按钮：先执行 action（可为 null），再关闭弹窗。
     */
    public QfqTipsDialog addAction(String text, Runnable action) {
        actionTexts.add(text);
        actions.add(action);
        return this;
    }

    public QfqTipsDialog setNotifyKey(String notifyKey) {
        this.notifyKey = notifyKey;
        return this;
    }

    public QfqTipsDialog setResult(Object result) {
        this.result = result;
        return this;
    }

    /**
     * 页面已关闭时不显示，返回 false。
     */
    public boolean showSafely() {
        // A finishing or destroyed activity can no longer host a dialog window, so those cases are
        // skipped and reported as false.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        show();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar; this has to be requested before the setContentView call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(20);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        root.setBackground(background);
        root.setMinimumWidth(dp(260));

        // Headline and message views are left out entirely when empty, so a dialog without them
        // has no blank gaps.
        if (!TextUtils.isEmpty(headline)) {
            TextView title = new TextView(getContext());
            title.setText(headline);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            title.setTextColor(Color.parseColor("#333333"));
            title.setGravity(Gravity.CENTER);
            root.addView(title);
        }
        if (!TextUtils.isEmpty(message)) {
            TextView content = new TextView(getContext());
            content.setText(message);
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            content.setTextColor(Color.parseColor("#666666"));
            content.setGravity(Gravity.CENTER);
            content.setPadding(0, dp(12), 0, dp(12));
            root.addView(content);
        }
        if (extraView != null) {
            root.addView(extraView);
        }
        for (int i = 0; i < actionTexts.size(); i++) {
            final Runnable action = actions.get(i);
            TextView button = new TextView(getContext());
            button.setText(actionTexts.get(i));
            button.setGravity(Gravity.CENTER);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            button.setPadding(0, dp(10), 0, dp(10));
            // The first added action is drawn as the filled orange primary button; every later one
            // is plain gray text.
            if (i == 0) {
                button.setTextColor(Color.WHITE);
                GradientDrawable buttonBackground = new GradientDrawable();
                buttonBackground.setColor(Color.parseColor("#FF7A45"));
                buttonBackground.setCornerRadius(dp(20));
                button.setBackground(buttonBackground);
            } else {
                button.setTextColor(Color.parseColor("#999999"));
            }
            // The action runs first, then the dialog dismisses, so the action runs while the
            // dialog is still showing and the onDismissed notification follows it.
            button.setOnClickListener(v -> {
                if (action != null) {
                    action.run();
                }
                dismiss();
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(8);
            root.addView(button, params);
        }
        setContentView(root);
        // A transparent window background lets the rounded corners of the root show instead of the
        // default dialog frame.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void onDismissed(DialogInterface dialog) {
        if (notifyKey != null) {
            RewardManager.notifyListeners(notifyKey, result);
        }
    }

    /**
     * Converts dp to pixels through the shared screen helper, using this dialog's context.
     */
    public final int dp(float value) {
        return app.util2.ScreenUtils.dpToPx(getContext(), value);
    }
}
