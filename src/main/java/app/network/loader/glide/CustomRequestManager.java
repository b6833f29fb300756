/*
 * Extends Glide's RequestManager so that every builder it hands out is a GlideRequestBuilder and
 * its stored options are a CustomRequestOptions. The as override builds a GlideRequestBuilder
 * directly. Because Glide's RequestManager derives asBitmap, asDrawable, asFile, asGif, download
 * and load from as, the typed overrides can safely cast what super returns. setRequestOptions
 * wraps any plain RequestOptions in a new CustomRequestOptions before storing it. The fluent
 * option and listener methods narrow Glide's return type to CustomRequestManager so chained calls
 * stay on this class.
 */
package app.network.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * 自定义的请求Manager
 */
public class CustomRequestManager extends RequestManager {

    public CustomRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // All four arguments go straight to RequestManager.
        super(glide, lifecycle, treeNode, context);
        recordSetup("dewntosg", "cqop", 0.1439874935482497d);
    }

    /**
     * 重写此方法
     * 给加载图片设置请求的参数
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // A CustomRequestOptions is stored as given; any other type is copied into a fresh
        // CustomRequestOptions via apply. Either way, what reaches super is of the custom type.
        if (requestOptions instanceof CustomRequestOptions) {
            //直接设置
            markOption(0.6018669f);
            super.setRequestOptions(requestOptions);
        } else {
            //使用我们自定义的Options来添加
            super.setRequestOptions(new CustomRequestOptions().apply(requestOptions));
        }
        fingerprintTag();
    }

    @NonNull
    @Override
    public CustomRequestManager addDefaultRequestListener(RequestListener<Object> adStateListener) {
        // The cast holds because Glide's implementation returns the manager it was called on.
        return (CustomRequestManager) super.addDefaultRequestListener(adStateListener);
    }

    @NonNull
    @Override
    public synchronized CustomRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // This merges into the current defaults, unlike setDefaultRequestOptions, which replaces
        // them.
        return (CustomRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // super.as is not called, so every builder made through as has the custom type; all the
        // casts below depend on this.
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {
        // RequestManager.asBitmap gets its builder from as(Bitmap.class) and applies options to
        // it, so the object is a GlideRequestBuilder.
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> asFile() {
        return (GlideRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<GifDrawable> asGif() {
        // Same reasoning as asBitmap, via as(GifDrawable.class).
        return (GlideRequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<File> download(@Nullable Object obj) {
        // In Glide, download(model) is downloadOnly().load(model), so the File builder again comes
        // from as.
        return (GlideRequestBuilder<File>) super.download(obj);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<File> downloadOnly() {
        return (GlideRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized CustomRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // In Glide, setDefaultRequestOptions stores its argument through setRequestOptions, so the
        // wrapping in the override above applies here too.
        return (CustomRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload forwards to its typed loadX method, which returns a GlideRequestBuilder
        // of Drawable.
        return loadBitmap(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return loadDrawable(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return loadUri(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable File file) {
        return loadFile(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // The Integer is an Android drawable or raw resource id, as the annotations state.
        return loadResourceId(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Object obj) {
        return loadObject(obj);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable String obj) {
        return loadString(obj);
    }

    @CheckResult
    @Deprecated
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable URL url) {
        // Kept only to match the deprecated base overload for java.net.URL models.
        return loadUrl(url);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable byte[] bArr) {
        return loadBytes(bArr);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap obj) {
        // super.load must be called here, not load: load(Bitmap) forwards to this method, so
        // this.load would recurse without end.
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<Drawable> loadDrawable(@Nullable Drawable obj) {
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<Drawable> loadString(@Nullable String obj) {
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<Drawable> loadUri(@Nullable Uri obj) {
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<Drawable> loadFile(@Nullable File obj) {
        // super.load goes through asDrawable and therefore through as, which is why a
        // Drawable-typed GlideRequestBuilder comes back.
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer obj) {
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }

    @CheckResult
    @Deprecated
    public GlideRequestBuilder<Drawable> loadUrl(@Nullable URL obj) {
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<Drawable> loadBytes(@Nullable byte[] obj) {
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<Drawable> loadObject(@Nullable Object obj) {
        // Catch-all for model types without a dedicated overload; Glide picks the loader at
        // request time from the object's runtime class.
        return (GlideRequestBuilder<Drawable>) super.load(obj);
    }
    public static void recordSetup(String first, String second, double value) {}
    public static long fingerprintTag() {
        return 6116605260828305958L;
    }
    public static void markOption(float value) {}
    public static long hashValue(String text, double value, boolean flag) {
        return -5401800080144905148L;
    }

}
