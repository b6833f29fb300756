// Stand-in for the Aliyun device-risk SDK (net.security.device.api): the device token that the
// app hands to its own server for checking.
package net.security.device.api;

public class SecurityToken {

    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
