/*
 * Builds Glide requests under this project's own type. It adds no behaviour and passes its four
 * arguments straight to Glide's RequestBuilder constructor, so every option and load works exactly
 * as in the base class.
 */
package app.network.loader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * CustomRequestManager 创建的请求构建器（Glide 生成 API 中 GlideRequest 的角色）。
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

    public GlideRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                               @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
