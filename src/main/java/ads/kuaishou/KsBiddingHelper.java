/*
 * Takes a mediation bidding-result map from an ad slot's extra data and uses it to give a loaded
 * BaseKSAd its win and loss prices. The constructor reads the map once. attachAd writes the ad
 * back into that same map object under "ks_ad". applyBidEcpm reads "winBidding" and "lossBidding"
 * as integers through getBiddingInt and passes them to the ad by reflection. With no map, attachAd
 * and applyBidEcpm do nothing and getBiddingInt returns 0.
 */
package ads.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    /**
     * Same map object as the one held in the slot's extras, so puts made here change that object;
     * null when the slot had none.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        constantDouble("iyg", false);
        // A null adSlot, a missing mediation slot or a value that is not a Map throws inside the
        // try and leaves the result null.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            ignore(-3343528265532909041L, "yvr", 1097912645, 0.28586203f);
            if (extraObject != null) {
                result = (Map) extraObject.get("biddingResult");
            }
            constantInt();
        } catch (Throwable th) {
        }
        this.biddingResult = result;
        StringBuilder sb = new StringBuilder();
        sb.append("ks helper init:").append(this.biddingResult != null).toString();
    }

    public void attachAd(BaseKSAd ksAd) {
        if (ksAd == null || this.biddingResult == null) {
            ignore(-2586290263962314002L, "hepguvgjmx", -837857391, 0.89256436f);
            return;
        }
        // Stored in the slot's own map under "ks_ad", replacing any ad put there earlier.
        this.biddingResult.put("ks_ad", ksAd);
        constantInt();
    }

    public final int getBiddingInt(String key) {
        constantDouble("xjmlqcc", true);
        int i = 0;
        if (this.biddingResult != null) {
            Object obj = this.biddingResult.get(key);
            if (obj != null) {
                try {
                    constantInt();
                    // Parsed as a double and then truncated toward zero, so "12.9" gives 12; an
                    // unparsable value gives 0, as does a missing key.
                    i = (int) Double.parseDouble(obj.toString());
                } catch (Throwable th) {
                    i = 0;
                }
            }
        }
        constantInt();
        return i;
    }

    public void applyBidEcpm(Object contentObject) {
        if (contentObject != null && this.biddingResult != null && !this.biddingResult.isEmpty()) {
            try {
                // A missing price is sent as 0. Method.invoke widens the Integer arguments to the
                // long parameters.
                int winPrice = getBiddingInt("winBidding");
                constantDouble("lnsww", false);
                int lossPrice = getBiddingInt("lossBidding");
                // Reports the win and loss prices through the ad's setBidEcpm(long, long) method
                contentObject.getClass().getDeclaredMethod("setBidEcpm", new Class[]{Long.TYPE, Long.TYPE}).invoke(contentObject, new Object[]{Integer.valueOf(winPrice), Integer.valueOf(lossPrice)});
            } catch (Throwable e) {
                // getDeclaredMethod only finds a setBidEcpm(long, long) declared on the ad's own
                // class, not an inherited one. If no such method exists, or the call throws,
                // nothing is reported.
                String ignore = "ks bid error:" + e;
                return;
            }
            constantInt();
        } else {
            constantInt();
        }
    }

    public static double constantDouble(String seed, boolean negative) {
        return 0.12670962371872863d;
    }

    public static void ignore(long index, String seed, int value1, float value2) {
    }

    public static int constantInt() {
        return -910531007;
    }
}
