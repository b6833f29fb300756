/*
 * Floating oval badge that starts hidden, is shown only while the config reports
 * isShowFloatPacket, and opens the wallet when tapped. bindLifecycle attaches one shared observer
 * to a lifecycle. Its onResume calls refreshFloat, which requests the config from ConfigManager
 * and posts the visibility change to the view. Its onDestroy detaches the observer and clears the
 * stored lifecycle. Because the view starts GONE, nothing shows until a refresh returns a config
 * with the flag set.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.config3.ConfigManager;
import app.reward.RewardManager;

/**
 * 首页的浮动红包：服务端配置打开（showFloatPacket）时显示，点击打开钱包；页面回到前台时刷新。
 */
public class QfqFloatPacketView extends FrameLayout {

    /**
     * Source label passed to RewardManager.showWallet on every tap.
     */
    public static final String STATISTICS = "浮动红包";

    public final TextView packetView;
    /**
     * Lifecycle the observer is attached to, or null; set by bindLifecycle and cleared when that
     * lifecycle is destroyed.
     */
    public Lifecycle lifecycle;

    private final DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            refreshFloat();
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            owner.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    };

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        packetView = new TextView(context);
        packetView.setText("红包");
        packetView.setTextColor(0xFFFFE08A);
        packetView.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(0xFFE53935);
        packetView.setBackground(background);
        addView(packetView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> RewardManager.showWallet(getContext(), STATISTICS));
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Binding the same lifecycle again is ignored so the observer is not added twice, and a
        // previously bound lifecycle is detached first.
        if (lifecycle == null || this.lifecycle == lifecycle) {
            return;
        }
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(observer);
    }

    /**
     * 按服务端配置显示或隐藏。
     */
    public void refreshFloat() {
        // The visibility change is posted to the view rather than applied inside the callback; a
        // null config hides the view.
        ConfigManager.requestConfig(config -> post(() ->
                setVisibility(config != null && config.isShowFloatPacket() ? VISIBLE : GONE)));
    }
}
