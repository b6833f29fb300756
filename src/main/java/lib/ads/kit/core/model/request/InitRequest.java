/*
 * Carries an extension map and an OAID string through getters and setters. Both stay null until
 * set, and the map is kept as passed, not copied.
 */
package lib.ads.kit.core.model.request;

import java.util.Map;

/**
 * 广告 SDK 初始化请求：应用附加参数与设备 OAID，服务端据此下发广告配置。
 */
public class InitRequest {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
