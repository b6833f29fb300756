package app.lib.core.ads.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.InsetsController;
import android.view.InsetsState;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import com.library.app.R;

import app.ads.core.ui.notch.screen.rom.NotchDimensions;
import app.ads.host.AdHost;
import app.loading.TipView;
import notch.screen.NotchHelper;

/**
 * The ad page's bridge: the loading tip the page asks for is shown over the page and taken away
 * (by the page or after 6 s), the page's status-bar height is the cutout's height from the
 * window insets, and a page that is gone is called no more. The program's hosts of this bridge
 * (WebBrowserActivity, WebBrowserActivity2 and BaseWebActivity) read their URL under a hidden key
 * and stop in onCreate, so the page here is a plain activity showing content.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPageBridgeJobTest {

    @Before
    public void setUp() {
        TipView.instance = null;
        NotchHelper.instance = null;
        NotchDimensions.cachedHeight = -1;
    }

    /** The page the bridge holds weakly; the page itself keeps it, as the program's hosts do. */
    private AdHost page;

    /** The ad page as the bridge sees it: an activity with its content. */
    private AdStrings bridgeOn(Activity activity) {
        page = new AdHost() {
            public Activity getActivity() {
                return activity;
            }

            public void close() {
            }

            public void onShown() {
            }

            public void onResult(boolean operate, String params) {
            }

            public void openUrl(String url, String label) {
            }

            public void showMessage(String message) {
            }

            public void reportError(int placement, String errcode) {
            }

            public void onHidden() {
            }
        };
        return new AdStrings(page);
    }

    private static Activity pageWithContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    @Test
    public void loadingTipIsShownAndHidden() {
        Activity activity = pageWithContent();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdStrings bridge = bridgeOn(activity);

        bridge.showLoading("正在加载", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        View tip = content.getChildAt(1);
        assertEquals("正在加载", ((TextView) tip.findViewById(R.id.tip)).getText().toString());

        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
        assertNull(tip.getParent());

        // shown again, it goes by itself after 6 s; a later hide does no harm
        bridge.showLoading("再次加载", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(2, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, content.getChildCount());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());

        // a tip shown 4 s into another keeps its own 6 s
        bridge.showLoading("第三次", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        bridge.showLoading("第四次", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void aPageThatIsGoneIsNoLongerCalled() {
        AdStrings bridge = bridgeOn(pageWithContent());
        bridge.pageRef.clear(); // the collector has taken the page the web view still calls for
        assertNull(bridge.getActivity());
        bridge.setupWebPageConfig("{}");
    }

    /**
     * A cutout in the window's insets, as the window manager hands it to the window on a device
     * with a notch (Robolectric's window manager hands none).
     */
    private static void cutoutInWindowInsets(Activity activity, DisplayCutout cutout) {
        View decor = activity.getWindow().getDecorView();
        InsetsController controller = ReflectionHelpers.getField(decor.getViewRootImpl(), "mInsetsController");
        InsetsState state = new InsetsState(controller.getState(), true);
        state.setDisplayFrame(new Rect(0, 0, decor.getWidth(), decor.getHeight()));
        state.setDisplayCutout(cutout);
        controller.onStateChanged(state);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statusBarHeightIsTheCutoutFromTheWindowInsets() {
        Activity activity = pageWithContent();
        cutoutInWindowInsets(activity, new DisplayCutout(Insets.of(0, 96, 0, 0),
                null, new Rect(480, 0, 600, 96), null, null));
        assertEquals(96, bridgeOn(activity).getStatusBarHeight());
    }
}
