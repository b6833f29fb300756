/*
 * On every broadcast it receives, this marks ServerClock as not synced and then calls
 * ServerClock.start with the receiving context. The intent's action is not checked, and the flag
 * is always cleared before start is called.
 */
package lib.platform.service.system.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.splash2.ServerClock;

/**
 * 系统时间变化广播：ServerClock 注册它，系统时间或时区被改动后，之前算出的服务器时间差已失效，
 * 于是重新向服务器取一次时间。
 */
public class ClockReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerClock.setSynced(false);
        ServerClock.start(context);
    }
}
