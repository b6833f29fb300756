package vch.qqf.common_library.reward;

import app.sdk.bootstrap.checkin.CheckInActivity;

/**
 * 签到奖励弹窗（以 Activity 打开）：即签到页 CheckInActivity。
 */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {
}
