// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): an error given to a failure callback.
package com.anythink.core.api;

public class AdError {

    /** Code the stand-in gives when the placement id is empty. */
    public static final String CODE_NO_PLACEMENT = "-1";
    /** Code the stand-in gives when show is asked for while no loaded ad is ready. */
    public static final String CODE_NOT_READY = "-2";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError noPlacement(String placementId) {
        return new AdError(CODE_NO_PLACEMENT, "placement id is empty: '" + placementId + "'");
    }

    public static AdError notReady(String placementId) {
        return new AdError(CODE_NOT_READY, "no loaded ad is ready for placement " + placementId);
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code=" + code + ", desc=" + desc;
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
