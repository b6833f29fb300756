/*
 * Picks the review-screen fragment from the name in the inherited config field.
 */
package app.walk.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 运动、计时、步数统计模块
 */
public class ReviewFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The name is matched exactly, including case. For example, "native_timer_list" gives a
        // TimerListFragment, while "Native_Timer_List" falls through and returns null.
        final String name = config.getName();
        Fragment fragment = null;
        // A null name throws NullPointerException; unknown names return null.
        switch (name) {
            //运动
            case "native_exercise":
                fragment = new ExerciseFragment();
                break;
            //计时
            case "native_timer_list":
                fragment = new TimerListFragment();
                break;
            //步数统计
            case "native_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;
            //一周统计
            case "native_one_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;
        }

        // null when no case matched. Callers must handle a missing fragment.
        return fragment;
    }
}
