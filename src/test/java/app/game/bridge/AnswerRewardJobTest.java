/*
 * Tests the answer page's reward calls by driving them from the Java side. The answer screen is
 * opened the way ModuleManager opens it, and the GameJsBridge registered on its WebView is called
 * directly, as the page's script would call it. The main looper is then idled so that dialogs show
 * and their timers run. Most tests then read the WebView's last loaded javascript: URL, which is
 * how the bridge answers the page.
 */
package app.game.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.popup.RewardPacketDialog;
import app.module.ModuleManager;
import localserver.LocalServer;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The answer page's reward: the page asks for the reward dialog, and when the dialog has played
 * out the page's callback is called; a page whose screen is closing gets no dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerRewardJobTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // The screen's URL is built from this server's base URL, so the server must be running
        // before answerScreen is called.
        server = LocalServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The answer screen as the program opens it (ModuleManager.openCharacter). */
    private ActivityController<CharacterActivity> answerScreen() {
        // The host activity only captures the intent that openCharacter starts, so the screen is
        // built with exactly the extras the program puts on it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleManager.getInstance().openCharacter(host, server.getBaseUrl() + "game/idiom3/");
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<CharacterActivity> controller = Robolectric.buildActivity(CharacterActivity.class, intent).setup();
        // Runs work posted during setup, so that currentFragment and its WebView exist before a
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private CharacterActivity openAnswerScreen() {
        return answerScreen().get();
    }

    /** The interface the page calls; its name is a hidden string (""). */
    private static GameJsBridge bridgeOf(CharacterActivity screen) {
        WebView webView = screen.currentFragment.getWebViewInstance();
        return (GameJsBridge) shadowOf(webView).getJavascriptInterface("");
    }

    @Test
    public void rewardDialogAnswersThePageWhenItCloses() {
        CharacterActivity screen = openAnswerScreen();
        WebView webView = screen.currentFragment.getWebViewInstance();
        GameJsBridge bridge = bridgeOf(screen);

        // 12345 is displayed as +1.23元 (1.2345 to two places), as the assertion on moneyText
        // checks; the last argument names the page function that is called back.
        bridge.showAnswerReward(12345, true, "afterAnswerReward");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(bridge.rewardDialog, dialog);
        assertTrue(dialog.isShowing());
        assertEquals("+1.23元", ((RewardPacketDialog) dialog).moneyText.getText().toString());

        // Three seconds of looper time lets the dialog close by itself and then load
        // DRQFQ.<operator>() into the WebView.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());
        assertEquals("javascript:DRQFQ.afterAnswerReward()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aRecreatedScreenStillAnswersThePage() {
        ActivityController<CharacterActivity> controller = answerScreen();
        // recreate destroys the activity and builds a new instance, so switchTab must reach the
        // new fragment's WebView and not the old one.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        CharacterActivity screen = controller.get();

        screen.switchTab(null, "afterAnswerReward");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.afterAnswerReward()",
                shadowOf(screen.currentFragment.getWebViewInstance()).getLastLoadedUrl());
    }

    /** The double-reward dialog's video not watched to the end: its tip answers the page that asked. */
    private void unwatchedDoubleReward(GameJsBridge bridge, String operator) {
        // The operator passed here becomes the name of the page function called back, as
        // DRQFQ.<operator>().
        bridge.showCorrectDoubleReward("{\"coin\":20}", operator);
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> buttons = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(buttons, "看视频翻倍", View.FIND_VIEWS_WITH_TEXT);
        // The click takes the path where the video is not watched to the end, whose tip then
        // answers the page.
        buttons.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void eachUnwatchedDoubleRewardAnswersItsOwnPageCall() {
        CharacterActivity screen = openAnswerScreen();
        WebView webView = screen.currentFragment.getWebViewInstance();
        GameJsBridge bridge = bridgeOf(screen);

        unwatchedDoubleReward(bridge, "firstAnswer");
        assertFalse(bridge.extraRewardDialog.isShowing());
        assertEquals("javascript:DRQFQ.firstAnswer()", shadowOf(webView).getLastLoadedUrl());

        // The second call must answer secondAnswer, which shows that the operator from the first
        // call is not reused.
        unwatchedDoubleReward(bridge, "secondAnswer");
        assertEquals("javascript:DRQFQ.secondAnswer()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aClosingScreenGetsNoDialog() {
        CharacterActivity screen = openAnswerScreen();
        GameJsBridge bridge = bridgeOf(screen);
        // finish only marks the activity as finishing, and the bridge must show no dialog on such
        // a screen.
        screen.finish();

        bridge.showAnswerReward(57, false, "afterAnswerReward");
        // Idling first lets any posted show run, so the null checks also cover a deferred dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(bridge.rewardDialog);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
