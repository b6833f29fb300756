// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): splash settings and availability.
// A slot is available when it names at least one non-empty ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;

    public int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public boolean isAvailable(AdSlotParam param) {
        return hasAdId(param);
    }

    public void setSloganDefTime(int time) {
        this.sloganDefTime = time;
    }

    private static boolean hasAdId(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) {
            return false;
        }
        for (String id : param.getAdIds()) {
            if (!TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }
}
