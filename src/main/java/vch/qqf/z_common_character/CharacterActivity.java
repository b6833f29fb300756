/*
 * Hosts the quiz web pages in one full-screen container, one GameWebFragment at a time. onCreate
 * reads the base address from the intent and shows it, or takes back the page restored after a
 * recreation. switchTab can first run a named DRQFQ callback in the current page, then resolves a
 * relative path against baseUrl and swaps in a new page. currentFragment always tracks the page
 * last shown or restored, so the callback reaches the page being left.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 答题首页：以 GameWebFragment 打开答题页面。启动参数（键为本类简单类名）是答题页面的基础地址，
 * switchTab 把相对路径接在其后打开，http(s) 开头的地址直接打开。
 */
public class CharacterActivity extends AppCompatActivity {

    /**
     * The extra key is the class's simple name, "CharacterActivity"; callers must put the base
     * address under this same key.
     */
    public static final String EXTRA_PACKAGE = CharacterActivity.class.getSimpleName();

    public String baseUrl;
    public FrameLayout container;
    public GameWebFragment currentFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        // A fixed id, so that the page restored after a recreation finds its container again.
        container.setId(R.id.fragment_container);
        setContentView(container);
        // A missing intent is treated like a missing extra: the screen finishes before any page is
        // built.
        baseUrl = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_PACKAGE);
        if (TextUtils.isEmpty(baseUrl)) {
            finish();
            return;
        }
        // After a recreation the fragment manager has already put the old page back, so showing
        // the base page again would stack a second one; the loop keeps the last GameWebFragment it
        // finds.
        if (savedInstanceState == null) {
            showPage(baseUrl);
        } else {
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored instanceof GameWebFragment) {
                    currentFragment = (GameWebFragment) restored;
                }
            }
        }
    }

    /**
     * 打开 url 对应的页面；jsCallback 非空时先通知当前页面 DRQFQ.jsCallback()。
     */
    public void switchTab(String url, String jsCallback) {
        // The callback is sent before navigating, so it runs in the page being left. With an empty
        // url only the callback runs.
        if (!TextUtils.isEmpty(jsCallback) && currentFragment != null) {
            currentFragment.evaluateJs("javascript:DRQFQ." + jsCallback + "()");
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        showPage(resolveUrl(url));
    }

    /**
     * 答题中的新人奖励：显示新人奖励弹窗。
     */
    public void finishCharacterReward() {
        QfqNewcomerRewardDialog.show(this);
    }

    /**
     * Expects a non-null url, which switchTab guarantees. Example: base "quiz/app" and url
     * "/level" give "quiz/app/" + "level" = "quiz/app/level". Absolute http(s) addresses, or an
     * empty base, pass through unchanged.
     */
    public final String resolveUrl(String url) {
        if (url.startsWith("http://") || url.startsWith("https://") || TextUtils.isEmpty(baseUrl)) {
            return url;
        }
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        return base + (url.startsWith("/") ? url.substring(1) : url);
    }

    /**
     * A fresh fragment is built on each call. Replace removes the previous page instead of
     * stacking, and allowing state loss lets a switch that arrives after state is saved still
     * commit rather than throw.
     */
    public final void showPage(String url) {
        GameWebFragment fragment = new GameWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString(GameWebFragment.EXTRA_URL, url);
        fragment.setArguments(arguments);
        currentFragment = fragment;
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), (Fragment) fragment)
                .commitAllowingStateLoss();
    }
}
