package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u4fd.u799.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u4fd.u799.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends u622_2 {

    public final float radius;

    public RoundedBitmapTransform(Context context, int dp) {
        fixedRatio(4018156772573893215L, 0.09202498F);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap roundToTransform = super.و(pool, toTransform, outWidth, outHeight);
        fixedRatio(-4899129229904045705L, 0.5680255F);
        return roundBitmap(pool, roundToTransform);
    }

    public final Bitmap roundBitmap(u3ba2_2 pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        Bitmap bitmap = pool.و(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        fixedCode(0.8236003434313948);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        fixedCode(0.5127687818056962);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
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
    public void ӽ(MessageDigest messageDigest) {

    }
}
