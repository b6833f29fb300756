package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.step.StepCounter;
import app.step.StepSensor;

/**
 * The weekly statistics: seven stored days (today first) summed and averaged on the step, mileage
 * and energy cards, today's count kept current by the step counter; a day older than the week is
 * left out.
 */
@RunWith(RobolectricTestRunner.class)
public class WeeklyStatisticsJobTest {

    @Before
    public void setUp() {
        StepCounter.instance = null;
        StepSensor.instance = null;
    }

    private static String day(int daysAgo, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -daysAgo);
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void storedDaysMakeTheWeeksCards() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + day(0, "yyyy-MM-dd"), 3000);
        mmkv.encode("step_count:" + day(1, "yyyy-MM-dd"), 6000);
        mmkv.encode("step_count:" + day(6, "yyyy-MM-dd"), 5000);
        mmkv.encode("step_count:" + day(7, "yyyy-MM-dd"), 90000);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OneWeekStatisticsFragment fragment = new OneWeekStatisticsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("3000", fragment.todayStepsView.getText().toString());
        assertEquals("平均步数：2000步  总步数：14000步", fragment.stepsCard.descText.getText().toString());
        assertEquals("平均里程：1.00公里  总里程：7.00公里", fragment.milesCard.descText.getText().toString());
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", fragment.energyCard.descText.getText().toString());
        assertEquals("今天", fragment.stepsCard.textX1.getText().toString());
        assertEquals(day(1, "MM/dd"), fragment.stepsCard.textX2.getText().toString());
        assertEquals(day(6, "MM/dd"), fragment.stepsCard.textX7.getText().toString());
        assertEquals(0.5f, fragment.stepsCard.columnView2.percent, 0.001f);
        // 30 kcal; the top label 300 stands at 10/12 of a full bar, as on the other two cards
        assertEquals(30f / 360f, fragment.energyCard.columnView2.percent, 0.001f);

        // today's count from the step counter; a day outside the week changes nothing
        StepCounter.getInstance().saveStepCount(10000, day(0, "yyyy-MM-dd"));
        StepCounter.getInstance().saveStepCount(777, day(9, "yyyy-MM-dd"));
        assertEquals("10000", fragment.todayStepsView.getText().toString());
        assertEquals("平均步数：3000步  总步数：21000步", fragment.stepsCard.descText.getText().toString());

        // the view made again (back from the back stack) shows the same seven days, and the
        // fragment listens once
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals("平均步数：3000步  总步数：21000步", fragment.stepsCard.descText.getText().toString());
        assertEquals(1, Collections.frequency(StepCounter.getInstance().listeners, fragment));
    }
}
