/*
 * Plain holder for one day's step total and its date string.
 */
package vch.qqf.common_walk.core;

/**
 * 步数变化：某一天（today，yyyy-MM-dd）的累计步数。
 */
public class StepCountChangeModel {

    public int stepCount;
    public String today;

    public StepCountChangeModel() {
    }
}
