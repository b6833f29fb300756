package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award: the newcomer and sign-in reward state. A Boolean left
 * null means the server did not say.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /**
     * Coins of the newcomer reward.
     */
    public int firstAwardCount;
    /**
     * True while the newcomer reward is offered and not yet taken.
     */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
