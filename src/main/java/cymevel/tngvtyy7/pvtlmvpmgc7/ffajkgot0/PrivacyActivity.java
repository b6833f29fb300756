/*
 * Gates app use on a stored privacy-consent flag: static helpers read, clear or request it, and
 * the activity shows a consent dialog whose outcome goes back to the caller with request code 70.
 * checkPrivacyAgreed launches it without the detail extra, so onCreate builds the first page with
 * styled text and two clickable link spans. start sets the extra, so onCreate goes straight to
 * showSecondPage. Declining on the first page calls checkMustAgree, which either cancels or
 * switches to the second page. The buttons end through finishWithResult, which saves the flag and
 * notifies the initializer only on RESULT_OK, and the back key is swallowed.
 */
package cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.galnerex.R;
import app.sdk.bootstrap.core.SdkManager;
import app.sdk.bootstrap.splash.SplashManager;

import app.util3.AppNavigator;
import app.util3.ActivityHelper;
import app.util3.WindowUtil;
import app.util3.ToastUtil;
import app.secure.StringFogDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 弹一个自定义弹窗提示用户是否同意隐私协议
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key under which finishWithResult stores true on RESULT_OK; isAgreed reads it and
     * revokePrivacy resets it to false.
     */
    public static final String KEY_AGREED = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate skips the first page and calls showSecondPage
     * directly.
     */
    public static final String EXTRA_SHOW_DETAIL = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Read from the SDK config in onCreate; when true, the agree buttons require the visible
     * checkbox to be ticked.
     */
    public boolean mustAgree;

    public ImageView ivHeader;
    public TextView tvTitle;

    public TextView tvContent;

    public TextView tvPositive;
    public TextView tvNegative;
    public CheckBox cbPrivacy;


    /**
     * 用户是否同意
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED);
    }

    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        // Uses the same request code 70 as checkPrivacyAgreed, so the caller's onActivityResult
        // can handle both launches alike.
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once if consent is stored; otherwise it launches the dialog for result and
     * returns false, so the caller must wait for onActivityResult. A null activity yields false
     * and launches nothing.
     */
    public static boolean checkPrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }

        boolean agreed = isAgreed(activity.getApplicationContext());
        if (agreed) {
            return true;
        }

        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 撤销隐私授权
     */
    public static void revokePrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_AGREED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        // Header image and title view are hidden for the first page.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);

        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on every creation, so a recreated activity asks for the
        // tick again.
        cbPrivacy.setChecked(false);

        // Read before either page is built because both pages use it to show or hide their
        // checkbox.
        mustAgree = SdkManager.getInstance().getSdkConfig().isMustAgree();
        // A null intent or a missing or false EXTRA_SHOW_DETAIL selects the first page; a launch
        // through start takes the else branch.
        if (getIntent() == null || !getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            // Built as title, three lines and footer, each separated by a small newline from
            // appendNewline, then styled by character ranges.
            SpannableStringBuilder content = new SpannableStringBuilder();

            String title = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            content.append(title);
            appendNewline(content);

            String line1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            content.append(line1);
            appendNewline(content);

            String line2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            content.append(line2);
            appendNewline(content);

            String line3 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            content.append(line3);
            appendNewline(content);

            String footer = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            content.append(footer);

            // Size, colour and bold spans cover only the title, from offset 0 to title.length().
            content.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                    , 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Link ranges are measured back from the end of the finished text, so they depend on
            // the length of the trailing text. With a total length of 100, this span covers
            // offsets 62 to 67 and the next one covers 69 to 76. Changing any appended string
            // shifts these ranges.
            content.setSpan(new LinkSpan() {
                public void onClick(@NonNull View widget) {
                    onAgreementLinkClick(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            content.setSpan(new LinkSpan() {
                public void onClick(@NonNull View widget) {
                    onPolicyLinkClick(PrivacyActivity.this);
                }
            }, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            tvContent.setText(content);
            // LinkMovementMethod is needed for the ClickableSpan links to receive taps.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder positive = new SpannableStringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvPositive.setText(positive);

            SpannableStringBuilder negative = new SpannableStringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNegative.setText(negative);

            // Positive agrees, subject to the checkbox when mustAgree is set; negative goes to
            // checkMustAgree.
            tvPositive.setOnClickListener(this::onPositiveClick);
            tvNegative.setOnClickListener(this::onNegativeClick);

            // The checkbox is shown only when agreement must be explicitly ticked.
            if (mustAgree) {
                cbPrivacy.setVisibility(View.VISIBLE);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }

        } else {
            showSecondPage();
        }
    }

    /**
     * Appends a newline with a 4dip size span covering just that character, so the gap between
     * lines stays small.
     */
    public final void appendNewline(SpannableStringBuilder content) {
        content.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the dialog can be left only through its buttons, each of which sets
        // a result when it finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When mustAgree is set, an unticked checkbox shows a toast and keeps the dialog open;
     * otherwise the click finishes with RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    /**
     * Exit button on the second page; it cancels without storing consent.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but it checks the second page's checkbox, which is passed in
     * because it is not held in a field.
     */
    private void onAgreeClick(CheckBox cbPrivacy, View view) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and fills the second page's text, title and buttons.
     * Link ranges here are fixed offsets: agreement covers characters 3 to 6 and policy 8 to 11.
     * line1 must therefore be at least 12 characters long, or setSpan throws.
     */
    public final void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder protocol = new SpannableStringBuilder();
        String line1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        protocol.append(line1);
        protocol.setSpan(new LinkSpan() {
            public void onClick(@NonNull View widget) {
                onAgreementLinkClick(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        protocol.setSpan(new LinkSpan() {
            public void onClick(@NonNull View widget) {
                onPolicyLinkClick(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        protocol.setSpan(new AbsoluteSizeSpan(15, true), 0, protocol.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(protocol);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                , 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = findViewById(R.id.tv_title);
        tvTitle2.setText(title);

        TextView tvExitApp = findViewById(R.id.tv_exit_app); // 退出应用
        TextView tvOk = findViewById(R.id.tv_ok);

        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // This checkbox also starts unticked, so a tick on the first page does not carry over.
        cbPrivacy2.setChecked(false);

        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        // secondPosivive labels the exit button and secondNegative labels the OK button.
        SpannableStringBuilder secondPosivive = new SpannableStringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        secondPosivive.setSpan(new AbsoluteSizeSpan(18, true), 0, secondPosivive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(secondPosivive);

        SpannableStringBuilder secondNegative = new SpannableStringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        secondNegative.setSpan(new AbsoluteSizeSpan(18, true), 0, secondNegative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(secondNegative);

        tvExitApp.setOnClickListener(this::onExitClick);
        // The lambda passes cbPrivacy2, so the agree check reads this page's checkbox rather than
        // cbPrivacy.
        tvOk.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * If the splash config does not require agreement, declining cancels at once; otherwise the
     * user gets the second page to confirm or exit.
     */
    public final void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            // 直接退出
            finishWithResult(RESULT_CANCELED);
            return;
        }
        showSecondPage();
    }

    /**
     * On RESULT_OK it stores KEY_AGREED as true and calls notifyPrivacyConfirm before setResult;
     * any other code leaves the stored flag unchanged. overridePendingTransition(0, 0) after
     * finish turns off the close animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    public static void onAgreementLinkClick(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndContinue();
    }

    /**
     * Writes true under its own preference key, not KEY_AGREED, and hands navigation to
     * AppNavigator.finishToMain without calling setResult.
     */
    public final void agreeAndContinue() {
        QfqPreferencesUtil.putBoolean(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        AppNavigator.finishToMain(this);
    }

    public static void onPolicyLinkClick(PrivacyActivity privacyActivity) {
        AppNavigator.openPrivacy(privacyActivity);
    }

    public final void agreeAndEnterApp() {
        QfqPreferencesUtil.putBoolean(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        AppNavigator.startMainActivity(this);
    }

    /**
     * Base for the text links: a fixed blue colour and no underline, without calling super, so the
     * default link colour is never applied; subclasses supply only onClick.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
