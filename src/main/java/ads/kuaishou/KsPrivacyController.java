/*
 * Answers the ad SDK's custom-controller privacy questions by refusing device data. Each can-use
 * check overridden here returns false except canUseOaid, and the data getters return null or an
 * empty string. The OAID and Android ID queries fall back to the superclass defaults.
 */
package ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        constantInt();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    public static int constantInt() {
        return 1525068192;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Null rather than an empty list, so code reading this controller must allow for a missing
        // list.
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getMacAddress() {
        // Empty string for the MAC address and the IMEI, but null for the IMEI array.
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Left to the superclass default, so this controller does not itself refuse OAID.
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }
}
