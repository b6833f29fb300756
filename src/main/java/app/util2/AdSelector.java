/*
 * Picks the ad unit to request (an AdInfo2 holding an id, a platform name and a render type) for a
 * placement code and a numeric ad type, using the remote configuration held by AdSdkManager.
 * selectAd is the main entry point. It tries its sources in a fixed order: a channel splash entry,
 * a fixed platform-info entry, an optional forced platform, a per-placement entry (unit switches
 * or weighted priority), then global unit switches and the global priority list. When one config
 * field holds several ids, a stored index in AdExpiryStore chooses among them, and a stored cursor
 * in AdExpiryStore walks an ordered new-priority list. MMKV keeps per-type counters for types 4
 * and 5, and two helpers overlay a DigitStripView on the top activity or on a given group.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.secure.StringFogDecoder;
import app.ad.init.AdSdkManager;
import app.ads.model.AdConfig2;
import app.ads.model.AdConfigBean;
import app.ads.model.AdInfo2;
import app.ads.model.ChannelSplashConfig;
import lib.ads.sdk.core.util.AppActivityManager;
import app.ui.view.DigitStripView;

/**
 * Every member is static and the class has no fields, so callers share state only through MMKV,
 * AdExpiryStore and the config objects held by AdSdkManager.
 */
public class AdSelector {
    /**
     * Adds one to the persisted counter for ad types 5 and 4 only; any other type returns at once
     * without touching storage. The key is built the same way as in getStoredCount, as the
     * StringFogDecoder prefix followed by the type number, so type 5 gives prefix + "5".
     */
    public static void incrementCount(int adType) {
        if (adType != 5 && adType != 4) {
            return;
        }
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        // getStoredCount applies the same type check as above, so here it never returns its -1
        // value for other types.
        int currentCount = getStoredCount(adType);
        // a negative stored count is kept as it is
        currentCount = (currentCount < 0) ? currentCount : currentCount + 1;
        MMKV.defaultMMKV().encode(key, currentCount);
    }

    /**
     * Builds the ad for one named platform from the placement's own fields. Each platform branch
     * reads that platform's id field and render type from the PositionBean, except the dk branch,
     * which uses render type 0. A platform matching no branch leaves adId null, and so does an
     * empty id field, because pickSplitValue returns null then; both cases return null. Board
     * name, board token and desc are each copied only when non-empty.
     */
    public static AdInfo2 buildPositionAd(AdConfigBean.PositionBean positionBean, String platform, int type) {
        String adId = null;
        int renderType = 0;

        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickSplitValue(platform, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickSplitValue(platform, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickSplitValue(platform, positionBean.getDk(), type);
            renderType = 0;
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickSplitValue(platform, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickSplitValue(platform, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickSplitValue(platform, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        if (adId != null) {
            AdInfo2 result = new AdInfo2(adId, platform, renderType);
            if (!DeviceInfo2.isEmptyString(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceInfo2.isEmptyString(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceInfo2.isEmptyString(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
            return result;
        }
        return null;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. It returns
     * null when no config is loaded, when the platform list is null or empty, or when no entry
     * matches.
     */
    public static String getPlatformId(String channel) {
        String result;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    result = platformBean.getId();
                    return result;
                }
            }
        }
        result = null;
        return result;
    }

    /**
     * Returns a style number for a placement and channel, or 0 when no style applies. It requires
     * AdSdkManager to hold a config, since getPosition is called on it directly. An unknown
     * placement code, a null channel, or a channel matching none of the seven branches leaves per
     * at 0 and returns 0.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        int style = 0;
        AdConfigBean.PositionBean pb = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (pb != null && channel != null) {
            int per = 0;
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = pb.getOriginalities().getCsj();
                style = pb.getOriginalities().getCsjStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = pb.getOriginalities().getGdt();
                style = pb.getOriginalities().getGdtStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = pb.getOriginalities().getDk();
                style = pb.getOriginalities().getDkStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = pb.getOriginalities().getOfficial();
                style = pb.getOriginalities().getOfficialStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = pb.getOriginalities().getTo();
                style = pb.getOriginalities().getToStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = pb.getOriginalities().getKs();
                style = pb.getOriginalities().getKsStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = pb.getOriginalities().getOw();
                style = pb.getOriginalities().getOwStyle();
            }

            // the style is used with a probability of per percent
            if (per > 0) {
                // d is uniform over 0 to 99. With per = 30, only d values 0 to 29 return the
                // style, which is about 30 percent of calls. Any per of 100 or more always returns
                // it.
                int d = (int) (Math.random() * 100);
                if (per > d) {
                    return style;
                } else {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * Returns a uniformly chosen element, and a one-element list skips the Random. Because
     * nextInt(size) yields 0 to size - 1, the index check below passes for any non-empty list. An
     * empty list would make nextInt throw, so pickOtherChannel checks for that before calling.
     */
    public static String pickRandom(List<String> list) {
        String result;
        if (list.size() == 1) {
            result = list.get(0);
        } else {
            int randomNum = new Random().nextInt(list.size());
            if (randomNum < list.size()) {
                result = list.get(randomNum);
            } else {
                result = null;
            }
        }
        return result;
    }

    /**
     * Resolves an ad from the global platform list: the first entry whose channel equals channel,
     * then the id field matching type, run through pickSplitValue. It returns null when the list
     * is null or empty, when no entry matches, or when type is not one of the seven handled
     * values. A loaded config is required.
     */
    public static AdInfo2 getPlatformAd(String channel, int type) {
        List<AdConfigBean.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo2 result = null;
        if (list != null && list.size() > 0) {
            AdConfigBean.PlatformBean ad = null;
            for (AdConfigBean.PlatformBean platformBean : list) {
                if (platformBean.getChannel().equals(channel)) {
                    ad = platformBean;
                    break;
                }
            }
            if (ad != null) {
                // Type numbers used across this class: 0 reads the feed fields, 1 splash, 2
                // banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull. Any other
                // type leaves result null.
                switch (type) {
                    case 1:
                        // When pickSplitValue returns null for an empty field, an AdInfo2 is still
                        // built, just with a null id. buildAdForType returns null in the same
                        // situation.
                        result = new AdInfo2(pickSplitValue(channel, ad.getSplash(), type), channel, ad.getSplashRenderType());
                        break;
                    case 2:
                        result = new AdInfo2(pickSplitValue(channel, ad.getBanner(), type), channel, ad.getBannerRenderType());
                        break;
                    case 3:
                        result = new AdInfo2(pickSplitValue(channel, ad.getInteraction(), type), channel, ad.getInteractionRenderType());
                        break;
                    case 7:
                        result = new AdInfo2(pickSplitValue(channel, ad.getInteractionfull(), type), channel, ad.getInteractionfullRenderType());
                        break;
                    case 0:
                        result = new AdInfo2(pickSplitValue(channel, ad.getFeed(), type), channel, ad.getFeedRenderType());
                        break;
                    case 4:
                        result = new AdInfo2(pickSplitValue(channel, ad.getReward(), type), channel, ad.getRewardRenderType());
                        break;
                    case 5:
                        result = new AdInfo2(pickSplitValue(channel, ad.getFullscreen(), type), channel, ad.getFullscreenRenderType());
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Any positive value in the matching switch counts as enabled, and zero or a negative value
     * disables. A type outside the seven handled values returns false. enable must not be null.
     */
    public static boolean isAdTypeEnabled(int adType, AdConfigBean.UnitedEnable enable) {
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * Positions the view slightly below the screen centre. On a 1080 by 1920 screen with a 300 by
     * 200 view, topMargin is (1920 - 200) / 2 + 100 = 960 and leftMargin is (1080 - 300) / 2 =
     * 390. Without a context, both margins stay 0.
     */
    public static void layoutCenter(DigitStripView sv) {
        if (sv != null) {
            Context ctx = sv.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int sw = ScreenUtils.getScreenWidth(ctx);
                int sh = ScreenUtils.getScreenHeight(ctx);
                lp.topMargin = (sh - sv.getCalHeight()) / 2 + 100;
                lp.leftMargin = (sw - sv.getCalWidth()) / 2;
            }
            sv.setLayoutParams(lp);
        }
    }

    /**
     * Adds a new DigitStripView straight to the decor view of the activity that AppActivityManager
     * reports as topmost, so it floats over that activity's content. Any Throwable is swallowed,
     * so a failure just leaves nothing shown. No reference to the view is kept, so this class
     * never removes it.
     */
    public static void showOnActivity() {
        try {
            Activity act = null;
            act = AppActivityManager.getInstance().getTopActivity();
            if (act != null) {
                Window win = act.getWindow();
                if (win != null) {
                    final DigitStripView sv = new DigitStripView(act);
                    layoutCenter(sv);
                    // Raises the view's z so it draws above decor-view children with lower
                    // elevation.
                    sv.setTranslationZ(50);
                    View decor = win.getDecorView();
                    // The view is added only when the decor view is a ViewGroup; otherwise it is
                    // dropped silently.
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(sv);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns the first non-null candidate and does not try later sources after one succeeds.
     * channelName is matched against placement codes, not platform channels. When no config is
     * loaded, null is returned, but only after the two config-free sources have been tried.
     */
    public static AdInfo2 selectAd(String channelName, int type) {
        AdInfo2 cached = getCachedSplashAd(type);
        if (cached != null) {
            return cached;
        } else {
            AdInfo2 configSelected = getConfigAd(type);
            if (configSelected != null) {
                return configSelected;
            }
            AdInfo2 selected = null;
            AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if (adConfig == null) {
                return selected;
            }
            // A switchTo of 1 forces the platform chosen by findAdByType for every type and stamps
            // its source. If that yields nothing, the placement lookup below still runs.
            if (adConfig.getSwitchTo() == 1) {
                cached = findAdByType(type);
                if (cached != null) {
                    cached.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return cached;
                }

            }
            // For a known placement, a positive top_unEnable uses its top_un id; otherwise a
            // positive csj_unEnable uses csj_un; only when both are off does weighted priority
            // decide. If buildUnitAd returns null here, selectAd returns null without trying the
            // global fallbacks.
            AdConfigBean.PositionBean pm = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), channelName);
            if (pm != null) {
                if (pm.getTop_unEnable() > 0) {
                    selected = buildUnitAd(pm, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (pm.getCsj_unEnable() > 0) {
                    selected = buildUnitAd(pm, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    selected = buildAdByPriority(pm, type);
                }
            } else {
                boolean useTop = false;
                boolean useCsj = false;
                // the csj switches are only consulted when no top switches are configured
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    if (isAdTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        useTop = true;
                    }
                } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isAdTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        useCsj = true;
                    }
                }
                // buildAdForType returns null when the chosen platform has no id for this type,
                // and that null falls through to the global priority list below.
                if (useTop) {
                    selected = buildAdForType(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (useCsj) {
                    selected = buildAdForType(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (selected == null) {
                    selected = getAdByPriority(type);
                }
            }

            return selected;

        }
    }

    /**
     * Resolves an ad for an already chosen platform. An empty platform returns null. A known
     * placement code uses that placement's fields through buildPositionAd, and an unknown one uses
     * the global platform entry through getPlatformAd. A loaded config is required.
     */
    public static AdInfo2 getAdForPosition(String channel, String platform, int type) {
        if (TextUtils.isEmpty(platform)) {
            return null;
        }
        AdInfo2 result = null;
        AdConfigBean.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), channel);
        if (bean != null) {
            result = buildPositionAd(bean, platform, type);
        } else {
            result = getPlatformAd(platform, type);
        }
        return result;
    }

    /**
     * Lists the channels from the platform config other than channelName. It keeps only channels
     * equal to one of three fixed names, in config order, and a channel listed twice in the config
     * appears twice. It returns an empty list, never null.
     */
    public static List<String> getOtherChannels(String channelName) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channelName)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(platformBean.getChannel());
                } else if (platformBean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(platformBean.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * Chooses one id from a config field. An empty field returns null. A field without the
     * separator is returned whole, without reading the stored index. Otherwise the field is split
     * and the stored index for this channel and type picks a part: with three parts, index 5
     * returns the last part and index -2 is treated as 0.
     */
    public static String pickSplitValue(String channel, String list, int type) {
        if (DeviceInfo2.isEmptyString(list)) {
            return null;
        }
        if (!list.contains(StringFogDecoder.decode(new byte[]{-30}, new byte[]{}))) {
            return list;
        }
        // several ids: take the one at the stored index, capped at the last
        List<String> convertList = Arrays.asList(list.split(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        if (convertList.size() > 0) {
            int pos = getStoredIndex(channel, type);
            if (pos < 0) pos = 0;
            if (pos >= convertList.size()) {
                return convertList.get(convertList.size() - 1);
            } else {
                return convertList.get(pos);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads the per-channel, per-type index from AdExpiryStore. The key is the prefix, then the
     * channel, then the type, so channel "c" with type 1 gives prefix + "c1". An empty channel
     * skips the store and yields 0.
     */
    public static int getStoredIndex(String channel, int type) {
        if (DeviceInfo2.isEmptyString(channel)) {
            return 0;
        } else {
            return AdExpiryStore.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + channel + type);
        }
    }

    /**
     * Returns the next channel from the ordered new-priority array, or null when the array is null
     * or empty or the cursor stored under key has reached its length. With an array of length 2,
     * the first two calls return the names for entries 0 and 1, and every later call returns null,
     * so getAdByPriority falls back to weights.
     */
    public static String pickNewPriority(AdConfigBean.PriorityBean priorityBean, String key) {
        String newPriorityToken = null;
        if (priorityBean.getNewPriority() != null
                && priorityBean.getNewPriority().length > 0) {
            int total = priorityBean.getNewPriority().length;
            int cur = AdExpiryStore.getInt(key);
            if (cur < total) {
                newPriorityToken = getChannelName(priorityBean.getNewPriority()[cur]);
                // The cursor advances even when getChannelName maps the entry to null, so an
                // unmapped code uses up its turn.
                AdExpiryStore.putInt(key, cur + 1);
            }
        }
        return newPriorityToken;
    }

    /**
     * Turns a priority entry into a map from channel name to weight string. If any weight is
     * positive, only the positive ones are kept with their own values: csj = 5, gdt = 0, ks = 2
     * gives two entries, with "5" and "2". If no weight is positive, every channel whose weight is
     * zero gets the fixed value instead, and any negative channel is left out.
     */
    public static HashMap<String, String> toWeightMap(AdConfigBean.PriorityBean pbean) {
        HashMap<String, String> pmap = new HashMap<>();
        if (pbean.getCsj() > 0 || pbean.getGdt() > 0 || pbean.getDk() > 0
                || pbean.getOfficial() > 0 || pbean.getTo() > 0 || pbean.getKs() > 0 || pbean.getOw() > 0) {
            if (pbean.getCsj() > 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + pbean.getCsj());
            }
            if (pbean.getGdt() > 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + pbean.getGdt());
            }
            if (pbean.getDk() > 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + pbean.getDk());
            }
            if (pbean.getOfficial() > 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + pbean.getOfficial());
            }
            if (pbean.getTo() > 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + pbean.getTo());
            }
            if (pbean.getKs() > 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + pbean.getKs());
            }
            if (pbean.getOw() > 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + pbean.getOw());
            }
        } else {
            // no positive weight: every non-negative channel gets a fixed weight
            if (pbean.getCsj() >= 0) {
                // The fixed value is later parsed by Integer.parseInt in pickWeighted, so it has
                // to be a whole number.
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pbean.getGdt() >= 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pbean.getDk() >= 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pbean.getOfficial() >= 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pbean.getTo() >= 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pbean.getKs() >= 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pbean.getOw() >= 0) {
                pmap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return pmap;
    }

    /**
     * Picks a key at random in proportion to its weight plus one, and returns null for an empty
     * map. Each weight string must be non-null and parse as an int, or requireNonNull or parseInt
     * throws. HashMap iteration order does not change the odds.
     */
    public static String pickWeighted(Map<String, String> pm) {
        String selected = null;
        if (pm.size() > 0) {
            int pos;
            Set<String> set = pm.keySet();
            List<String> ll = new ArrayList<String>();
            for (String k : set) {
                String w = pm.get(k);
                Objects.requireNonNull(w);
                int ww = Integer.parseInt(w);
                // The loop runs ww + 1 times, so weight 3 adds four entries and weight 0 still
                // adds one. With weights A = 3 and B = 1 the list holds four A and two B, giving A
                // a 4 in 6 chance.
                for (int i = 0; i <= ww; i++) {
                    ll.add(k);
                }
            }

            pos = new Random().nextInt(ll.size());
            selected = ll.get(pos);
        }
        return selected;
    }

    /**
     * Returns the first placement whose code equals code, or null for a null or empty list or when
     * none matches. Later placements with the same code are never reached.
     */
    public static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> list, String code) {
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean position : list) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * Builds a unit ad from a placement's top_un or csj_un id, depending on which of the two fixed
     * platform names is passed. Any other name, or an empty id, returns null, and an empty
     * platform name returns null at once. Board name, board token and desc are copied only when
     * each is non-empty.
     */
    public static AdInfo2 buildUnitAd(AdConfigBean.PositionBean positionbean, String serverPlatform) {
        if (DeviceInfo2.isEmptyString(serverPlatform)) {
            return null;
        } else {
            AdInfo2 result = null;
            String adId = null;
            if (serverPlatform.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = positionbean.getTop_un();
            } else if (serverPlatform.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = positionbean.getCsj_un();
            }

            if (!DeviceInfo2.isEmptyString(adId)) {
                // Unit ads always get render type 0, whatever render types the placement sets per
                // platform.
                result = new AdInfo2(adId, serverPlatform, 0);
                if (!DeviceInfo2.isEmptyString(positionbean.getBoardName())) {
                    result.setAdModuleName(positionbean.getBoardName());
                }

                if (!DeviceInfo2.isEmptyString(positionbean.getBoardToken())) {
                    result.setAdModule(positionbean.getBoardToken());
                }

                if (!DeviceInfo2.isEmptyString(positionbean.getDesc())) {
                    result.setDesc(positionbean.getDesc());
                }
            }
            return result;
        }
    }

    /**
     * Adds a DigitStripView to the given group, centred horizontally with a top margin of 0 and
     * the same z lift as showOnActivity. Any Throwable is swallowed, and a null group does
     * nothing.
     */
    public static void showInGroup(ViewGroup group) {
        if (group != null) {
            try {
                Context ctx = group.getContext();
                DigitStripView sv = new DigitStripView(ctx);
                layoutHorizontal(sv);
                sv.setTranslationZ(50);
                group.addView(sv);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Maps the integer codes in a new-priority array to channel names. Only 1, 2, 3, 4, 5, 8 and
     * 10 are mapped; any other code yields null.
     */
    public static String getChannelName(int type) {
        String result = null;
        switch (type) {
            case 1:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;

        }
        return result;
    }

    /**
     * Chooses a platform for a placement by weight from its own priority entry (getPriority2020),
     * then reads that platform's id and render type from the placement. Only five platform
     * branches exist here, so a pick of any other name leaves adId null. When the placement has no
     * priority entry, the global priority list decides instead.
     */
    public static AdInfo2 buildAdByPriority(AdConfigBean.PositionBean positionBean, int type) {
        AdInfo2 result = null;
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            String channelName = null;
            String adId = null;
            int renderType = 0;
            channelName = pickWeighted(toWeightMap(priorityBean));
            if (channelName != null) {
                if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(channelName, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(channelName, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(channelName, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(channelName, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSplitValue(channelName, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For the two channels named here an AdInfo2 is built even when adId is null. Any
            // other pick with no id, including a null pick, falls back to the global platform
            // entry through getPlatformAd, which returns null for a null channel.
            if (channelName != null && (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdInfo2(adId, channelName, renderType);
            } else {
                if (adId == null) {
                    result = getPlatformAd(channelName, type);
                } else {
                    result = new AdInfo2(adId, channelName, renderType);
                }
            }

        } else {
            result = getAdByPriority(type);
        }

        // Board token and desc are copied only when the board name is also non-empty.
        // buildPositionAd and buildUnitAd check each field on its own.
        if (!DeviceInfo2.isEmptyString(positionBean.getBoardName()) && result != null) {
            if (!DeviceInfo2.isEmptyString(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceInfo2.isEmptyString(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceInfo2.isEmptyString(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }
        return result;
    }

    /**
     * Returns a random channel from getOtherChannels, excluding the given one. An empty channel,
     * or no other eligible channel, returns null, which also keeps pickRandom from getting an
     * empty list.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceInfo2.isEmptyString(channel)) {
            return null;
        }
        List<String> list = getOtherChannels(channel);
        if (list.size() == 0) {
            return null;
        }

        return pickRandom(list);
    }

    /**
     * Returns the MMKV count for ad types 5 and 4 and -1 for any other type. incrementCount
     * depends on this same type check.
     */
    public static int getStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Builds an ad from the fixed platform-info object, for splash (type 1) and reward (type 4)
     * only. It uses a fixed platform name and passes the type number itself as the third
     * constructor argument. Other types, or no platform info, return null. The ids are not checked
     * for emptiness.
     */
    public static AdInfo2 getConfigAd(int type) {
        AdConfig2 config = AdSdkManager.getInstance().getPlatformInfo();
        if (config == null) {
            return null;
        }
        AdInfo2 result = null;
        switch (type) {
            case 1:
                result = new AdInfo2(config.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                result = new AdInfo2(config.getReward(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return result;
    }

    /**
     * Only a feed request (type 0) for a placement whose own type is also 0 gets a unit ad from a
     * fixed platform through buildUnitAd. Every other request, and any request made without a
     * loaded config, returns null.
     */
    public static AdInfo2 getDirectAd(String channel, int type) {
        AdInfo2 result = null;
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), channel);
        if (bean != null && bean.getType() == 0) {
            result = buildUnitAd(bean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Only splash (type 1) is answered from the channel splash config. Because selectAd checks
     * this first, every splash request returns this entry whenever that config exists, even if its
     * splash id is empty.
     */
    public static AdInfo2 getCachedSplashAd(int adType) {
        ChannelSplashConfig config = AdSdkManager.getInstance().getChannelInfo();
        if (config == null) {
            return null;
        }
        AdInfo2 ad = null;
        switch (adType) {
            case 1:
                ad = new AdInfo2(config.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;

        }

        return ad;
    }

    /**
     * Sets only the horizontal position: a 1080-pixel-wide screen and a 300-pixel view give a left
     * margin of 390. The top margin stays 0.
     */
    public static void layoutHorizontal(DigitStripView sv) {
        if (sv != null) {
            Context ctx = sv.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ctx != null) {
                int sw = ScreenUtils.getScreenWidth(ctx);
                lp.leftMargin = (sw - sv.getCalWidth()) / 2;
            }
            sv.setLayoutParams(lp);
        }
    }

    /**
     * Looks up the global priority entry for type and takes the next name from its new-priority
     * sequence, using the prefix plus the type number as the cursor key. Once that sequence is
     * exhausted or absent, it picks by weight instead. A null or empty name yields null; any other
     * name is resolved through getPlatformAd. A loaded config is required.
     */
    public static AdInfo2 getAdByPriority(int type) {
        AdInfo2 result = null;
        AdConfigBean.PriorityBean pb = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (pb != null) {
            String firstPlatform = pickNewPriority(pb, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (firstPlatform == null) {
                firstPlatform = pickWeighted(toWeightMap(pb));
            }
            if (firstPlatform != null && !firstPlatform.equals("")) {
                result = getPlatformAd(firstPlatform, type);
            }
        }
        return result;
    }

    /**
     * Builds an ad from the first platform entry whose channel equals a fixed name, using the id
     * field for type and passing it through pickSplitValue. The break after the switch stops the
     * search at that first match. A type outside the seven handled values gives null, and the
     * source is stamped only on a non-null result.
     */
    public static AdInfo2 findAdByType(int type) {
        AdInfo2 result = null;
        String channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel ad = AdSdkManager.getInstance().getAdConfig();
        if (ad == null) {
            return result;
        }
        List<AdConfigBean.PlatformBean> list = ad.getPlatform();
        if (list == null || list.isEmpty()) {
            return result;
        }
        for (AdConfigBean.PlatformBean bean : list) {
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                switch (type) {
                    case 1:
                        result = new AdInfo2(pickSplitValue(channelName, bean.getSplash(), type), channelName, bean.getSplashRenderType());
                        break;
                    case 2:
                        result = new AdInfo2(pickSplitValue(channelName, bean.getBanner(), type), channelName, bean.getBannerRenderType());
                        break;
                    case 3:
                        result = new AdInfo2(pickSplitValue(channelName, bean.getInteraction(), type), channelName, bean.getInteractionRenderType());
                        break;
                    case 7:
                        result = new AdInfo2(pickSplitValue(channelName, bean.getInteractionfull(), type), channelName, bean.getInteractionfullRenderType());
                        break;
                    case 0:
                        result = new AdInfo2(pickSplitValue(channelName, bean.getFeed(), type), channelName, bean.getFeedRenderType());
                        break;
                    case 4:
                        result = new AdInfo2(pickSplitValue(channelName, bean.getReward(), type), channelName, bean.getRewardRenderType());
                        break;
                    case 5:
                        result = new AdInfo2(pickSplitValue(channelName, bean.getFullscreen(), type), channelName, bean.getFullscreenRenderType());
                        break;
                }
                break;
            }
        }
        if (result != null) {
            result.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the first priority entry whose type equals type, or null for a null or empty list or
     * when none matches.
     */
    public static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PriorityBean priority : list) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * Builds an ad from the global platform entry named serverPlantform and the id field matching
     * adType. Unlike getPlatformAd, it uses the whole field without pickSplitValue, always sets
     * render type 0, and returns null when the field is empty. It also returns null when no config
     * is loaded, when no platform matches, or when adType is not one of the seven handled values.
     */
    public static AdInfo2 buildAdForType(int adType, String serverPlantform) {
        AdConfigBean.PlatformBean bd = null;
        AdInfo2 result = null;

        AdConfigBean.AdConfigModel cm = AdSdkManager.getInstance().getAdConfig();
        if (cm != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(serverPlantform)) {
                    bd = platformBean;
                    break;
                }
            }
        }
        if (bd != null) {
            switch (adType) {
                case 0:
                    if (!DeviceInfo2.isEmptyString(bd.getFeed())) {
                        result = new AdInfo2(bd.getFeed(), serverPlantform, 0);
                    }
                    break;
                case 1:
                    if (!DeviceInfo2.isEmptyString(bd.getSplash())) {
                        result = new AdInfo2(bd.getSplash(), serverPlantform, 0);
                    }
                    break;
                case 2:
                    if (!DeviceInfo2.isEmptyString(bd.getBanner())) {
                        result = new AdInfo2(bd.getBanner(), serverPlantform, 0);
                    }
                    break;
                case 3:
                    if (!DeviceInfo2.isEmptyString(bd.getInteraction())) {
                        result = new AdInfo2(bd.getInteraction(), serverPlantform, 0);
                    }

                    break;
                case 4:
                    if (!DeviceInfo2.isEmptyString(bd.getReward())) {
                        result = new AdInfo2(bd.getReward(), serverPlantform, 0);
                    }
                    break;
                case 5:
                    if (!DeviceInfo2.isEmptyString(bd.getFullscreen())) {
                        result = new AdInfo2(bd.getFullscreen(), serverPlantform, 0);
                    }
                    break;
                case 7:
                    if (!DeviceInfo2.isEmptyString(bd.getInteractionfull())) {
                        result = new AdInfo2(bd.getInteractionfull(), serverPlantform, 0);
                    }
                    break;
            }
        }
        return result;
    }
}
