/*
 * Serializable holder for one exercise entry: an aerobic flag, duration, calories, creation time
 * and a string id. The id is a random UUID that setId can replace.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private boolean isAerobicExercise;
    private int duration;
    private int calories;
    /**
     * ExerciseTipsDialog.countExerciseDays reads this as milliseconds since the epoch, through new
     * Date(createTime).
     */
    private long createTime;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Each new instance draws a fresh random UUID here, so two records never share an id unless
     * setId copies one.
     */
    private String id = UUID.randomUUID().toString();

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
