package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，交给应用在启动时登记的 QfqImageLoader；未登记时显示占位图。
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        if (imageLoader == null) {
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            return;
        }
        imageLoader.load(imageView, url, width, height, radius, placeholder, placeholder);
    }
}
