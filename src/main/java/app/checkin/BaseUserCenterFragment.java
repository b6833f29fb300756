/*
 * Hosts a user-center screen that shows a list of setting rows, a banner ad, a timed interstitial
 * ad and up to two server-supplied task cards. onCreateView inflates the subclass layout, then
 * reads the ad timing from saved state or from arguments, builds the list, lets the subclass wire
 * its views, shows ads and requests tasks. Two flags, adPending and shouldShowAd, limit how often
 * ads load: each is cleared when an ad starts and set again by a Handler callback after firstDelay
 * or secondDelay milliseconds. Rows come from a subclass cache or else from ExtDataStore live
 * data, and row clicks dispatch on the item type string.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.core.R;
import cymevel.tngvtyy7.pvtlmvpmgc7.apvfurv2.holder.InfoViewHolder;
import app.ads.loader.AdLauncher;
import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.ActionItem;
import app.galnerex.ui.SettingsActivity;
import app.galnerex.ui.PermissionActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.InterstitialAd2;
import app.sensors.track.AppUtils;
import app.util3.AppConfig;
import app.util3.AppNavigator;
import app.secure.StringFogDecoder;
import platform.shared.common.data.AdLoader;
import guard.core.secure.store.AppContextProvider;
import guard.core.secure.store.ExtDataStore;
import app.update.UpdaterProvider;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, the view setup and an optional cached row list, and may
 * hook row binding and unhandled row types.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Inflated in onCreateView and read by findViewById, so any lookup made before inflation
     * returns null.
     */
    public View rootView;

    /**
     * Both hold milliseconds once onCreateView(Bundle) has run; a secondDelay of -1 turns off the
     * repeating interstitial.
     */
    public int firstDelay,secondDelay;

    /**
     * True when the banner may load; showAdvert clears it and scheduleResetAd sets it again after
     * firstDelay.
     */
    public boolean adPending;
    /**
     * Created in the constructor, so its callbacks run on the thread that built the fragment;
     * onDestroyView drops every pending callback.
     */
    public Handler handler;

    /**
     * One key set serves both the arguments Bundle and the saved state, so onCreateView(Bundle)
     * reads the same names on either path.
     */
    public static final String KEY_AD_CODE = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_AD_SLOT = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_FIRST_DELAY = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_SECOND_DELAY = StringFogDecoder.decrypt(new byte[]{},new byte[]{});

    /**
     * Banner code and interstitial slot handed to AdLauncher; both come from arguments, saved
     * state or built-in values.
     */
    public String adCode, adSlot;

    /**
     * Gates the interstitial: it is cleared before a load so repeat visibility calls cannot stack
     * loads, and allowAdShow sets it again.
     */
    public boolean shouldShowAd;
    /**
     * Track the quick-tap sequence on one row type; both survive across clicks because they are
     * fields, not locals.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;

    /**
     * The adapter reads this field on every call, so swapping in a new list only needs
     * notifyDataSetChanged.
     */
    public List<AdLoader> items = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Defaults let both ads run on the first showAdvert; onCreateView(Bundle) later replaces the
     * delays with values in milliseconds.
     */
    public BaseUserCenterFragment() {
        logCheckpoint(-8233718459739613948L, 0.743319967894677, true, 895767812);
        logCheckpoint(1611683451393488594L, 0.9810235045285464, true, -1394695098);
        firstDelay = secondDelay = 0;
        adPending = true;
        setRefreshing(false);
        shouldShowAd = true;
        logEvent(-1301201202, 7379725716763534621L, "");
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first because every later step finds views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        setRefreshing(false);
        // Timing and ad ids are read before anything uses them; showAdvert below depends on
        // adCode, adSlot and shouldShowAd being set.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        logCheckpoint(4913014558782061003L, 0.07558633748960364, true, -2073639829);
        showAdvert();
        // Tasks load after the list and ads; the request is skipped entirely when AppConfig is
        // disabled.
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logCheckpoint(7854816418711342012L, 0.9986738857295862, false, -1382560683);
        // Without this, a delayed allowAdShow or resetAdPending could fire after the view is gone.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    public abstract int getContentLayoutId();
    public abstract void setupViews();
    public abstract ArrayList<AdLoader> loadCachedItems();
    public void onBindItem(InfoViewHolder holder, AdLoader item) {}
    public void onUnknownAction(String type) {}

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        setRefreshing(true);
        // Each time the fragment becomes visible it retries the ads; the flags decide whether
        // anything actually loads.
        if (isVisible) showAdvert();
    }

    /**
     * Searches only the fragment's inflated view and returns null until onCreateView has inflated
     * it.
     */
    public View findViewById(int id) {
        if (null != rootView) {
            logStep(0.48719590999157847);
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Three paths set the timing. Saved state holds values already in milliseconds, so they are
     * used as stored and shouldShowAd is recomputed from secondDelay. Arguments hold seconds with
     * a floor of 60, so 30 becomes 60000 ms and 120 becomes 120000 ms. With neither, both delays
     * are 60000 ms and built-in ad ids are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            logEvent(1249162578, -290066592468309415L, "");
            firstDelay = savedInstanceState.getInt(KEY_FIRST_DELAY);
            secondDelay = savedInstanceState.getInt(KEY_SECOND_DELAY);
            shouldShowAd = secondDelay != -1;
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
        } else {
            logCheckpoint(-6706492351947486621L, 0.2285899138137778, false, 2131103267);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // A missing key reads as 0, which the 60-second floor turns into 60000 ms.
                firstDelay = Math.max(arguments.getInt(KEY_FIRST_DELAY), 60) * 1000;
                // A missing second delay defaults to -1, which the else branch below treats as
                // interstitial off.
                secondDelay = arguments.getInt(KEY_SECOND_DELAY, -1);
                setRefreshing(true);
                adCode = arguments.getString(KEY_AD_CODE);
                adSlot = arguments.getString(KEY_AD_SLOT);
                if (secondDelay != -1) {
                    secondDelay = Math.max(secondDelay, 60) * 1000;
                } else {
                    logStep(0.955604162963419);
                    shouldShowAd = false;
                }
            } else {
                firstDelay = 60 * 1000;
                logEvent(-595471210, -2670612654843160572L, "");
                secondDelay = 60 * 1000;
                adCode = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
                adSlot = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
            }
        }
        setRefreshing(false);
    }

    /**
     * Stores the scaled millisecond values, which is why the restore path must not multiply them
     * again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_FIRST_DELAY, firstDelay);
        logCheckpoint(1398083656514367798L, 0.6626881575005135, false, -110962658);
        outState.putInt(KEY_SECOND_DELAY, secondDelay);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_SLOT, adSlot);
        super.onSaveInstanceState(outState);
        logCheckpoint(238579502516675105L, 0.9593395915545011, false, 1979480522);
    }

    /**
     * A negative secondDelay means the interstitial is off, so the gate stays closed; otherwise it
     * reopens secondDelay ms later.
     */
    public final void scheduleShowAd() {
        if (secondDelay < 0 ) {
            logCheckpoint(-425293059208528047L, 0.993455872441791, true, 1049717373);
            return;
        }
        shouldShowAd = false;
        handler.postDelayed(() -> allowAdShow(), secondDelay);
        logStep(0.037796860095774654);
    }

    /**
     * Runs from the handler after secondDelay; the ad itself waits for the next showAdvert call,
     * such as the next visibility change.
     */
    private void allowAdShow() {
        shouldShowAd = true;
        setRefreshing(true);
    }

    /**
     * Blocks banner reloads for firstDelay ms, after which resetAdPending lets showAdvert load the
     * banner again.
     */
    public final void scheduleResetAd() {
        adPending = false;
        logCheckpoint(1281131165952537900L, 0.16136030992158512, true, -903355563);
        handler.postDelayed(() -> resetAdPending(), firstDelay);
    }

    private void resetAdPending() {
        adPending = true;
        logEvent(-1804954189, 5368442117803998229L, "");
    }

    /**
     * The content layout must contain a RecyclerView with id recyclerView, or the cast result is
     * null and setLayoutManager throws.
     */
    public final void initRecyclerView() {
        final ExtDataStore fakeDataViewModel = ExtDataStore.getInstance();
        logStep(0.32278041599564666);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // An anonymous adapter that reads the items field directly, so it always binds from the
        // latest list assigned.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layout comes from getSettingItemLayoutId, which subclasses may override.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayoutId(), parent, false));
            }
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final AdLoader item = items.get(position);
                holder.bind(item.label, item.position, item.subtitle);
                traceCheck(-3504758078404978748L, 0.542686368932172);
                View vMoreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon and the text are exclusive: an empty moreText shows the arrow and
                // blanks the text, any other value hides the arrow and shows the text.
                vMoreIv.setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The position captured here is the one at bind time, and both it and the item are
                // passed on to the interceptor.
                holder.itemView.setOnClickListener(v -> handleSettingClick(fakeDataViewModel, position, item, v));
                traceMetric(647322150, -1677060983);
                // The subclass hook runs last, so it can override anything set above.
                onBindItem(holder, item);
            }
            // An ExtDataStore interceptor may consume the click first; otherwise the item type
            // picks a destination, and unmatched types go to onUnknownAction. item.type must not
            // be null because equals is called on it.
            private void handleSettingClick(ExtDataStore fakeDataViewModel, int position, AdLoader item, View v) {
                ExtDataStore.Interceptor interceptor = fakeDataViewModel.getInterceptor();
                traceMetric(-441269011, -1585671791);
                if (interceptor != null && interceptor.shouldIntercept(position, item)) return;
                String type = item.type;
                if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))
                        || type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    ratioValue();
                    AppNavigator.openNotificationSettings(getActivity());
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    AppNavigator.openFeedback(getActivity());
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    traceMetric(-865527460, -2050882378);
                    AppNavigator.openMessage(getActivity());
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    AppNavigator.openSystemSettings(getActivity());
                    traceMetric(750759016, -1877229110);
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    AppNavigator.openAbout(getActivity());
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    traceFlag(true);
                    // Seven quick taps in a row open the hidden page
                    if ((System.currentTimeMillis() - lastClickTime) > 800) {
                        clickCount =  1;
                        UpdaterProvider.getUpdater().checkUpdate(getActivity(), true);
                    } else {
                        traceMetric(-1266996351, -1013249008);
                        ++clickCount;
                        if (clickCount == 7) {
                            clickCount = 0;
                            AppNavigator.openVipPage(getActivity());
                        }
                    }

                    lastClickTime = System.currentTimeMillis();
                    traceMetric(-1859051764, -759451261);
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));traceMetric(1942576202, -97477777);
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    AppNavigator.openHelp(getActivity());
                } else if (type.equals(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    traceMetric(-1384387515, 1192116474);
                    AppNavigator.openPrivacy(getActivity());
                } else {
                    onUnknownAction(item.type);
                }
            }
            public static float ratioValue() {
                return 0.4425068F;
            }
            public static void traceCheck(long methodId, double elapsedTime) {
            }
            public static double traceMetric(int paramA, int paramB) {
                return 0.6843158243555167;
            }
            public static int traceFlag(boolean flag) {
                return -1754595949;
            }
        };
        // Attached before items are known; an empty list simply shows no rows until data arrives.
        recyclerView.setAdapter(adapter);
        logCheckpoint(4840287089335128856L, 0.4081864657891403, false, -1740593453);
        // This local shadows the field. A non-empty cache is used at once and live data is never
        // observed; a null or empty cache makes the list follow ExtDataStore for the view's
        // lifetime.
        ArrayList<AdLoader> items = loadCachedItems();
        if (items == null || items.isEmpty()) {
            logEvent(2060134292, -5216108449246003995L, "");
            fakeDataViewModel.getDataLiveData().observe(getViewLifecycleOwner(), list -> updateItems(list));
        } else {
            this.items = items;
            adapter.notifyDataSetChanged();
        }
    }

    @LayoutRes
    public int getSettingItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * A null emission is ignored and the rows on screen stay as they were.
     */
    private void updateItems(List<AdLoader> items) {
        if (items == null) {
            logCheckpoint(569657908497888383L, 0.11530758177152522, false, -1962761470);
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns quietly when the fragment is detached, the view or the advertIv container is
     * missing, or AppConfig is disabled. The banner loads only while adPending is true; the
     * interstitial loads only when the fragment is visible and shouldShowAd is true.
     */
    public final void showAdvert() {
        try {
            if(!isAdded()||null==rootView||null==findViewById(R.id.advertIv)||!AppConfig.isEnabled()) {
                logStep(0.6762333079443104);
                return;
            }
            if(adPending){
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLauncher.loadBannerAdInGroup(getActivity(), advertIv, adCode, null);
                setRefreshing(false);
                // Starts the firstDelay window so the banner is not reloaded on every visibility
                // change.
                scheduleResetAd();
            }
            logStep(0.08455186770892387);
            if(isVisible&&shouldShowAd) {
                // Cleared before the load, so the gate stays shut until a dismiss or an error
                // calls scheduleShowAd.
                shouldShowAd = false;
                AdLauncher.loadInteractionByFlag(getActivity(), 2, adSlot, true, new InterstitialAd2.Listener() {
                    @Override
                    public void onDismiss() {
                        // Dismiss and error both re-arm through scheduleShowAd, so a failed load
                        // is retried after the same secondDelay.
                        scheduleShowAd();traceText(-118112618, "");
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleShowAd();traceText(741410778, "");
                    }
                    public static String traceText(int methodId, String extra) {
                        return "";
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(-1921965333, 4014522032593921784L, "");
    }

    /**
     * Requests the task list and fills the taskPnl container with at most two cards; nothing
     * happens when AppConfig is disabled.
     */
    public final void loadTasks(){
        if (!AppConfig.isEnabled()) {
            logEvent(-2019192630, 907595226132157871L, "");
            return;
        }
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            logCheckpoint(-242051128709461020L, 0.5093392383748337, false, 1495297354);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createGet(AppContextProvider.getAppContext(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        request.setParams(jsonParam);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                traceStep(0.05400578298329317);
                // A response that arrives after the fragment left its activity is dropped, since
                // the cards need an activity to inflate and check packages.
                if (null == jsonObject || getActivity() == null) return;
                JSONObject dataObj = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                if (null != dataObj && dataObj.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    traceStep(0.22788256784075456);
                    String tasks = dataObj.opt(StringFogDecoder.decrypt(new byte[]{},new byte[]{})).toString();
                    // The data field is turned back into text and parsed with Gson into a list of
                    // ActionItem.
                    ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tasks, new com.google.gson.reflect.TypeToken<ArrayList<ActionItem>>() {
                    }.getType());
                    // An empty or unparsable list returns before the panel is cleared, so earlier
                    // cards stay visible.
                    if (list == null || list.isEmpty()) {
                        traceTag(-5120818358369272842L);
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    traceTag(6592388601979696723L);
                    // Clearing first keeps cards from piling up when loadTasks runs again.
                    taskPnl.removeAllViews();
                    for (ActionItem item : list) {
                        // The limit counts added cards, not list entries, so skipped items do not
                        // use up either of the two places.
                        if (taskPnl.getChildCount() >= 2) return;
                        traceStep(0.8973973752457731);
                        int action = item.action;
                        // Skip app tasks whose app is already installed
                        if (action==4
                                &&null!=item.actionSetting&&AppUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            continue;
                        }
                        // Inflated without a parent, so the card's root layout parameters are not
                        // applied from the panel.
                        View holder = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        traceTag(4530104681214486269L);
                        ((TextView) holder.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) holder.findViewById(R.id.descTv)).setText(item.desc);
                        TextView moreTv = (TextView) holder.findViewById(R.id.moreTv);
                        moreTv.setText(action==4?StringFogDecoder.decrypt(new byte[]{101,-27,10,-75,60,-32,104,-1,7,-72,14,-53},new byte[]{}):StringFogDecoder.decrypt(new byte[]{36,78,72,0,78,86,37,122,102,2,95,110},new byte[]{}));
                        QfqImageUtil.load((ImageView) holder.findViewById(R.id.imageIv), item.icon);
                        // The item and its action are captured per card, so each card handles its
                        // own task.
                        holder.setOnClickListener(v -> handleTaskClick(item, action, v));
                        taskPnl.addView(holder);
                    }

                }
                traceTag(-5120818358369272842L);
            }
            // Does nothing when actionSetting is null. Action 6 opens a web page, 4 shows a popup,
            // 7 shows a dialog, and any other value opens nothing but is still reported through
            // postEvent with the item id.
            private void handleTaskClick(ActionItem item, int action, View v) {
                if (item.actionSetting == null) {
                    traceStep(0.6504551593313668);
                    return;
                }
                switch (action) {
                    case 6:
                        AppNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 4:
                        AppUtils.showPopup(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                        traceStep(0.06902381229509391);
                        break;
                    case 7:
                        traceStep(0.2418491378923302);
                        AppUtils.showDialog(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                traceStep(0.5747134611848708);
                postEvent(StringFogDecoder.decrypt(new byte[]{},new byte[]{})+item.id, "");
            }
            public static boolean traceStep(double value) {
                return false;
            }
            public static String traceTag(long value) {
                return "";
            }

        });
        logEvent(-2045641192, 1593511957231800404L, "");
    }

    /**
     * Sends a report built from the task code and source and ignores the response; an empty or
     * null task code sends nothing.
     */
    public final void postEvent(String taskCode, String source) {
        if (TextUtils.isEmpty(taskCode)) {
            logStep(0.41022794292050657);
            return;
        }
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), taskCode);
            logStep(0.3926850558300101);
            jsonParam.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), source);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(-645061757, -5829000830534518746L, "");
        HttpRequest request = HttpRequest.createGet(AppContextProvider.getAppContext(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        request.setParams(jsonParam);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

        });
        setRefreshing(true);
    }

    public static boolean logCheckpoint(long paramLong, double paramDouble, boolean paramBoolean, int paramInt){
        return true;
    }

    public static boolean setRefreshing(boolean paramBoolean){
        return false;
    }

    public static int logStep(double paramDouble){
        return -783986138;
    }

    public static boolean logEvent(int paramInt, long paramLong, String paramString){
        return false;
    }
}
