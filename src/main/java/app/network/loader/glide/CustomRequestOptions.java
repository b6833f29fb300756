package app.network.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * CustomRequestManager 使用的请求参数（Glide 生成 API 中 GlideOptions 的角色）：
 * 其他 RequestOptions 先合并到它上面再交给 RequestManager。
 */
public class CustomRequestOptions extends RequestOptions {

    public CustomRequestOptions() {
    }
}
