/*
 * Registers a broadcast receiver through ContextCompat, mapping the exported flag to
 * RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED and returning the Intent that the call returns.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * 注册广播接收者，按 exported 选择 RECEIVER_EXPORTED / RECEIVER_NOT_EXPORTED（Android 13 起必须声明）。
 * receiver 为 null 时只取粘性广播的当前值。
 */
public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // Pass exported as true only when other apps must be able to send this broadcast.
        return ContextCompat.registerReceiver(context, receiver, filter,
                exported ? ContextCompat.RECEIVER_EXPORTED : ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
