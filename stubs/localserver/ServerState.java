// Stand-in for the app's own server (not part of the app): the state the local server keeps for
// the one user of this device, and the rules that change it. See LocalServer.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * One user's account on the local server: coins (10000 coins = 1 yuan), today's coins, WeChat and
 * Alipay binding, withdrawals and withdraw options, member flags, the check-in / newcomer state,
 * lucky-draw chips and energy, and a clock that tests may shift; and what tests may set: the captcha
 * demand on withdrawals, the newest version, the ad config's platforms, positions and priorities,
 * the risk settings and verdict, and the launch popup.
 * Every operation either changes the state and returns the model to send, or throws
 * {@link Failure} with the error code to send.
 */
public class ServerState {

    /** Error codes sent in the error envelope. */
    public static final int ERR_BAD_PARAM = 40001;
    public static final int ERR_NOT_BOUND = 40002;
    public static final int ERR_DAILY_TAKEN = 40003;
    public static final int ERR_NO_BALANCE = 40004;
    public static final int ERR_NO_QUOTA = 40005;
    public static final int ERR_NO_ENERGY = 40006;
    public static final int ERR_NO_QUESTIONS = 40007;
    public static final int ERR_NOT_FOUND = 40400;
    /** The withdraw's captcha demand, sent as the HTTP status that the withdraw caller reads. */
    public static final int ERR_CAPTCHA = 423;

    public static final int COINS_PER_YUAN = 10000;
    public static final int NEWCOMER_REWARD = 3000;
    public static final int DAILY_ALIPAY_COIN = 100;
    public static final String DAILY_ALIPAY_MARK = "daily-alipay";
    public static final long CONFIG_TTL = 12L * 60 * 60 * 1000;

    public static class Failure extends Exception {
        public final int code;

        public Failure(int code) {
            super(String.valueOf(code));
            this.code = code;
        }
    }

    public static class Withdrawal {
        public final long id;
        public final int coin;
        public final int drawType;
        public final String additional;
        public final String captchaId;
        public final long time;

        Withdrawal(long id, int coin, int drawType, String additional, String captchaId, long time) {
            this.id = id;
            this.coin = coin;
            this.drawType = drawType;
            this.additional = additional;
            this.captchaId = captchaId;
            this.time = time;
        }
    }

    static class WithdrawOption {
        final int coin;
        int remain;
        final int needLoginDays;

        WithdrawOption(int coin, int remain, int needLoginDays) {
            this.coin = coin;
            this.remain = remain;
            this.needLoginDays = needLoginDays;
        }
    }

    static class Product {
        final String name;
        final String pic;
        final int target;
        int chips;

        Product(String name, String pic, int target) {
            this.name = name;
            this.pic = pic;
            this.target = target;
        }
    }

    private final String uid = "10001";
    private final Random random = new Random();
    private long timeOffset;
    private int coin;
    private int today;
    private LocalDate todayDate;
    private final LocalDate firstDay;
    private boolean wechatBound;
    private boolean alipayBound;
    private boolean newcomerReceived;
    private int checkinKeepDays;
    private LocalDate lastCheckin;
    private int energy = 3;
    private LocalDate energyDate;
    private long nextWithdrawId = 1;
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final List<WithdrawOption> options = new ArrayList<>();
    private final List<Product> products = new ArrayList<>();
    private final Map<Integer, String> memberFlags = new LinkedHashMap<>();
    private final Map<String, Integer> events = new HashMap<>();
    private boolean captchaRequired;
    private int versionCode;
    private String versionName = "";
    private String versionUrl = "";
    private String versionNotes = "";
    private JsonArray adPlatforms = new JsonArray();
    private JsonArray adPositions = new JsonArray();
    private JsonArray adPriorities = new JsonArray();
    private JsonObject riskIndicator;
    private boolean riskPassed;
    private int riskCount;
    private JsonObject launchPopup;

    public ServerState() {
        todayDate = date();
        firstDay = todayDate;
        energyDate = todayDate;
        options.add(new WithdrawOption(3000, 1, 1));
        options.add(new WithdrawOption(10000, 3, 2));
        options.add(new WithdrawOption(50000, 5, 7));
        products.add(new Product("蓝牙耳机", "product/earphone.png", 10));
        products.add(new Product("电动牙刷", "product/toothbrush.png", 8));
        products.add(new Product("保温杯", "product/cup.png", 6));
        products.add(new Product("充电宝", "product/powerbank.png", 12));
    }

    // ==================== clock ====================

    public synchronized long now() {
        return System.currentTimeMillis() + timeOffset;
    }

    /** Shifts the server clock against this machine's clock. */
    public synchronized void setTimeOffset(long millis) {
        timeOffset = millis;
    }

    private LocalDate date() {
        return java.time.Instant.ofEpochMilli(now()).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private void rollDay() {
        LocalDate d = date();
        if (!d.equals(todayDate)) {
            todayDate = d;
            today = 0;
        }
        if (!d.equals(energyDate)) {
            energyDate = d;
            energy = 3;
        }
    }

    // ==================== account (for tests and the models) ====================

    public synchronized int getCoin() {
        return coin;
    }

    /** Credits (or with a negative amount debits) coins; credits count towards today's coins. */
    public synchronized void addCoins(int amount) {
        rollDay();
        coin = Math.max(0, coin + amount);
        if (amount > 0) {
            today += amount;
        }
    }

    public synchronized boolean isWechatBound() {
        return wechatBound;
    }

    public synchronized void setWechatBound(boolean bound) {
        wechatBound = bound;
    }

    public synchronized void setAlipayBound(boolean bound) {
        alipayBound = bound;
    }

    public synchronized void setNewcomerReceived(boolean received) {
        newcomerReceived = received;
    }

    /** While set, a withdraw without a captcha id is answered with {@link #ERR_CAPTCHA}. */
    public synchronized void setCaptchaRequired(boolean required) {
        captchaRequired = required;
    }

    /** The newest version the update check offers (none at first: code 0, empty URL). */
    public synchronized void setLatestVersion(int code, String name, String url, String notes) {
        versionCode = code;
        versionName = name;
        versionUrl = url;
        versionNotes = notes;
    }

    /** The ad platforms, positions and priorities the ad config lists (each empty at first). */
    public synchronized void setAdConfig(JsonArray platforms, JsonArray positions, JsonArray priorities) {
        adPlatforms = platforms.deepCopy();
        adPositions = positions.deepCopy();
        adPriorities = priorities.deepCopy();
    }

    /** The risk settings the config template carries (its riskIndicator), or null for none. */
    public synchronized void setRiskIndicator(JsonObject indicator) {
        riskIndicator = indicator == null ? null : indicator.deepCopy();
    }

    /** The risk checks' verdict: whether the device passes, and the count the limit checks read. */
    public synchronized void setRiskVerdict(boolean passed, int count) {
        riskPassed = passed;
        riskCount = count;
    }

    /** The launch popup the SDK's launch config offers, or null for none. */
    public synchronized void setLaunchPopup(JsonObject popup) {
        launchPopup = popup == null ? null : popup.deepCopy();
    }

    public synchronized List<Withdrawal> getWithdrawals() {
        return new ArrayList<>(withdrawals);
    }

    public synchronized Map<Integer, String> getMemberFlags() {
        return new LinkedHashMap<>(memberFlags);
    }

    public synchronized int getEventCount(String kind) {
        Integer n = events.get(kind);
        return n == null ? 0 : n;
    }

    private int loginDays() {
        return (int) (date().toEpochDay() - firstDay.toEpochDay()) + 1;
    }

    /** The balance as the client's user "ext" (uid, coin, cash, today, token, times). */
    public synchronized JsonObject ext() {
        rollDay();
        JsonObject ext = new JsonObject();
        long now = now();
        ext.addProperty("uid", uid);
        ext.addProperty("coin", coin);
        ext.addProperty("cash", coin / (double) COINS_PER_YUAN);
        ext.addProperty("today", today);
        ext.addProperty("token", "token-" + uid);
        ext.addProperty("ts", String.valueOf(now));
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("ltype", wechatBound ? 1 : 0);
        ext.addProperty("sc", "");
        return ext;
    }

    // ==================== remote config and the calls with hidden paths ====================

    /** The app's function config; the member flags decide the newcomer video. */
    public synchronized JsonObject remoteConfig() {
        long expiry = now() + CONFIG_TTL;
        String npFlag = memberFlags.get(100);
        boolean noVideo = npFlag != null && npFlag.contains("novideo");
        JsonObject config = new JsonObject();
        config.addProperty("expiredAt", expiry);
        config.addProperty("splash2Time", 3);
        config.addProperty("openSplash2", false);
        config.addProperty("openModuleSplash", false);
        config.addProperty("isNativeWithdraw", true);
        config.addProperty("autoShowWithdrawDialog", false);
        config.addProperty("isDoubleNewcomerReward", false);
        config.addProperty("isOpenCharacter", true);
        config.addProperty("showFloatPacket", false);
        config.addProperty("onSwitch", true);
        config.addProperty("newcomerAdCode", noVideo ? "" : "answeringpackage_reward");
        config.addProperty("userLabelAnchor", "");
        config.addProperty("chipsNoVideo", noVideo);
        if (riskIndicator != null) {
            config.add("riskIndicator", riskIndicator.deepCopy());
        }
        return config;
    }

    /**
     * The answer to a call whose path and keys are hidden (config, withdraw config, A/B detail,
     * login, user info, check-in...): these cannot be told apart, so each gets everything the
     * server knows: the config with its expiry (also under the hidden expiry key ""), the balance
     * ext and the signed-in user.
     */
    public synchronized JsonObject hiddenCallModel() {
        JsonObject model = remoteConfig();
        model.addProperty("", model.get("expiredAt").getAsLong());
        for (Map.Entry<String, JsonElement> e : ext().entrySet()) {
            model.add(e.getKey(), e.getValue());
        }
        model.addProperty("userId", uid);
        model.addProperty("userName", "user" + uid);
        model.addProperty("bound", wechatBound);
        model.addProperty("wechatId", wechatBound ? "wx-" + uid : "");
        model.addProperty("loginType", wechatBound ? 1 : 0);
        return model;
    }

    // ==================== application ====================

    public JsonObject applicationConfig() {
        JsonObject model = new JsonObject();
        model.addProperty("rule", "答对题目可领取%s金币，每天可答一次，奖励直接计入账户。");
        return model;
    }

    /** The update check: the newest version's code, name, download URL and notes. */
    public synchronized JsonObject latestVersion() {
        JsonObject model = new JsonObject();
        model.addProperty("versionCode", versionCode);
        model.addProperty("version", versionName);
        model.addProperty("apk", versionUrl);
        model.addProperty("content", versionNotes);
        model.addProperty("must", 0);
        model.addProperty("ignore", 0);
        return model;
    }

    public JsonObject resetCoin() {
        synchronized (this) {
            rollDay();
            today = 0;
        }
        return ext();
    }

    public synchronized JsonObject alipayDailyConfig() {
        rollDay();
        JsonObject model = new JsonObject();
        model.addProperty("additional", DAILY_ALIPAY_MARK);
        model.addProperty("aliPayEveryDayWithdrawOnOff", !dailyAlipayTaken());
        return model;
    }

    private boolean dailyAlipayTaken() {
        LocalDate d = date();
        for (Withdrawal w : withdrawals) {
            if (w.drawType == 2 && DAILY_ALIPAY_MARK.equals(w.additional)
                    && java.time.Instant.ofEpochMilli(w.time).atZone(ZoneId.systemDefault()).toLocalDate().equals(d)) {
                return true;
            }
        }
        return false;
    }

    // ==================== idiom questions ====================

    private static final String[][] IDIOMS = {
            {"画蛇添__", "足", "手"},
            {"守株待__", "兔", "鸟"},
            {"亡羊补__", "牢", "圈"},
            {"掩耳盗__", "铃", "钟"},
            {"对牛弹__", "琴", "笛"},
            {"井底之__", "蛙", "鱼"},
            {"狐假虎__", "威", "力"},
            {"杯弓蛇__", "影", "形"},
    };

    /** Fill-in-the-blank idioms (type 5); other question types have no bank here. */
    public JsonObject idiomQuestions(String type) throws Failure {
        if (!"5".equals(type)) {
            throw new Failure(ERR_NO_QUESTIONS);
        }
        JsonArray words = new JsonArray();
        for (String[] idiom : IDIOMS) {
            JsonObject question = new JsonObject();
            question.addProperty("text", idiom[0]);
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", idiom[1]);
            answer.addProperty("error", idiom[2]);
            JsonObject item = new JsonObject();
            item.addProperty("question", question.toString());
            item.addProperty("answer", answer.toString());
            words.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("wordsQuestion", words);
        return model;
    }

    // ==================== check-in, newcomer, member flags ====================

    public synchronized JsonObject checkinSetting() {
        rollDay();
        boolean checkedToday = date().equals(lastCheckin);
        JsonObject model = new JsonObject();
        model.addProperty("activate", true);
        model.addProperty("ischeckin", checkedToday);
        model.addProperty("countdown", 3);
        model.addProperty("checkVideoType", -1);
        model.addProperty("dwVideoType", -1);
        model.addProperty("checkinCloseAble", 1);
        model.addProperty("firstCountdown", 3);
        model.addProperty("firstReward", newcomerReceived ? 0 : NEWCOMER_REWARD);
        model.addProperty("firstTitle", "新人红包");
        model.addProperty("firstStatus", newcomerReceived ? 1 : 0);
        model.addProperty("checkinKeepDays", checkinKeepDays);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("npVideoType", 3);
        model.addProperty("checkinTimes", checkedToday ? 1 : 0);
        model.addProperty("checkinRemain", checkedToday ? 0 : 1);
        model.addProperty("checkinCountdown", 0);
        model.addProperty("isNpCloseBtn", true);
        JsonArray coins = new JsonArray();
        for (int i = 1; i <= 7; i++) {
            coins.add(i * 100);
        }
        model.add("checkinCoinList", coins);
        return model;
    }

    public synchronized JsonObject rewardState() {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", !newcomerReceived);
        model.addProperty("hasSignAward", !date().equals(lastCheckin));
        model.addProperty("isSupportSign", true);
        model.addProperty("firstAwardCount", newcomerReceived ? 0 : NEWCOMER_REWARD);
        model.addProperty("noReceiveFirstAward", !newcomerReceived);
        return model;
    }

    public synchronized JsonObject setMemberFlag(String type, String value) throws Failure {
        int flagType;
        try {
            flagType = Integer.parseInt(type);
        } catch (Exception e) {
            throw new Failure(ERR_BAD_PARAM);
        }
        if (value == null || value.isEmpty()) {
            throw new Failure(ERR_BAD_PARAM);
        }
        memberFlags.put(flagType, value);
        JsonObject model = new JsonObject();
        model.addProperty("type", flagType);
        model.addProperty("value", value);
        return model;
    }

    // ==================== ad reward ====================

    /**
     * Coins for a watched ad: half of what the impression earns (ecpm yuan per 1000 impressions =
     * ecpm * 10 coins each). The ecpm comes encrypted; when it cannot be read (plain or Base64
     * number), the type's base reward applies. The coins are credited.
     */
    public JsonObject predictCpm(String adCode, String ecpm, String type) throws Failure {
        if (adCode == null || adCode.isEmpty()) {
            throw new Failure(ERR_BAD_PARAM);
        }
        Double value = readNumber(ecpm);
        int reward;
        if (value != null && value > 0) {
            reward = (int) Math.max(1, Math.round(value * 10 * 0.5));
        } else {
            reward = "2".equals(type) ? 200 : 100;
        }
        addCoins(reward);
        JsonObject model = new JsonObject();
        model.addProperty("coin", reward);
        model.addProperty("adCode", adCode);
        return model;
    }

    static Double readNumber(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException ignored) {
        }
        try {
            String decoded = new String(Base64.getDecoder().decode(text.trim()), StandardCharsets.UTF_8);
            return Double.parseDouble(decoded.trim());
        } catch (Exception ignored) {
        }
        return null;
    }

    // ==================== lucky draw ====================

    private JsonArray chipList() {
        JsonArray list = new JsonArray();
        for (Product p : products) {
            JsonObject item = new JsonObject();
            item.addProperty("productName", p.name);
            item.addProperty("productPic", p.pic);
            item.addProperty("chip", p.chips);
            item.addProperty("target", p.target);
            list.add(item);
        }
        return list;
    }

    /** A product whose chips are complete is the big gift (and starts over); else the chip list. */
    public synchronized JsonObject bigGift() {
        JsonObject model = new JsonObject();
        Product complete = null;
        for (Product p : products) {
            if (p.chips >= p.target) {
                complete = p;
                break;
            }
        }
        model.addProperty("isAwardBigGift", complete != null);
        if (complete != null) {
            model.addProperty("productName", complete.name);
            model.addProperty("productPic", complete.pic);
            complete.chips = 0;
        }
        model.add("chipList", chipList());
        return model;
    }

    /** Draws one chip of a product; with deductEnergy 1 it costs one energy (3 a day). */
    public synchronized JsonObject drawProductChip(String adcode, String deductEnergy) throws Failure {
        rollDay();
        if ("1".equals(deductEnergy)) {
            if (energy <= 0) {
                throw new Failure(ERR_NO_ENERGY);
            }
            energy--;
        }
        Product p = products.get(random.nextInt(products.size()));
        p.chips++;
        JsonObject model = new JsonObject();
        model.addProperty("chip", p.chips);
        model.addProperty("productName", p.name);
        model.addProperty("productPic", p.pic);
        model.addProperty("target", p.target);
        model.addProperty("energy", energy);
        model.addProperty("adcode", adcode == null ? "" : adcode);
        return model;
    }

    // ==================== binding and withdraw ====================

    public synchronized JsonObject bindState() {
        JsonObject model = new JsonObject();
        model.addProperty("wechat", wechatBound ? 1 : 0);
        model.addProperty("alipay", alipayBound ? 1 : 0);
        return model;
    }

    public JsonObject bindWechatConfig(String baseUrl) {
        JsonObject model = new JsonObject();
        model.addProperty("wechatid", "gh_local_" + uid);
        model.addProperty("url", baseUrl + "v2/Share/BindWechat");
        return model;
    }

    /** The page behind the bind config's url: opening it (a=1) binds WeChat. */
    public synchronized JsonObject bindWechat(String a) throws Failure {
        if (!"1".equals(a)) {
            throw new Failure(ERR_BAD_PARAM);
        }
        wechatBound = true;
        return bindState();
    }

    public synchronized JsonObject alipayEntrance() {
        rollDay();
        JsonObject model = new JsonObject();
        boolean show = !dailyAlipayTaken() && coin >= DAILY_ALIPAY_COIN;
        model.addProperty("show", show);
        model.addProperty("coin", DAILY_ALIPAY_COIN);
        model.addProperty("additional", DAILY_ALIPAY_MARK);
        return model;
    }

    /**
     * Withdraws coin coins: while a captcha is required, only with a captcha id; drawtype 1
     * (WeChat) needs WeChat bound; the daily Alipay withdraw (additional = the daily mark) once a
     * day; a withdraw option's amount needs its quota and login days; always enough balance.
     */
    public synchronized JsonObject withdraw(String coinText, String drawTypeText, String additional,
                                            String captchaId) throws Failure {
        rollDay();
        int amount;
        int drawType;
        try {
            amount = (int) Double.parseDouble(coinText);
            drawType = Integer.parseInt(drawTypeText);
        } catch (Exception e) {
            throw new Failure(ERR_BAD_PARAM);
        }
        if (amount <= 0 || (drawType != 1 && drawType != 2)) {
            throw new Failure(ERR_BAD_PARAM);
        }
        if (captchaRequired && (captchaId == null || captchaId.isEmpty())) {
            throw new Failure(ERR_CAPTCHA);
        }
        if (drawType == 1 && !wechatBound) {
            throw new Failure(ERR_NOT_BOUND);
        }
        if (drawType == 2 && DAILY_ALIPAY_MARK.equals(additional) && dailyAlipayTaken()) {
            throw new Failure(ERR_DAILY_TAKEN);
        }
        WithdrawOption option = null;
        for (WithdrawOption o : options) {
            if (o.coin == amount) {
                option = o;
            }
        }
        if (option != null && (option.remain <= 0 || loginDays() < option.needLoginDays)) {
            throw new Failure(ERR_NO_QUOTA);
        }
        if (amount > coin) {
            throw new Failure(ERR_NO_BALANCE);
        }
        coin -= amount;
        if (option != null) {
            option.remain--;
        }
        Withdrawal w = new Withdrawal(nextWithdrawId++, amount, drawType, additional, captchaId, now());
        withdrawals.add(w);
        JsonObject model = new JsonObject();
        model.addProperty("id", w.id);
        model.addProperty("amount", amount);
        model.addProperty("money", amount / (double) COINS_PER_YUAN);
        model.addProperty("drawtype", drawType);
        model.addProperty("balance", coin);
        return model;
    }

    /** The withdraw overview: binding, login progress and the withdraw options with their quota. */
    public synchronized JsonObject withdrawList() {
        rollDay();
        JsonObject model = new JsonObject();
        model.addProperty("wechat", wechatBound ? 1 : 0);
        model.add("bind", bindState());
        model.add("additional", progress(0));
        JsonArray list = new JsonArray();
        for (WithdrawOption o : options) {
            JsonObject task = new JsonObject();
            task.addProperty("coin", o.coin);
            task.addProperty("remain", o.remain);
            task.addProperty("message", (o.coin / (double) COINS_PER_YUAN) + "元");
            task.addProperty("status", o.remain > 0 && loginDays() >= o.needLoginDays && coin >= o.coin ? 1 : 0);
            task.add("additional", progress(o.needLoginDays));
            JsonObject channels = new JsonObject();
            channels.addProperty("weixin", true);
            channels.addProperty("zhifubao", true);
            task.add("drawtypesupport", channels);
            task.addProperty("isMeetViewCount", true);
            list.add(task);
        }
        model.add("list", list);
        return model;
    }

    private JsonObject progress(int needLoginDays) {
        JsonObject p = new JsonObject();
        int days = loginDays();
        p.addProperty("todayViewCount", 0);
        p.addProperty("ischeck", date().equals(lastCheckin));
        p.addProperty("ismultiple", false);
        p.addProperty("isMeetViewCount", true);
        p.addProperty("message", days >= needLoginDays ? "" : "再登录" + (needLoginDays - days) + "天可提现");
        p.addProperty("flag", "");
        p.addProperty("viewcount", 0);
        p.addProperty("needviewcount", 0);
        p.addProperty("loginday", days);
        p.addProperty("needlogindays", needLoginDays);
        return p;
    }

    // ==================== ad SDK / risk layer ====================

    public synchronized void countEvent(String kind) {
        events.merge(kind, 1, Integer::sum);
    }

    /** Ad configuration in the SDK's own envelope: the platforms, positions and priorities set. */
    public synchronized JsonObject adConfig(JsonObject request) {
        JsonObject model = new JsonObject();
        model.addProperty("turn", 0);
        model.addProperty("adTurn", 0);
        model.addProperty("off", 0);
        model.addProperty("switchTo", 0);
        model.addProperty("register_time", firstDay.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        model.add("platform", adPlatforms.deepCopy());
        model.add("position", adPositions.deepCopy());
        model.add("priority", adPriorities.deepCopy());
        model.add("template", remoteConfig());
        if (request != null && request.has("oaid")) {
            model.add("aid", request.get("oaid"));
        }
        JsonObject root = new JsonObject();
        root.addProperty("status", 0);
        root.add("model", model);
        return root;
    }

    /**
     * A risk check's answer, the one value the checks read under "" inside "" (their keys are
     * hidden): the count for the limit and status checks, else whether the device passes.
     */
    public synchronized JsonElement riskCheck(String path) {
        countEvent(path);
        if (path.equals("api/risk/limit") || path.equals("api/risk/status")) {
            return new JsonPrimitive(riskCount);
        }
        return new JsonPrimitive(riskPassed);
    }

    /** The SDK's launch config, in the SDK's own envelope; {} when no popup is set. */
    public synchronized JsonObject launchConfig() {
        JsonObject root = new JsonObject();
        if (launchPopup != null) {
            root.addProperty("status", 0);
            root.add("model", launchPopup.deepCopy());
        }
        return root;
    }

    /** The SDK's user query, in the SDK's own envelope. */
    public synchronized JsonObject sdkUser() {
        JsonObject model = new JsonObject();
        model.addProperty("id", uid);
        model.addProperty("isNewMember", !newcomerReceived);
        model.addProperty("time", String.valueOf(now()));
        JsonObject ext = new JsonObject();
        ext.addProperty("token", "token-" + uid);
        ext.addProperty("coin", coin);
        ext.addProperty("bonusCash", coin / (double) COINS_PER_YUAN);
        JsonObject root = new JsonObject();
        root.addProperty("status", 0);
        root.add("model", model);
        root.add("ext", ext);
        return root;
    }
}
