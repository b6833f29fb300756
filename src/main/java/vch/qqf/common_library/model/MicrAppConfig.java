package vch.qqf.common_library.model;

import u4fd.u3cc5.u348c.u348c.u648_2;

public class MicrAppConfig {
    @u648_2("wechatid")
    public String micrAppId;
    public String url;
}
