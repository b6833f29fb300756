/*
 * Reads every activity entry in the manifest and keeps the names that FILLER matches. It checks
 * their count, then handles each one in turn: it reads its Java source for the layout name given
 * to setContentView, launches it through Robolectric with an intent naming that class, and checks
 * that the content view holds one child tagged with that layout name. Each activity is torn down
 * before the next one is built, so only one is alive at a time.
 */
package junk0.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Every filler screen the manifest declares (packages junk0 … junk9 and filler) opens from its own
 * intent and shows the layout its source passes to setContentView (each filler layout is a
 * FrameLayout tagged with its own name).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * matches() must cover the whole name, so a manifest entry has to be fully qualified:
     * "junk3.Foo" and "filler.Bar" pass, while ".Foo" or "vch.junk3.Foo" do not.
     */
    private static final Pattern FILLER = Pattern.compile("(junk[0-9]|filler)\\..*");
    /**
     * Group 1 is the identifier after R.layout.; find() stops at the first call in the source, so
     * a file with several setContentView calls is checked against its first one.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*R\\.layout\\.(\\w+)\\s*\\)");

    @Test
    public void everyDeclaredFillerScreenShowsItsOwnLayout() throws Exception {
        // The factory is not namespace-aware by default, so the attribute is read below by its
        // literal qualified name "android:name".
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        List<String> fillers = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            String name = ((Element) nodes.item(i)).getAttribute("android:name");
            if (FILLER.matcher(name).matches()) {
                fillers.add(name);
            }
        }
        // A fixed expectation: adding or removing a matching activity in the manifest changes it.
        assertEquals(2244, fillers.size());

        android.content.Context context = RuntimeEnvironment.getApplication();
        for (String name : fillers) {
            // The source path comes from the class name, so "junk0.A" is read from
            // src/main/java/junk0/A.java; a class not in a file of its own name makes readAllBytes
            // throw.
            String source = new String(Files.readAllBytes(
                    new File("src/main/java/" + name.replace('.', '/') + ".java").toPath()), StandardCharsets.UTF_8);
            Matcher layout = LAYOUT.matcher(source);
            // The activity name is the failure message, so a failing assertion names the screen.
            assertTrue(name, layout.find());

            Intent intent = new Intent().setClassName(context, name);
            // setup() runs create, start, postCreate, resume and visible, as a launch would.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            // group(1) is valid only because find() succeeded above.
            assertEquals(name, layout.group(1), content.getChildAt(0).getTag());
            // Each activity is destroyed before the next is built, so the loop does not keep all
            // of them alive.
            controller.pause().stop().destroy();
        }
    }
}
