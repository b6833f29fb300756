/*
 * Keeps the user's health info, sport records and medals in memory and persists each as a JSON
 * string in the default MMKV store. The getters load lazily from storage under the current keys,
 * and setV2Enabled(true) switches to a separate key set, so it has to run before the first load.
 * New sport records and step counts arrive through async entry points that run on a ThreadUtils
 * worker. appendSport and updateMedalProgress are synchronized, rewrite the whole list and post an
 * event through EventPoster after saving.
 */
package app.health.sport;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util2.ThreadUtils;

import app.event.EventPoster;
import app.ads.reward.DateTimeUtil;
import com.google.gson.reflect.TypeToken;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    /**
     * Created lazily by getInstance with double-checked locking; volatile makes sure another
     * thread never sees a half-built instance.
     */
    public static volatile HealthManager instance;
    /**
     * Loaded from sportKey on the first getSportList call, then changed only in memory and always
     * rewritten to storage as a whole.
     */
    public List<SportModel> sportList;
    public List<MedalModel> medalList;
    public boolean v2Enabled;

    // 默认使用旧版
    public String healthKey = "HEALTH_INFO";
    /**
     * Storage keys for the three JSON blobs; setV2Enabled(true) points all three at separate keys,
     * and no code switches them back.
     */
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";

    public HealthInfo healthInfo;

    public HealthManager() {
    }

    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage when nothing is cached or the cached object reports itself not
        // valid, and falls back to an empty HealthInfo so callers never get null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }

        }
        return healthInfo;
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        // Only true changes the keys. The cached info and lists are not cleared, so anything
        // loaded before this call keeps the data from the old keys.
        if (this.v2Enabled) {

            // 走v2版本的数据
            this.healthKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
    }

    public List<SportModel> getSportList() {
        if (sportList == null) {
            sportList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());

            // Falls back to an empty list when nothing parses, so appendSport can add to it
            // directly.
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public List<MedalModel> getMedalList() {
        if (medalList == null) {
            // Unlike the sport list there is no empty fallback, so this can return null; callers
            // here check for it.
            medalList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalList;
    }

    public void saveHealthInfo(HealthInfo data) {
        this.healthInfo = data;
        MMKV.defaultMMKV().encode(healthKey, QfqStringUtil.toJson(this.healthInfo));
    }

    /**
     * Keeps the given list as the cache and overwrites the stored copy with all of it.
     */
    public final void saveMedals(List<MedalModel> medals) {
        this.medalList = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalList));
    }

    /**
     * Runs on a worker thread; appendSport is synchronized, so concurrent records are applied one
     * at a time.
     */
    public void addSportAsync(final SportModel data) {
        ThreadUtils.execute(() -> {
            addSportRecord(data);
        });
    }

    public void initMedalsAsync() {
        ThreadUtils.execute(() -> {
            initDefaultMedals();
        });
    }

    /**
     * 步数变化后更新勋章
     */
    public void onStepsChanged(final int currentSteps) {
        // Negative counts are ignored, and so is any call while no sport target above zero is set.
        // The health info is read on the caller's thread before the work is handed to a worker.
        if (currentSteps < 0) return;

        HealthInfo info = getHealthInfo();
        if (info.sportTarget <= 0) return;

        ThreadUtils.execute(() -> {
            updateMedalProgress(currentSteps);
        });
    }

    private void addSportRecord(SportModel data) {
        appendSport(data);
    }

    public final synchronized void appendSport(SportModel data) {
        List<SportModel> list = getSportList();
        if (list.isEmpty()) {
            list.add(data);
        } else {
            SportModel last = list.get(list.size() - 1);
            // When SportModel.equals treats the new record as the same as the last one, it is
            // folded into that entry instead of being added again; only the last entry is ever
            // compared.
            if (last.equals(data)) {
                last.update(data);
            } else {
                list.add(data);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventPoster.getInstance().postEvent6();
    }


    /**
     * 初始化默认勋章
     */
    private void initDefaultMedals() {
        // Defaults are built only when nothing is stored. They are written to storage but not
        // assigned to medalList, so getMedalList picks them up only while its cache is still null.
        List<MedalModel> medals = getMedalList();

        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();

            // The two sets differ only in their resource identifiers; titles and numbers are the
            // same.
            if (this.isV2Enabled()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }


    /**
     * Synchronized with appendSport's monitor, so progress updates for successive step counts
     * don't interleave.
     */
    private synchronized void updateMedalProgress(int currentSteps) {
        List<MedalModel> medals = getMedalList();
        if (medals == null || medals.isEmpty()) return;
        boolean hasChanged = false;

        for (MedalModel medal : medals) {
            if (medal.isAchieve()) {
                continue; // 已达成的跳过
            }

            switch (medal.type) {
                // Every type other than 1, 2 and 3 lands here and is lit by the first positive
                // step count.
                default: // 特殊成就
                    // 新活动记录 - 有数据就点亮
                    if (currentSteps > 0) {
                        medal.progress = 1;
                        hasChanged = true;
                    }
                    break;

                case 1: // 倍数目标 (2,3,4)
                    // 进度 = 步数 / 50 / 1000
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division: 120000 steps gives 2400, then 2; anything under 50000
                    // steps gives 0.
                    medal.progress = (currentSteps / 50) / 1000;
                    hasChanged = true;
                    break;

                case 2: // 累计类 (7,8) - 累加次数
                case 3: // 持续类 (5,6) - 连续天数
                    long now = System.currentTimeMillis();

                    // 检查当天是否已完成目标
                    if (DateTimeUtil.isSameDay(medal.lastAchieveTime, now)) {
                        // This continue applies to the for loop, so a medal already counted today
                        // is skipped entirely.
                        continue; // 今天已经计算过了
                    }

                    int calorieTarget = getHealthInfo().sportTarget; // 运动目标
                    // Same scale as above, so with a target of 2 the day counts only at 100000
                    // steps or more.
                    int currentCalories = (currentSteps / 50) / 1000; // 当前进度

                    // 只有达到目标才更新
                    if (currentCalories >= calorieTarget) {
                        if (medal.type == 2) {
                            // 累计类:直接+1
                            medal.progress++;
                            medal.lastAchieveTime = now;
                        } else if (medal.type == 3) {
                            // 持续类:检查是否连续
                            if (DateTimeUtil.isNextDay(medal.lastAchieveTime, now)) {
                                // 连续了
                                medal.progress++;
                            } else {
                                // 中断了,重新开始
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = now;
                        }
                        hasChanged = true;
                    }
                    break;
            }

        }

        // Saves and posts the event only when at least one medal changed.
        if (hasChanged) {
            // 保存进度
            this.saveMedals(medals);
            EventPoster.getInstance().postEvent5();
        }
    }
}
