/*
 * Reads a mediation bidding-result map from the ad slot once, when the helper is built, and then
 * uses it to store the loaded ad and to report a winning price to that ad. If the slot has no such
 * map, or reading it throws, the field stays null and both later calls do nothing.
 */
package app.ads.util2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {

    public final Map<String, Object> bidding;

    public NoahBidHelper(AdSlot slot) {
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable t) {
            // missing mediation data leaves the bidding result unset
        }
        this.bidding = map;
    }

    public void attachAd(NoahAd ad) {
        // This writes into the map taken from the slot, so any other holder of that map sees the
        // ad under "noah_ad".
        if(ad != null && bidding != null)
            bidding.put("noah_ad",ad);
    }

    public void notifyWin(NoahAd noahAd) {
        if(noahAd == null || bidding == null || bidding.isEmpty())
            return;

        try{
            // The price comes through getIntValue, so a missing or unparsable "winBidding" entry
            // is sent as 0.
            int price = getIntValue("winBidding");
            noahAd.sendWinNotification(price);
        }catch (Throwable ex){
            // a failed win notification is ignored
        }
    }

    public final int getIntValue(String s) {
        Object o = bidding.get(s);
        if(o == null)
            return  0;
        try {
            // Parsing through Double accepts "12", "12.7" or a Double, and then truncates, so 12.7
            // becomes 12. The caller must make sure bidding is non-null first, as notifyWin does.
            return (int) Double.parseDouble(o.toString());
        }catch (Throwable t){
            return 0;
        }
    }
}
