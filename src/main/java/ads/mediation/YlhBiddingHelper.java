/*
 * Reads the mediation bidding-result map from an ad slot and reports one auction outcome to an
 * IBidding object. On a win it sends the win price and the highest loss price in a win
 * notification. On a loss it only stores the bidding object in the shared map under "ylh_bidding".
 * The reported flag allows at most one of these per helper, and nothing happens when the map or
 * the bidding object is null.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public final Map<String, Object> biddingResult;
    /**
     * Stays false when a call did nothing because the map or the bidding object was null, so a
     * later call with valid input can still report.
     */
    public boolean reported;

    public YlhBiddingHelper(AdSlot adSlot) {
        this.reported = false;
        constantRatio();
        Map<String, Object> result = null;
        try {
            // A null slot, a missing mediation slot or a value that is not a Map throws here; the
            // exception is swallowed and the map stays null.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            constantRatio();
            if (extraObject != null) {
                result = (Map) extraObject.get("biddingResult");
            }
            constantRatio();
        } catch (Throwable th) {
        }
        this.biddingResult = result;
        StringBuilder sb = new StringBuilder();
        sb.append("ylh helper init:").append(this.biddingResult != null).toString();
    }

    public void sendBiddingResult(IBidding bidding, boolean isWin) {
        if (bidding == null || this.biddingResult == null) {
            constantRatio();
        } else if (this.reported) {
            return;
        } else {
            constantRatio();
            // Set before parsing and notifying, so if sendWinNotification throws, later calls
            // return early and never retry.
            this.reported = true;
            HashMap hashMap = new HashMap();
            if (isWin) {
                int lossPrice = 0;
                Object winValue = this.biddingResult.get("winBidding");
                ignore(-1650652051, 5276358142630610800L, 0.61833745f);
                int winPrice = 0;
                if (winValue != null) {
                    try {
                        // Parsed as a double and then truncated, so "120.7" gives 120; a bad value
                        // leaves the price at 0.
                        winPrice = (int) Double.parseDouble(winValue.toString());
                        constantRatio();
                    } catch (Throwable th) {
                    }
                }
                Object lossValue = this.biddingResult.get("lossBidding");
                ignore(1785886053, 2488873127369388895L, 0.9999649f);
                if (lossValue != null) {
                    try {
                        lossPrice = (int) Double.parseDouble(lossValue.toString());
                        ignore(2015952957, -7462576361534083156L, 0.55871147f);
                    } catch (Throwable th) {
                    }
                }
                // The win price goes under "expectCostPrice" and the loss price under
                // "highestLossPrice"; either one is 0 when missing or unparsable.
                hashMap.put("expectCostPrice", Integer.valueOf(winPrice));
                hashMap.put("highestLossPrice", Integer.valueOf(lossPrice));
                bidding.sendWinNotification(hashMap);
                constantRatio();
            } else {
                // No notification is sent for a loss; the bidding object is only left in the
                // slot's map.
                this.biddingResult.put("ylh_bidding", bidding);
            }
            constantRatio();
        }
    }

    public static double constantRatio() {
        return 0.5220301221048229d;
    }

    public static void ignore(int epoch, long seed, float samples) {
    }
}
