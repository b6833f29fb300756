/*
 * Opens VideoRewardActivity with a built reward config and checks the styled coin text, the
 * balance line and the timed close. The choreographer is paused so that the looper clock moves
 * only through after(), which makes the close time exact.
 */
package ads.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import java.time.Duration;

import ad.reward.model.AdPageConfig;
import app.secure.StringFogDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The reward dialog shows the reward and balance it is given and closes after its time. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardJobTest {

    @Before
    public void setUp() {
        // frames only when the test advances the clock: the dialog's endless coin rotation would
        // otherwise run the clock on by its 3.5 s duration while the screen is being set up
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Always gives "恭喜获得", 120 and "金币"; a null accountDesc leaves accountInfo null so the balance
     * line's absence can be tested.
     */
    private static AdPageConfig reward(String accountDesc, int seconds) {
        AdPageConfig config = new AdPageConfig();
        config.textInfo = new AdPageConfig.TextInfo();
        config.textInfo.preDesc = "恭喜获得";
        config.textInfo.number = 120;
        config.textInfo.unit = "金币";
        if (accountDesc != null) {
            config.accountInfo = new AdPageConfig.AccountInfo();
            config.accountInfo.accountDesc = accountDesc;
        }
        config.adConfig = new AdPageConfig.AdConfig2();
        config.adConfig.time = seconds;
        return config;
    }

    /**
     * A null config adds no extra, which tests the screen's start without a reward.
     */
    private static VideoRewardActivity show(AdPageConfig config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        if (config != null) {
            // the extra's key, as the callers write it
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config);
        }
        return Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
    }

    /**
     * Runs the main looper's posted tasks due within millis, moving the clock that the close timer
     * uses.
     */
    private static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void dialogShowsTheRewardItIsGivenThenCloses() {
        VideoRewardActivity activity = show(reward("余额 1.20 元", 2));

        CharSequence coin = activity.coinText.getText();
        assertEquals("恭喜获得120金币", coin.toString());
        // "恭喜获得" is four characters, so index 4 is the first digit of "120": the number carries
        // its own size span.
        assertEquals(1, ((Spanned) coin).getSpans(4, 5, AbsoluteSizeSpan.class).length);
        assertEquals(View.VISIBLE, activity.totalCoinText.getVisibility());
        assertTrue(activity.totalCoinText.getText().toString().endsWith("余额 1.20 元"));

        // With time 2 the screen is still open at 1.9 s and finishing at 2.0 s.
        after(1900);
        assertFalse(activity.isFinishing());
        after(100);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingPartsAreLeftOutOrDefaulted() {
        // Without a config the screen finishes during setup.
        assertTrue(show(null).isFinishing());

        VideoRewardActivity activity = show(reward(null, 0));
        assertEquals(View.GONE, activity.totalCoinText.getVisibility());
        // A time of 0 falls back to 3 s: still open at 2.9 s, finishing at 3.0 s.
        after(2900);
        assertFalse(activity.isFinishing());
        after(100);
        assertTrue(activity.isFinishing());
    }
}
