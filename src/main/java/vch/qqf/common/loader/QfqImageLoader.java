/*
 * Five void methods told apart by their parameters: a default resource, a Drawable, a URL with
 * size, corner radius, placeholder and error images, a notification RemoteViews target, or a URL
 * preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 应用提供的图片加载。
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int defaultImageId);

    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int errorImage);
}
