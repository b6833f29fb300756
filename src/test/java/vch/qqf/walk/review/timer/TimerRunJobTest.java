/*
 * Tests timer runs from the timer list into TimingActivity, with runs stored as a JSON list under
 * "key_timer_record" in MMKV. openFromTimerList builds the list fragment, waits for its four
 * categories and lays out the RecyclerView. It then clicks the first category and starts
 * TimingActivity from the captured intent. tap advances the clock and presses the start/stop
 * button, and stored reads the saved list back. One test seeds 20 runs and checks that a new run
 * is saved first with the oldest dropped; the other checks that a very short run is rejected.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.daydaycount.R;

/**
 * A timer run: the category tapped in the timer list opens TimingActivity, start and stop save the
 * run first in the stored list, which keeps 20; a run under 3 s is not saved.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerRunJobTest {

    /** Opens the timing screen the way the timer list does when its first category is tapped. */
    private TimingActivity openFromTimerList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TimerListFragment list = new TimerListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // Waiting is needed because the adapter's items arrive through the main looper rather than
        // during commitNow.
        waitFor(() -> list.adapter.getItemCount() == 4);
        RecyclerView rv = host.findViewById(R.id.rv_timer);
        // Measuring and laying out give the RecyclerView view holders; before that
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        assertEquals("跑步", timing.timerInfo.title);
        return timing;
    }

    private static void tap(TimingActivity timing) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        timing.timerStateButton.performClick();
    }

    private static List<TimerInfo> stored() {
        List<TimerInfo> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record", ""),
                new TypeToken<ArrayList<TimerInfo>>() {
                }.getType());
        // A null parse result becomes an empty list, so the isEmpty check holds when nothing was
        // saved.
        return list == null ? new ArrayList<>() : list;
    }

    @Test
    public void aRunIsSavedFirstAndTwentyAreKept() throws Exception {
        List<TimerInfo> earlier = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo info = new TimerInfo("篮球", 0, 0);
            // Start times fall from 20,000,000 to 1,000,000, so earlier.get(0) is newest; after a
            // new run is prepended, earlier.get(18) lands at index 19 and earlier.get(19) is gone.
            info.startTime = 1_000_000L * (20 - i);
            info.endTime = info.startTime + 60_000L;
            earlier.add(info);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(earlier));

        TimingActivity timing = openFromTimerList();
        waitFor(() -> timing.recordAdapter.getItemCount() == 20);
        tap(timing);
        assertTrue(timing.isRunning());
        // A real 3.1 s sleep rather than a looper advance, so the saved run spans at least 3000
        // ms, as asserted below.
        Thread.sleep(3100);
        tap(timing);

        List<TimerInfo> records = stored();
        assertEquals(20, records.size());
        TimerInfo run = records.get(0);
        assertEquals("跑步", run.title);
        assertTrue(run.endTime - run.startTime >= 3000);
        assertEquals(earlier.get(0).startTime, records.get(1).startTime);
        assertEquals(earlier.get(18).startTime, records.get(19).startTime);
        assertEquals(20, timing.recordAdapter.getItemCount());
    }

    @Test
    public void aRunUnderThreeSecondsIsNotSaved() {
        TimingActivity timing = openFromTimerList();
        tap(timing);
        // With no sleep between the two taps the run stays under the three seconds, so the toast
        // appears and nothing is written.
        tap(timing);

        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().isEmpty());
        assertEquals(0, timing.recordAdapter.getItemCount());
    }
}
