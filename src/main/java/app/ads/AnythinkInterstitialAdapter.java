/*
 * Holds the settings of one ad request as plain public fields, filled in through the nested
 * Builder. Callers chain Builder setters, each of which only stores its argument and returns the
 * builder, then call build. build creates an empty instance and copies every builder field into it
 * through the outer class's static setters. Builder fields and instance fields share names and
 * types, so a new field needs a matching setter call in build, or it stays at its Java default on
 * the built object.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import app.secure.StringFogDecoder;
import app.ads.model.AdConfig2;
import app.ads.model.ChannelSplashConfig;

/**
 * 广告配置，由 Builder 构建
 */
public class AnythinkInterstitialAdapter {

    /**
     * These fields are public and mutable, so build fills them but any code holding the object can
     * still overwrite them afterwards.
     */
    public String adUnit;
    public String placement;
    public ChannelSplashConfig geo;
    public AdConfig2 targeting;
    public String channel;
    public String label;
    public String title;
    public String subtitle;
    public String clickUrl;
    public String source;
    /**
     * This holds the same Map instance that was passed to the builder, not a copy, so later
     * changes made through either reference show up in both.
     */
    public Map<String, Object> extras;
    public Set<String> keywords;
    public boolean testMode;
    public boolean autoPlay;

    public String getLabel() {
        return label;
    }

    public String getChannel() {
        return channel;
    }

    public AdConfig2 getTargeting() {
        return targeting;
    }

    public ChannelSplashConfig getGeo() {
        return geo;
    }

    public String getSource() {
        return source;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isDebug() {
        return autoPlay;
    }

    public String getPlacement() {
        return placement;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returns the stored map itself, so callers can change this adapter's extras through it; the
     * result is null if setExtras was never called.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAdUnit() {
        return adUnit;
    }

    /**
     * The builder collects values before an adapter exists, and its fields start at null or false
     * except subtitle, which the constructor presets. One builder can build several adapters, and
     * all of them share its extras map and keywords set.
     */
    public static class Builder {
        public String label;
        public String adUnit;
        public String channel;
        public String placement;
        public String title;
        public String subtitle;
        public String clickUrl;
        public String source;
        public Map<String, Object> extras;
        public AdConfig2 targeting;
        public ChannelSplashConfig geo;
        public Set<String> keywords;
        public boolean testMode;
        public boolean autoPlay;

        public Builder() {
            decode("", 0.22360885f, 0.5104254f);

            // The subtitle is preset from StringFogDecoder; a later setSubtitle call replaces it,
            // and build copies whichever value is current.
            this.subtitle = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            encode();
        }

        /**
         * Each setter stores its argument without checks, so null is accepted and kept. It returns
         * this builder so calls can chain, and a second call to the same setter keeps only the
         * last value.
         */
        public Builder setLabel(String label) {
            this.label = label;
            decodeExternal(-5609005495316732024L, -8351912192169493352L, 0.46828902f);
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            encode(true);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            decrypt(0.9942306704371874d, "", "", 1715712197);
            return this;
        }

        public Builder setTargeting(AdConfig2 targeting) {
            this.targeting = targeting;
            encode(true);
            return this;
        }

        public Builder setGeo(ChannelSplashConfig geo) {
            this.geo = geo;
            decodeExternal(3019782720909211747L, -2107742840654765479L, 0.48101938f);
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            decode("", 0.7926259f, 0.20665169f);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            decode("", 0.3453051f, 0.9221561f);
            return this;
        }

        public Builder setAdUnit(String adUnit) {
            this.adUnit = adUnit;
            encode();
            return this;
        }

        /**
         * Only the reference is stored, so every adapter built afterwards points at this same map.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            encode(false);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            decrypt(0.418922339884808d, "", "", 113126715);
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            decodeExternal(-3922544386071441429L, -909948462902331941L, 0.59353465f);
            return this;
        }

        public Builder setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
            decrypt(0.7815910546865875d, "", "", 310164627);
            return this;
        }

        /**
         * Each call makes a fresh adapter and copies the builder's current values into it, and the
         * builder is not reset. For example, setAdUnit("u1").setTestMode(true).build() gives
         * adUnit "u1" and testMode true, with the preset subtitle, and null or false in every
         * field that was never set; calling build again yields a second adapter with the same
         * values.
         */
        public AnythinkInterstitialAdapter build() {
            AnythinkInterstitialAdapter adapter = new AnythinkInterstitialAdapter();
            encode();
            // Each static setter writes one field and none reads another, so these copies can be
            // reordered freely, but each field must be copied once or it keeps its default.
            AnythinkInterstitialAdapter.setLabel(adapter, label);
            AnythinkInterstitialAdapter.setSubtitle(adapter, subtitle);
            AnythinkInterstitialAdapter.setAdUnit(adapter, adUnit);
            AnythinkInterstitialAdapter.setTestMode(adapter, testMode);
            decrypt(0.5449955945535837d, "", "", -1912295628);
            AnythinkInterstitialAdapter.setSource(adapter, source);
            AnythinkInterstitialAdapter.setClickUrl(adapter, clickUrl);
            AnythinkInterstitialAdapter.setTitle(adapter, title);
            AnythinkInterstitialAdapter.setAutoPlay(adapter, autoPlay);
            decode("", 0.7685984f, 0.62897533f);

            AnythinkInterstitialAdapter.setKeywords(adapter, keywords);
            AnythinkInterstitialAdapter.setTargeting(adapter, targeting);
            AnythinkInterstitialAdapter.setGeo(adapter, geo);
            AnythinkInterstitialAdapter.setExtras(adapter, extras);
            decode("", 0.22429001f, 0.64627904f);
            AnythinkInterstitialAdapter.setChannel(adapter, channel);
            AnythinkInterstitialAdapter.setPlacement(adapter, placement);
            // Later builder setter calls do not reach this adapter, which holds its own field
            // values; only changes made inside the shared map or set do.
            return adapter;
        }

        public static void encode() {
        }

        public static String encode(boolean z) {
            return "";
        }

        public static float decodeExternal(long j, long j2, float f) {
            return 0.066384315f;
        }

        public static double decode(String str, float f, float f2) {
            return 0.7522588091293906d;
        }

        public static String decrypt(double d, String str, String str2, int i) {
            return "";
        }
    }

    /**
     * Each static setter assigns one field of the given adapter and returns the assigned value
     * unchanged; a null adapter throws NullPointerException.
     */
    public static String setPlacement(AnythinkInterstitialAdapter adapter, String placement) {
        adapter.placement = placement;
        return placement;
    }

    public static String setLabel(AnythinkInterstitialAdapter adapter, String label) {
        adapter.label = label;
        return label;
    }

    public static ChannelSplashConfig setGeo(AnythinkInterstitialAdapter adapter, ChannelSplashConfig geo) {
        adapter.geo = geo;
        return geo;
    }

    public static String setChannel(AnythinkInterstitialAdapter adapter, String channel) {
        adapter.channel = channel;
        return channel;
    }

    public static boolean setTestMode(AnythinkInterstitialAdapter adapter, boolean testMode) {
        adapter.testMode = testMode;
        return testMode;
    }

    public static String setAdUnit(AnythinkInterstitialAdapter adapter, String adUnit) {
        adapter.adUnit = adUnit;
        return adUnit;
    }

    public static Set setKeywords(AnythinkInterstitialAdapter adapter, Set keywords) {
        adapter.keywords = keywords;
        return keywords;
    }

    public static boolean setAutoPlay(AnythinkInterstitialAdapter adapter, boolean autoPlay) {
        adapter.autoPlay = autoPlay;
        return autoPlay;
    }

    public static Map setExtras(AnythinkInterstitialAdapter adapter, Map extras) {
        adapter.extras = extras;
        return extras;
    }

    public static String setSubtitle(AnythinkInterstitialAdapter adapter, String subtitle) {
        adapter.subtitle = subtitle;
        return subtitle;
    }

    public static String setSource(AnythinkInterstitialAdapter adapter, String source) {
        adapter.source = source;
        return source;
    }

    public static String setClickUrl(AnythinkInterstitialAdapter adapter, String clickUrl) {
        adapter.clickUrl = clickUrl;
        return clickUrl;
    }

    public static String setTitle(AnythinkInterstitialAdapter adapter, String title) {
        adapter.title = title;
        return title;
    }

    public static AdConfig2 setTargeting(AnythinkInterstitialAdapter adapter, AdConfig2 targeting) {
        adapter.targeting = targeting;
        return targeting;
    }

    /**
     * The no-argument constructor leaves every field at its Java default, and build is what fills
     * them.
     */
    public AnythinkInterstitialAdapter() {
    }
}
