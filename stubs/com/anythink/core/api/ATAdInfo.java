// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the facts about one shown ad.
// Built from the request (placement id given to the ad object) and the eCPM / network id the
// stand-in holds (settable, plain defaults). No network, no ad content.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private static double sDefaultEcpm = 1.0d;
    private static int sDefaultNetworkFirmId = 0;

    private final String networkPlacementId;
    private final double ecpm;
    private final int networkFirmId;
    private final String showId;

    public ATAdInfo(String networkPlacementId, double ecpm, int networkFirmId, String showId) {
        this.networkPlacementId = networkPlacementId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.showId = showId;
    }

    /** One show of the ad requested for this placement, with the held eCPM and network id. */
    public static ATAdInfo forPlacement(String placementId) {
        return new ATAdInfo(placementId, sDefaultEcpm, sDefaultNetworkFirmId, UUID.randomUUID().toString());
    }

    public static void setDefaultEcpm(double ecpm) {
        sDefaultEcpm = ecpm;
    }

    public static void setDefaultNetworkFirmId(int networkFirmId) {
        sDefaultNetworkFirmId = networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getShowId() {
        return showId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + networkPlacementId + ", ecpm=" + ecpm
                + ", networkFirmId=" + networkFirmId + ", showId=" + showId + "}";
    }
}
