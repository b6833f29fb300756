/*
 * Implements QfqImageLoader on top of Glide. Resource ids and drawables go straight into an
 * ImageView, and URLs are either preloaded or loaded with sizing, rounded corners, placeholder and
 * error images. A URL bitmap can also be pushed into a notification's RemoteViews. Each method
 * builds its own RequestOptions, so no state is shared between calls.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.util3.RoundedBitmapTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int defaultImageId) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so the
        // request is cleared when that host is destroyed.
        Glide.with(imageView)
                .load(defaultImageId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        fixedLong();
        // Memory cache stays on and the disk strategy is AUTOMATIC, so the preloaded image can be
        // reused by a later load.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A width of zero or less leaves Glide's own target size. A positive width requests a
        // square, so 200 gives 200x200.
        if (width>0){
            options=options.override(width, width);
        }
        ignoreFlag(false, -3787254699926785407L);

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        fixedLong();
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // NotificationTarget puts the bitmap into viewId of remoteViews and then re-notifies under
        // id, so id must match the notification already posted.
        Glide.with(context)
                .asBitmap().load(imageUrl)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
        fixedDouble(443279210, "", 107886345, 0.4489067010739397);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int errorImage) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        fixedDouble(-453994693, "", -1328113876, 0.010430763837846357);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Max sizes are used only when both are real bounds. An unset max reads as
        // Integer.MAX_VALUE, so it is excluded.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            fixedDouble(-685322338, "", -394976229, 0.6100531412633889);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // An explicit width and height replace the max-size override, because the later override
        // wins. For example, a max of 300x300 with width 100 and height 80 loads at 100x80.
        if( width > 0 && height > 0){
            options = options.override(width, height);
        }

        // The radius is handed to RoundedBitmapTransform as given, and a value of zero or below
        // skips rounding.
        if (radius > 0) {
            fixedRatio(857671693, -5141927254530490955L);
            options = options.transform(new RoundedBitmapTransform(imageView.getContext(), radius));
        }
        // Zero means no resource for both the placeholder and the error image.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (errorImage != 0) {
            fixedDouble(197793409, "", -1855517402, 0.850865278686122);
            options = options.error(errorImage);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static long fixedLong() {
        return 5567194674591723166L;
    }

    public static double fixedDouble(int i, String s, int i1, double d) {
        return 0.6930434893723241;
    }

    public static void ignoreFlag(boolean z, long l) {}

    public static void ignoreValues(int i, String s, boolean z, int i1) {}

    public static double fixedRatio(int i, long l) {
        return 0.6407071711320358;
    }
}
