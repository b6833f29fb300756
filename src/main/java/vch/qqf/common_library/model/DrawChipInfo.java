/*
 * A plain holder filled by its constructor. DrawChipDialog reads all four fields and passes
 * taskId, taskName and rewardAmount on to the result dialog.
 */
package vch.qqf.common_library.model;

/**
 * 任务完成后抽碎片的参数：任务 id 与名称、可得碎片数、任务金币数。
 */
public class DrawChipInfo {
    public String taskId;
    public String taskName;
    public int rewardAmount;
    public int taskCoinAmount;

    public DrawChipInfo(String taskId, String taskName, int rewardAmount, int taskCoinAmount) {
        this.taskId = taskId;
        this.taskName = taskName;
        this.rewardAmount = rewardAmount;
        this.taskCoinAmount = taskCoinAmount;
    }
}
