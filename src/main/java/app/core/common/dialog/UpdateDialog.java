/*
 * Builds the update dialog in code: a white rounded card with the version title, the update notes,
 * an update button and, when the update is optional, a dismiss link. Pressing update hands the APK
 * address to DownloadUtils and shows a toast. A forced update leaves the dialog open after that,
 * so the user cannot go on without updating.
 */
package app.core.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.update.model.UpdateInfo;
import app.util2.DownloadUtils;
import app.util3.ToastUtil;

/**
 * 版本更新弹窗：显示新版本号与更新说明，“立即更新”交给系统下载安装包。
 * must == 1 为强制更新：不能取消，也没有“以后再说”。
 */
public class UpdateDialog extends Dialog {

    /**
     * Used for the application context passed to the download and the toast.
     */
    public final Activity activity;
    public final UpdateInfo updateInfo;

    public UpdateDialog(Activity activity, UpdateInfo updateInfo) {
        super(activity);
        this.activity = activity;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A null updateInfo, or any must value other than 1, makes the update optional.
        boolean must = updateInfo != null && updateInfo.getMust() == 1;
        // A forced dialog ignores both the back key and taps outside.
        setCancelable(!must);
        setCanceledOnTouchOutside(!must);

        // 20dp is used both as the card padding and as the vertical gap around the notes.
        int padding = dp(20);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(10));
        root.setBackground(background);

        TextView title = new TextView(getContext());
        String version = updateInfo == null ? null : updateInfo.getVersion();
        // Without a version the title is only "发现新版本".
        title.setText(TextUtils.isEmpty(version) ? "发现新版本" : "发现新版本 " + version);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView content = new TextView(getContext());
        content.setText(updateInfo == null ? "" : updateInfo.getContent());
        content.setTextColor(Color.parseColor("#666666"));
        content.setPadding(0, padding, 0, padding);
        root.addView(content);

        TextView update = new TextView(getContext());
        update.setText("立即更新");
        update.setTextColor(Color.WHITE);
        update.setGravity(Gravity.CENTER);
        update.setPadding(0, dp(10), 0, dp(10));
        GradientDrawable buttonBackground = new GradientDrawable();
        buttonBackground.setColor(Color.parseColor("#FF7A45"));
        buttonBackground.setCornerRadius(dp(20));
        update.setBackground(buttonBackground);
        // must is captured when the dialog is built, so startUpdate uses the same forced flag as
        // the layout.
        update.setOnClickListener(v -> startUpdate(must));
        root.addView(update);

        // The dismiss link exists only for optional updates, so a forced dialog has no way to
        // close other than the update button.
        if (!must) {
            TextView later = new TextView(getContext());
            later.setText("以后再说");
            later.setTextColor(Color.parseColor("#999999"));
            later.setGravity(Gravity.CENTER);
            later.setPadding(0, dp(12), 0, 0);
            later.setOnClickListener(v -> dismiss());
            root.addView(later);
        }
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // The window background is made transparent so the card's rounded corners show instead
            // of the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * With no APK address the dialog is dismissed even for a forced update, so an empty address
     * never traps the user.
     */
    public final void startUpdate(boolean must) {
        String apk = updateInfo == null ? null : updateInfo.getApk();
        if (TextUtils.isEmpty(apk)) {
            dismiss();
            return;
        }
        DownloadUtils.downloadFile(activity.getApplicationContext(), apk);
        ToastUtil.showShortToast(activity.getApplicationContext(), "开始下载新版本");
        // A forced update stays on screen after the download begins.
        if (!must) {
            dismiss();
        }
    }

    public final int dp(float value) {
        return app.util2.ScreenUtils.dpToPx(getContext(), value);
    }
}
