/*
 * Keeps the raw data text and derives coin from it once, in the constructor. Both flags start
 * false and are left for callers to set.
 */
package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励页的数据：缓存的奖励内容（JSON 文本，含 coin，或直接是金币数），以及来源与关闭后是否打开签到。
 */
public class RewardSplashInfo implements Serializable {
    public String data;
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // Tries a JSON object first, where a missing coin key gives 0, then a plain integer. For
        // example, {"coin":50} and " 50 " both give 50, and any other text gives 0.
        try {
            coin = new JSONObject(data).optInt("coin");
        } catch (Exception e) {
            try {
                coin = Integer.parseInt(data.trim());
            } catch (NumberFormatException ignored) {
                coin = 0;
            }
        }
    }
}
