// Stand-in for the Aliyun device-risk SDK (net.security.device.api): the answer to
// SecurityDevice.init.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
