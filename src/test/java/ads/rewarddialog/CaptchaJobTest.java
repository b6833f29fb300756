package ads.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.init.AdSdkManager;
import app.ads.model.AdConfigBean;
import app.jsbridge.MessageHandler;
import app.secure.StringFogDecoder;
import app.util2.JsonUtils;
import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The captcha screen answers its caller: at once without a captcha page, else with the page's result. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaJobTest {

    private LocalServer server;
    private Application application;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
        application = RuntimeEnvironment.getApplication();
        AdSdkManager.instance = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String captchaUrlInConfig() {
        String url = server.getBaseUrl() + "captcha";
        String answer = "{\"status\":0,\"model\":{\"captchaUrl\":\"" + url + "\"}}";
        AdSdkManager.getInstance().adConfig = JsonUtils.fromJson(answer, AdConfigBean.class).getModel();
        return url;
    }

    private CaptchaActivity open(int maxTries) {
        CaptchaActivity.start(application, maxTries, (success, ticket) -> results.add(success + " " + ticket));
        Intent intent = shadowOf(application).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
    }

    /**
     * A call from the page, as the bridge hands it to the screen's registered handler, under the keys the tree's
     * dispatcher reads (the method name's, then the arguments': both hidden, so the arguments overwrite the name).
     */
    private void pageCalls(CaptchaActivity activity, String method, Object... args) throws Throwable {
        MessageHandler handler = activity.captchaLoader.handlers.values().iterator().next();
        Map<String, Object> message = new HashMap<>();
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (args.length > 0) {
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Arrays.asList(args));
        }
        handler.handle(message, data -> { });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutACaptchaPageTheCallerPassesAtOnce() {
        CaptchaActivity.startWithCallback(application, (success, ticket) -> results.add(success + " " + ticket));
        CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(application).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("true null"), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePageCallsReachTheScreenUpToTheHiddenKeys() throws Throwable {
        String url = captchaUrlInConfig();
        CaptchaActivity activity = open(3);
        assertEquals(url, shadowOf(activity.webView).getLastLoadedUrl());

        pageCalls(activity, "onPageLoaded");
        assertEquals(View.GONE, activity.refreshContainer.getVisibility());

        // stop: the dispatcher reads the name and the arguments under one hidden key, so a call with arguments
        // finds no method and the screen's handler refuses it
        assertThrows(IllegalArgumentException.class, () -> pageCalls(activity, "notifyCaptchaResult", true, "t-7"));
        assertTrue(results.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedAttemptsAnswerOnlyAfterTheLastTry() {
        captchaUrlInConfig();
        CaptchaActivity activity = open(2);

        // the result as the screen's bridge object hands it on (the page cannot reach it, see above)
        activity.notifyResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
        assertFalse(activity.isFinishing());

        activity.notifyResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false null"), results);
        assertTrue(activity.isFinishing());
    }
}
