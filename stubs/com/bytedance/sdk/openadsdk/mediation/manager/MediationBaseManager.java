// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): mediation manager of
// a loaded ad. The eCPM info it answers is built from the ad's own code id and request id plus the values the
// stand-in holds (network name, price, bidding type): plain defaults, settable with setHeldEcpm.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {

    private static String sHeldSdkName = "pangle";
    private static String sHeldCustomSdkName = null;
    private static String sHeldEcpm = "0";
    private static int sHeldReqBiddingType = 0;

    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();
    private final String sdkName;
    private final String customSdkName;
    private final String ecpm;
    private final int reqBiddingType;
    private boolean destroyed;

    protected MediationBaseManager(String slotId) {
        this.slotId = slotId;
        synchronized (MediationBaseManager.class) {
            this.sdkName = sHeldSdkName;
            this.customSdkName = sHeldCustomSdkName;
            this.ecpm = sHeldEcpm;
            this.reqBiddingType = sHeldReqBiddingType;
        }
    }

    /** Sets the values the eCPM info of ads loaded from now on carries. */
    public static synchronized void setHeldEcpm(String sdkName, String customSdkName, String ecpm, int reqBiddingType) {
        sHeldSdkName = sdkName;
        sHeldCustomSdkName = customSdkName;
        sHeldEcpm = ecpm;
        sHeldReqBiddingType = reqBiddingType;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return new MediationAdEcpmInfo(sdkName, customSdkName, slotId, ecpm, requestId, reqBiddingType);
    }

    /** The ads the mediation holds for this request: just this one. */
    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(getBestEcpm());
        return list;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
