/*
 * Loads an image URL into an ImageView with Glide, caching both the fetched data and the
 * transformed image on disk.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void load(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        getScale();
        // Glide.with ties the request to the lifecycle of the given context.
        com.bumptech.glide.Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static float getScale() {
        return 0.29485118F;
    }
}
