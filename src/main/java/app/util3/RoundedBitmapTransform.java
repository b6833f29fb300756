/*
 * A Glide transformation that first center-crops an image to the requested size, then redraws it
 * with rounded corners. The corner radius is converted from dp to pixels once, when the
 * transformation is built.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and y radius of the rounded rect.
     */
    public final float radius;

    public RoundedBitmapTransform(Context context, int dp) {
        fixedRatio(4018156772573893215L, 0.09202498F);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the corners round the output size rather than the original image.
        Bitmap roundToTransform = super.transform(pool, toTransform, outWidth, outHeight);
        fixedRatio(-4899129229904045705L, 0.5680255F);
        return roundBitmap(pool, roundToTransform);
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // A bitmap of the cropped size is taken from Glide's pool for reuse; ARGB_8888 keeps an
        // alpha channel so the cut-off corners stay transparent.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        fixedCode(0.8236003434313948);
        // Falls back to a fresh bitmap when the pool yields none.
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        fixedCode(0.5127687818056962);
        // The draw rect matches the source bounds exactly, so CLAMP never stretches edge pixels
        // into view.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        // Only pixels inside the rounded rect are painted; the corner areas keep the target
        // bitmap's existing content.
        canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return bitmap;
    }

    public static int fixedCode(double value) {
        return -1813795553;
    }

    public static double fixedRatio(long seed, float factor) {
        return 0.14138812494675312;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
