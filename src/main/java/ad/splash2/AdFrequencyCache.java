/*
 * Records, per numeric ad type, a platform code, an ad count and a save time in seconds, and later
 * turns them back into string request parameters. saveAdRecord writes the record to the default
 * MMKV store as JSON under cacheKeyPrefix plus the type, and buildAdParams reads the same key.
 * buildAdParams adds parameters only when the remote template flag matches. It then adds the
 * stored counts if the record is under a day old, a day value capped at 3, and a platform number
 * taken from remote config.
 */
package ad.splash2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdConfigBean;
import app.ads.model.RemoteConfig;

import app.util2.JsonUtils;
import app.ad.init.AdSdkManager;
import app.secure.StringFogDecoder;

import com.google.gson.reflect.TypeToken;

public class AdFrequencyCache {

  /**
   * Shared prefix for every cache key; the ad type number is appended to it, so each type keeps
   * exactly one record.
   */
  public static final String cacheKeyPrefix = StringFogDecoder.decode(new byte[]{},
      new byte[]{});

  /**
   * 广告平台字符串转为平台编号
   *
   * @param platform 广告平台字符串
   * @return 平台编号，未匹配时返回 5
   */
  public static int toPlatformCode(String platform) {
    // Unknown strings, including null, fall through every comparison and get code 5 rather than an
    // error.
    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
      return 1;
    } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
      return 2;
    } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
      return 3;
    } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
      return 4;
    } else {
      return 5;
    }
  }

  /**
   * 构建广告请求参数
   */
  public static Map<String, String> buildAdParams(int type) {
    Map<String, String> adParams = new HashMap<>();
    AdConfigBean.AdConfigModel adSdkBean = AdSdkManager.getInstance().getAdConfig();
    if (adSdkBean != null) {
      RemoteConfig template = adSdkBean.getTemplate();
      if (template != null) {
        // 模板开关生效时才构建参数
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
          // Same key shape as saveAdRecord, so type 2 reads the entry that saveAdRecord(2, ...)
          // last wrote.
          String cacheKey = cacheKeyPrefix + type;
          String cacheJson = MMKV.defaultMMKV().getString(cacheKey, null);
          Type cachedType = new TypeToken<Map<String, Integer>>() {
          }.getType();
          // With no stored entry cacheJson is null, and the code relies on the null check below to
          // skip the cached-count step.
          Map<String, Integer> cachedData = JsonUtils.fromJsonType(cacheJson, cachedType);

          if (cachedData != null) {
            // 检查缓存有效性（1天内）
            Integer timeStamp = cachedData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Age is in seconds against 86400: a record saved at t=1000 is used up to t=87399 and
            // ignored from t=87400 on.
            if (timeStamp != null && (System.currentTimeMillis() / 1000 - timeStamp) < 24 * 60 * 60) {
              // 读取本地缓存（1天内有效）
              Integer totalNum = cachedData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
              Integer todayNum = cachedData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
              // Both values must be present, otherwise neither parameter is added.
              if (totalNum != null && todayNum != null) {
                adParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(totalNum));
                adParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(todayNum));
              }
            }
          }

          // 天数 + 1，最大为 3
          adParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(adSdkBean.getDay() + 1, 3)));

          // 读取云控的广告平台，转为平台编号
          String platform_str = adSdkBean.getPlatform_str();
          // The day value put just above is day+1 capped at 3, so day 0 gives 1, day 2 gives 3 and
          // day 5 still gives 3.
          if (!TextUtils.isEmpty(platform_str)) {
            // Zero marks no match; unlike toPlatformCode there is no fallback code here, so an
            // unmatched string adds no parameter.
            int platform = 0;
            if (platform_str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
              platform = 1;
            } else if (platform_str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
              platform = 2;
            } else if (platform_str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
              platform = 3;
            } else if (platform_str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
              platform = 4;
            }
            if (platform > 0) adParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platform));
          }

        }
      }
    }
    return adParams;
  }

  /**
   * 安全解析字符串为int
   */
  public static int parseIntSafe(String value) {
    try {
      // Parsing as double first accepts decimal text and truncates toward zero: "12" gives 12,
      // "3.7" gives 3, "-2.5" gives -2; null or non-numeric text throws and yields 0.
      return (int) Double.parseDouble(value); // 先解析成double再转整型
    } catch (Exception e) {
      return 0; // 解析失败返回0
    }
  }

  /**
   * Overwrites any earlier record for the same type, so only the latest platform and count are
   * kept.
   */
  public static void saveAdRecord(int type, String adPlatform, String gmAdNum) {

    int platform = toPlatformCode(adPlatform);
    int num = parseIntSafe(gmAdNum);

    // 1. 保存结构化数据到MMKV
    Map<String, Integer> cacheData = new HashMap<>();
    cacheData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platform);
    cacheData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), num);
    // Seconds, not milliseconds, to match the one-day age check in buildAdParams.
    cacheData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    String json = JsonUtils.toJson(cacheData); // 转为JSON
    MMKV.defaultMMKV().putString(cacheKeyPrefix + type, json);
  }
}
