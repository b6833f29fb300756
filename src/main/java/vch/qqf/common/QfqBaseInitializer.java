/*
 * Keeps two process-wide volatile flags and a listener list. notifyPrivacyConfirm sets its flag
 * and calls every registered listener; notifySdkInitSuccess stores the info in QfqService and then
 * sets its flag. Neither flag is reset here, and listeners added after the notification are not
 * called, so late callers should check isPrivacyConfirmed first.
 */
package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * SDK 的两个启动节点：用户同意隐私协议（通知登记的监听者）、SDK 初始化完成（带上应用信息）。
 */
public class QfqBaseInitializer {

    /**
     * 用户同意隐私协议时回调。
     */
    public interface PrivacyListener {
        void onPrivacyConfirmed();
    }

    private static volatile boolean privacyConfirmed;
    private static volatile boolean sdkInitialized;
    private static final List<PrivacyListener> privacyListeners = new ArrayList<>();

    public static void addPrivacyListener(PrivacyListener listener) {
        synchronized (privacyListeners) {
            // Null and an already registered listener (by equals) are ignored, so each listener is
            // called once per notification.
            if (listener != null && !privacyListeners.contains(listener)) {
                privacyListeners.add(listener);
            }
        }
    }

    public static void removePrivacyListener(PrivacyListener listener) {
        synchronized (privacyListeners) {
            privacyListeners.remove(listener);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        List<PrivacyListener> listeners;
        synchronized (privacyListeners) {
            // Listeners run on a copy outside the lock, so a listener may add or remove listeners
            // without a ConcurrentModificationException.
            listeners = new ArrayList<>(privacyListeners);
        }
        for (PrivacyListener listener : listeners) {
            listener.onPrivacyConfirmed();
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        if (sdkInfo != null) {
            QfqService.getInstance().setSdkInfo(sdkInfo);
        }
        sdkInitialized = true;
    }

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }
}
