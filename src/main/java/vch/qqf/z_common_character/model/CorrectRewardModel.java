/*
 * Coins, rewarded-video ad code and tip text read by the correct-answer dialogs.
 */
package vch.qqf.z_common_character.model;

/**
 * 答对题目后的奖励（H5 传来的 JSON）：金币数、翻倍视频的广告位、提示文案。
 */
public class CorrectRewardModel {
    public int coin;
    public String adCode;
    public String tip;
}
