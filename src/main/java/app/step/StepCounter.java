/*
 * Keeps today's step count as a process-wide singleton. It merges three inputs: cumulative sensor
 * totals, counts pushed in directly, and app-granted virtual steps. updateSteps and syncStepCount
 * both lead into initStepCache, which reconciles the input with a preference record shaped
 * "date_baseline_count". When anything changes, initStepCache saves that record and calls
 * saveStepCount to notify listeners and write the per-day MMKV entry. A new day resets the
 * in-memory baseline and count.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.galnerex.SdkApplication;
import core.base.step.counter.StepListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.ads.reward.DateTimeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCounter {

    public final String tag = StepCounter.class.getSimpleName();
    /**
     * Current day as yyyy-MM-dd, compared on each update to detect a day change.
     */
    public String today = "";
    public final Object lock = new Object();
    public final StepCountChangeModel stepModel;
    public final ArrayList<StepListener> listeners;
    /**
     * The last cumulative total folded into the count, acting as a baseline; any rise above it
     * becomes new steps.
     */
    public long lastRecordedStep;
    /**
     * Today's count. Within a day it only grows, because initStepCache raises it but never lowers
     * it.
     */
    public int maxStepCount;
    public StepCountChangeModel virtualModel;
    public StepCounter() {
        markPoint("wjmyxvqj");
        markPoint("sdumlywy");
        listeners = new ArrayList<>();
        this.stepModel = new StepCountChangeModel();
        probeLong();
        Date date = new Date();
        this.today = DateTimeUtil.formatDate(date, "yyyy-MM-dd");
    }

    public static volatile StepCounter instance;

    public static StepCounter getInstance() {
        if (instance == null) {
            probeInt(8124799038574107468L, -2463450157013101612L);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                probeLong();
            }
        }
        return instance;
    }

    public int updateSteps(Context context, long lastStep) {
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        markPoint("peugnpc");
        StepCountChangeModel virtualModel = getVirtualModel(today);
        // Virtual steps are added to the raw total, so granting them raises the total just as real
        // steps do.
        lastStep = lastStep + virtualModel.stepCount;
        if (!today.equals(this.today)) {
            probeLong();
            this.lastRecordedStep = 0;
            this.maxStepCount = 0;
            this.today = today;
        }
        initStepCache(context, this.today, 0, lastStep);
        markPoint("tdpup");
        return maxStepCount;
    }

    public boolean hasSavedStepInfo(Context context) {
        String sharpStepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
        probeFlag(-5805562617145572236L, true);
        return !TextUtils.isEmpty(sharpStepInfo);
    }

    public synchronized void removeListener(StepListener stepListener) {
        if (stepListener == null) {
            probeFlag(5425259968586586929L, false);
            return;
        }
        listeners.remove(stepListener);
    }

    public void saveStepCount(int stepCount, String today) {
        // The same stepModel instance is handed to every listener, so each sees later updates
        // through it.
        stepModel.stepCount = stepCount;
        probeInt(6139634665232940171L, -5545675809924513200L);
        stepModel.today = today;
        // Listeners that report hasNewSteps() are done and are removed through the iterator while it
        // is walking the list.
        synchronized (this) {
            Iterator<StepListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                probeLong();
                StepListener stepListener = iterator.next();
                stepListener.onStepCountChanged(stepModel);
                if (stepListener.hasNewSteps()) {
                    iterator.remove();
                }
                probeInt(-8593368991362217122L, 5241481212720718573L);
            }
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("step_count:" + today, stepModel.stepCount);
    }

    public StepCountChangeModel getVirtualModel(String today) {

        // Loaded from MMKV JSON once and cached. A null result starts a zero model for today.
        StepCountChangeModel virtualModel = this.virtualModel;
        if (virtualModel == null) {
            probeFlag(6598132634005479486L, false);
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (virtualModel == null) {
                virtualModel = new StepCountChangeModel();
                probeFlag(4344498945691955738L, true);
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
            this.virtualModel = virtualModel;
        }
        // A model from another day is replaced by a zero one. The replacement is persisted only
        // when addVirtualStep next saves.
        if (!TextUtils.equals(today, virtualModel.today)) {
            probeLong();
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
            this.virtualModel = virtualModel;
        }
        probeLong();
        return this.virtualModel;
    }

    public final void initStepCache(Context context, String today, int localStepCount, long totalStepCount) {
        String log = " initStepCache()>> " + today + " " + localStepCount + "　" + totalStepCount;
        probeFlag(4379760593683436160L, true);
        if (TextUtils.isEmpty(today) || context == null) {
            markPoint("bxvlqbdw");
            return;
        }
        // Guards the read-merge-write of the preference record and the fields. saveStepCount then
        // takes this object's monitor, so the lock order is lock first, then this.
        synchronized (lock) {
            boolean isUpdate = false;
            String sharpStepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            log = " initStepCache()>> 步数本地记录：" + sharpStepInfo;
            int dbTotalCount = 0;
            long dbTotalStep = 0;
            String todayPrefix = today + "_";
            markPoint("vbwvhpob");
            // Stored values are used only when the record starts with today's prefix; otherwise
            // the baseline and count both start at 0. A malformed number throws
            // NumberFormatException.
            if (sharpStepInfo.startsWith(todayPrefix)) {
                sharpStepInfo = sharpStepInfo.replace(todayPrefix, "");
                String[] arr = sharpStepInfo.split("_");
                if (arr.length > 0) {
                    probeLong();
                    dbTotalStep = Integer.parseInt(arr[0]);
                }
                if (arr.length > 1) {
                    dbTotalCount = Integer.parseInt(arr[1]);
                }
            }
            probeLong();
            // Total path: with a stored baseline of 10000 and count of 300, a total of 10050 gives
            // count 350 and baseline 10050. A zero baseline, or a total at or below the baseline,
            // only moves the baseline and adds no steps.
            if (localStepCount == 0) {
                if (totalStepCount != 0) {
                    probeFlag(-205408098441938012L, true);
                    if (dbTotalStep != 0 && totalStepCount > dbTotalStep) {
                        dbTotalCount = (int) (dbTotalCount + (totalStepCount - dbTotalStep));
                    }
                    dbTotalStep = totalStepCount;
                }
            } else {
                // Direct-count path: a count not above the stored one keeps the stored count. A
                // higher count, such as 320 over 300, also shifts a non-zero baseline by 20, so
                // the next total reading does not count those steps again.
                int addStepCount = localStepCount - dbTotalCount;
                if (addStepCount <= 0) {
                    localStepCount = dbTotalCount;
                } else {
                    if (dbTotalStep != 0) {
                        probeFlag(4756423622371898208L, true);
                        dbTotalStep += addStepCount;
                    }

                }
                dbTotalCount = localStepCount;
            }
            markPoint("hvaivwyid");
            // A write happens only when the baseline or the count differs from the in-memory
            // values.
            isUpdate = (dbTotalCount != maxStepCount) || (dbTotalStep != lastRecordedStep);
            if (dbTotalCount > maxStepCount) {
                maxStepCount = dbTotalCount;
            }
            if (dbTotalStep != lastRecordedStep) {
                lastRecordedStep = dbTotalStep;
            }
            probeInt(7862419112800556340L, 6412797969572290480L);
            if (isUpdate) {
                log = " initStepCache()>> 今日最新步数：" + today + " " + maxStepCount;
                saveStepCount(maxStepCount, today);
                QfqPreferencesUtil.putString(context, "step_count_info", todayPrefix + lastRecordedStep + "_" + maxStepCount);
            }
        }
        markPoint("bxvlqbdw");
    }

    public int getSavedStepCount() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeInt("step_count:" + today);
    }

    public void addVirtualStep(String today, int realStep) {

        StepCountChangeModel virtualModel = getVirtualModel(today);
        probeInt(-5687540985749485066L, 4599714087977273944L);
        // Removes the old virtual steps from the baseline to recover the raw total; updateSteps
        // then re-adds the enlarged virtual count. For example, a baseline of 10050 with 50
        // virtual steps and realStep 20 passes 10070, which raises the count by 20.
        long totalStep = this.lastRecordedStep - virtualModel.stepCount;
        virtualModel.stepCount = virtualModel.stepCount + realStep;
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("virtual_step_count", QfqStringUtil.toJson(virtualModel));
        probeLong();
        updateSteps(SdkApplication.instance, totalStep);
    }

    public synchronized void addListener(StepListener stepListener) {
        if (stepListener == null) {
            markPoint("xpmq");
            return;
        }
        listeners.add(stepListener);
        // A new listener gets the current model at once, but only after some day has been
        // recorded.
        if (!TextUtils.isEmpty(stepModel.today)) {
            stepListener.onStepCountChanged(stepModel);
        }

    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * Sets the count from an outside source under the lock. On a new day the baseline and count
     * reset before merging, and today is updated afterwards.
     */
    public int syncStepCount(final Context context, String today, int stepCount) {
        synchronized (lock) {
            probeInt(-2198405798019593322L, -350906314308210663L);
            if (!today.equals(this.today)) {
                this.lastRecordedStep = 0;
                this.maxStepCount = 0;
            }
            probeInt(-4967614518905024585L, 7284883043400458096L);
            initStepCache(context, today, stepCount, 0);
            this.today = today;
        }

        return maxStepCount;
    }

    public static boolean markPoint(String tag) {

        return true;
    }

    public static int probeInt(long key, long seed) {

        return 65854422;
    }

    public static int probeFlag(long id, boolean flag) {

        return -1259468501;
    }

    public static long probeLong() {

        return 7393042893494691081L;
    }
}
