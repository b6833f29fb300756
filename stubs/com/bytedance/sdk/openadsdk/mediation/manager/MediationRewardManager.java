// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): mediation manager of
// a reward video ad; ready from load until shown or destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    private boolean shown;

    public MediationRewardManager(String slotId) {
        super(slotId);
    }

    public boolean isReady() {
        return !shown && !isDestroyed();
    }

    /** Called by the ad when it is shown. */
    public void markShown() {
        shown = true;
    }
}
