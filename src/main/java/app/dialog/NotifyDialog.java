/*
 * Shows a notification popup that enters from the top over the current top activity, configured
 * through one shared builder. Callers set logo, picture, title, content, click listener, duration
 * and focus on NotifyDialogBuilder.getInstance() and call show(). The builder creates a
 * NotifyDialog, applies its settings to the views, then either shows it or marks the show as
 * pending when no usable activity exists, so that showIfPending() can retry. Dismissing hides the
 * popup, cancels queued callbacks and calls reset(), which drops the builder's popup and the
 * shared instance, so the next getInstance() returns default settings.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import app.galnerex.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    /**
     * A main-thread handler that carries both the delayed first show and the auto-dismiss;
     * dismiss() removes everything queued on it.
     */
    private final Handler handler;

    private PopupHelper dialog;
    private View rootView;
    private ImageView logoView, mainPicView;
    private TextView contentView, titleView;

    /**
     * Builds a full-width popup from dialog_common_notify that starts non-focusable and not
     * outside-touchable; applyConfig later sets both flags from the builder. If creation throws,
     * the exception is printed and dialog stays null, which the builder's show() checks for.
     */
    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            //设置动画
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.hide();
        }
        // Removing every queued callback stops a pending delayed show or auto-dismiss from firing
        // after the popup is already hidden.
        handler.removeCallbacksAndMessages(null);

        // Resetting the shared builder after each dismiss means the next getInstance() call starts
        // from default settings.
        NotifyDialogBuilder.getInstance().reset();
    }

    private <T extends View> T findView(@IdRes int viewId) {
        return dialog.contentView.findViewById(viewId);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        // A decor view with no window token means the activity window is not attached yet, so the
        // show is retried once after 200 ms.
        if (rootView.getWindowToken() == null) {
            //未启动完全该window并未添加view，延迟显示
            handler.postDelayed(() -> tryShow(rootView, activity), 200);
        } else {
            dialog.showAtLocation(rootView, 0, 0);
        }

        // The duration is read from the shared builder, not passed in. The timer starts here,
        // before any 200 ms retry, so with the default 5000 a delayed popup stays up for about
        // 4800 ms. A value of zero or less disables auto-dismiss.
        long duration = NotifyDialogBuilder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * This is the only retry: if the window is still not attached or the activity is finishing,
     * the popup is never shown, though the auto-dismiss timer from show() still runs.
     */
    private void tryShow(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAtLocation(rootView, 0, 0);
        }
    }

    private void applyConfig(NotifyDialogBuilder builder) {
        // A resource id of 0 hides the image view instead of setting it; the logo and the main
        // picture are handled the same way.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty title or content leaves the text already in the layout unchanged.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // Without a listener, any earlier click handler on the root view is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        // A single builder flag drives both focus and outside touch, so they are always set
        // together.
        dialog.getPopupWindow().setFocusable(NotifyDialogBuilder.isFocusable(builder));
        dialog.getPopupWindow().setOutsideTouchable(NotifyDialogBuilder.isFocusable(builder));
    }

    /**
     * The listener runs before dismiss, so it can still read builder state; dismiss then resets
     * the shared builder.
     */
    private void handleClick(NotifyDialogBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }


    /**
     * Holds the popup settings and the live NotifyDialog as one shared instance, so settings carry
     * over between show() calls until a dismiss resets it.
     */
    public static class NotifyDialogBuilder {

        /**
         * Both images default to preset mipmap resources; setting either to 0 hides that image.
         */
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo; //默认效果微信相关
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify; //默认效果微信相关
        private String content;
        private String title;
        private View.OnClickListener clickListener;
        /**
         * The auto-dismiss delay in milliseconds, counted from NotifyDialog.show(Activity).
         */
        private long duration = 5000L;
        private boolean focusable;

        private NotifyDialog dialog;
        /**
         * Set when show() finds no top activity or a finishing one; showIfPending() clears it and
         * runs show() again, which builds a new popup.
         */
        private boolean pendingShow;

        public void showIfPending() {
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyDialogBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyDialogBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyDialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyDialogBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public NotifyDialogBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public static boolean isFocusable(NotifyDialogBuilder builder) {
            return builder.focusable;
        }

        public NotifyDialogBuilder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        private NotifyDialogBuilder() {

        }

        /**
         * Created lazily with double-checked locking. reset() sets this to null, so the next
         * getInstance() builds a new builder with defaults.
         */
        @SuppressLint("StaticFieldLeak")
        private static volatile NotifyDialogBuilder INSTANCE;

        public static NotifyDialogBuilder getInstance() {
            if (INSTANCE == null) {
                synchronized (NotifyDialogBuilder.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new NotifyDialogBuilder();
                    }
                }
            }
            return INSTANCE;
        }

        public void show() {
            // The top activity comes from the application object, which must be a
            // CommonApplication for this cast to succeed.
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (dialog != null) {
                // Dismissing the old popup runs reset, which clears INSTANCE, so it is set back to
                // this object; this object's settings are still applied to the new popup below.
                dialog.dismiss();
                INSTANCE = this;
            }
            dialog = new NotifyDialog(activity);
            // A null PopupHelper means the constructor caught a creation error and there is
            // nothing to show. Dismissing still resets the shared builder.
            if (dialog.dialog == null) {//弹窗创建失败
                dialog.dismiss();
                return;
            }
            dialog.applyConfig(this);

            // A finishing activity cannot host the popup, so the show is deferred even though the
            // popup has already been configured.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                dialog.show(activity);
            }
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Called from NotifyDialog.dismiss. Callers that still hold this object keep a builder
         * that getInstance() no longer returns.
         */
        public void reset() {
            dialog = null;
            INSTANCE = null;
        }

    }
}
