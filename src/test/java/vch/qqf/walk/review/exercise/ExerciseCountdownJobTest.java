/*
 * Hosts ExerciseFragment in a bare FragmentActivity and types minutes into its input. It drives
 * the start button through ExerciseTipsDialog by building that dialog itself and handing its
 * result back to the host. It then advances the main looper's clock so the countdown runs. The
 * checks cover the input cap, the list stored in MMKV under EXERCISE_DATA when the countdown ends,
 * and the case where zero minutes starts nothing.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.ads.reward.DateTimeUtil;
import app.step.StepCounter;
import app.step.StepSensor;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.daydaycount.R;

/**
 * The exercise countdown: minutes typed (capped at 120), started from the tips dialog's button,
 * and the record saved when the countdown ends; zero minutes never start.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseCountdownJobTest {

    private FragmentActivity host;
    private ExerciseFragment fragment;

    @Before
    public void setUp() {
        // The static sensor reference is cleared before the fragment is built, so no sensor left
        // by an earlier test in the same JVM is reused.
        StepSensor.instance = null;
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new ExerciseFragment();
        // commitNow attaches the fragment synchronously, so its views and fields exist before the
        // tests touch them.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The start button opens the tips dialog; its action button answers the fragment. */
    private void pressStart() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.startButton.performClick();
        ShadowActivity shadowHost = shadowOf(host);
        // The fragment asks for the dialog with startActivityForResult; type 0 is the tips dialog,
        // while the end dialog later asks with type 1.
        Intent request = shadowHost.getNextStartedActivityForResult().intent;
        assertEquals(0, request.getIntExtra("type", -1));
        // Robolectric only records started activities, so the dialog is built here from the
        // recorded intent.
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, request).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // receiveResult sends the dialog's result to the host, matched against the recorded
        // request, which then reaches the fragment.
        shadowHost.receiveResult(request, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<ExerciseRecord> storedRecords() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
    }

    @Test
    public void countdownEndSavesTheExerciseRecord() {
        // Input over the cap is rewritten to 120 minutes, which the countdown shows as 02:00:00.
        fragment.minuteInput.setText("150");
        assertEquals("120", fragment.minuteInput.getText().toString());
        assertEquals("02:00:00", fragment.countDownView.getText().toString());

        fragment.minuteInput.setText("1");
        pressStart();
        assertTrue(fragment.running);

        // One minute of countdown plus a second of margin, so the final tick and the finish both
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        assertFalse(fragment.running);
        List<ExerciseRecord> records = storedRecords();
        assertNotNull(records);
        assertEquals(1, records.size());
        ExerciseRecord record = records.get(0);
        assertTrue(record.isAerobicExercise());
        // The duration is read in seconds and allowed 59 to 60, because the countdown's ticks may
        // lose up to a second.
        assertTrue(String.valueOf(record.getDuration()), record.getDuration() >= 59 && record.getDuration() <= 60);
        assertEquals(4, record.getCalories());
        assertEquals("1", fragment.exerciseCountView.getText().toString());
        assertEquals("4", fragment.calorieView.getText().toString());
        // a step change keeps today's exercise calories in the total
        StepCounter.getInstance().saveStepCount(100, DateTimeUtil.formatNow("yyyy-MM-dd"));
        // After a step change the calorie total still shows 4, the exercise's calories.
        assertEquals("4", fragment.calorieView.getText().toString());
        // the end dialog (type 1) follows
        assertEquals(1, shadowOf(host).getNextStartedActivityForResult().intent.getIntExtra("type", -1));
    }

    @Test
    public void zeroMinutesNeverStart() {
        fragment.minuteInput.setText("0");
        pressStart();

        assertFalse(fragment.running);
        // No timer object exists, which shows that zero minutes was refused before any countdown
        // was created.
        assertNull(fragment.countDownTimer);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        // Two minutes pass so that any late timer would have finished, yet no record appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // The test expects null when nothing was ever stored under EXERCISE_DATA.
        assertNull(storedRecords());
    }
}
