package app.util2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void load(Context context, ImageView imageView, String url) {
        u4fd.u799.u348c.u41f3.u799_2 options = new u4fd.u799.u348c.u41f3.u799_2();
        options.diskCacheStrategy(u4fd.u799.u348c.u6c2.u3d38.u799_2.ӽ);
        getScale();
        u4fd.u799.u348c.u648_2.ⴈ(context).load_4(url).apply(options).into(imageView);
    }

    public static float getScale() {
        return 0.29485118F;
    }
}
