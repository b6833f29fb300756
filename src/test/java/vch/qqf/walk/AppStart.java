package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import localserver.LocalServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: starts the app the way Android does and prints what
 * the first screens show. A screen that throws is reported, the build does not fail.
 * <pre>mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static LocalServer server;

    /** The server replacement first: JUnit runs this before Robolectric creates the Application. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start(0);
        System.out.println("[start] local server " + server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application " + app.getClass().getName() + " created");
        // the launcher activity with its launch intent, then each activity the screens start
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int screen = 0; intent != null && screen < 5; screen++) {
            String name = intent.getComponent().getClassName();
            System.out.println("[start] activity " + name);
            try {
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                printTexts(activity.getWindow().getDecorView());
            } catch (Throwable t) {
                printThrown(t, name);
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("[start] server saw " + server.requests().size() + " requests");
    }

    /** The visible texts of a view tree. */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("    " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The exception, the app's line that threw it and the screen's line that led there. */
    private static void printThrown(Throwable t, String screen) {
        System.out.println("[start]   threw " + t);
        StackTraceElement where = null;
        StackTraceElement from = null;
        for (StackTraceElement e : t.getStackTrace()) {
            if (where == null && !e.getClassName().matches("(android|androidx|org|java|jdk|sun)\\..*")) {
                where = e;
            }
            if (from == null && e.getClassName().equals(screen)) {
                from = e;
            }
        }
        if (where != null) {
            System.out.println("[start]     at " + where);
        }
        if (from != null && from != where) {
            System.out.println("[start]     from " + from);
        }
    }
}
