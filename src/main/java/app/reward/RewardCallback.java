/*
 * Callback that hands the loaded withdraw overview to a waiting page.
 */
package app.reward;

import app.galnerex.data.model.RewardOverview;

/**
 * 提现页面回调
 */

public interface RewardCallback {

    void onWithdrawListLoaded(RewardOverview data);
}
