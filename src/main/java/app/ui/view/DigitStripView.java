/*
 * Renders the id returned by PageRouter.getCurrentModelId() as a horizontal strip of digit images,
 * each tinted white. The constructor loads the ten digit drawables and records the widest and
 * tallest bitmap. It then walks the id once, keeping one bitmap per digit character and adding up
 * their widths. onMeasure reports that summed width and the tallest height, and onDraw places the
 * kept bitmaps left to right, each centred vertically. The id is read only during construction, so
 * a later change to it does not alter an existing view.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;

import app.util2.PageRouter;

public class DigitStripView extends View {

    /**
     * Holds the digits in the order they appear in the id; a repeated digit adds the same Bitmap
     * instance again.
     */
    public final List<Bitmap> digitBitmaps;
    public final Paint paint;
    public final Rect destRect;
    /**
     * Sum of the widths of every bitmap in digitBitmaps; it is 0 when the id is empty or holds no
     * digits.
     */
    public int calWidth;
    public int calHeight;
    public int maxDigitWidth;
    public int maxDigitHeight;

    public PorterDuffColorFilter colorFilter;

    public DigitStripView(Context context) {
        this(context, null);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        paint.setStyle(Paint.Style.FILL);

        Drawable[] digits = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        // 获取最大数字宽度和高度
        for (Drawable digit : digits) {
            // A drawable that is null or not a BitmapDrawable fails instanceof, so it is skipped
            // and does not affect the maxima.
            if (digit instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) digit;
                android.graphics.Bitmap bitmap = bitmapDrawable.getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String currentModelId = PageRouter.getCurrentModelId();
        // The height is the tallest digit, not the tallest digit in the id, so every id gets the
        // same height.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(currentModelId)) {

            for (int i = 0; i < currentModelId.length(); i++) {
                char ch = currentModelId.charAt(i);

                try {
                    // Any character that is not a digit throws NumberFormatException, which the
                    // empty catch swallows; for example "a1b2" keeps only the 1 and the 2.
                    int digit = Integer.parseInt(String.valueOf(ch));

                    Drawable digitDrawable = digits[digit];
                    if (digitDrawable instanceof BitmapDrawable) {
                        // For example, "42" with digit widths of 30 and 28 gives a calWidth of 58.
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }

                } catch (Exception e) {
                }
            }
        }
        // SRC_IN with white keeps each bitmap pixel's alpha and replaces its colour, so the digit
        // shapes draw as solid white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored; an empty id measures 0 wide, so the view takes no
        // horizontal space.
        setMeasuredDimension(calWidth, calHeight);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int currentX = 0;
        // 逐个绘制传入的数字Bitmap
        for (Bitmap bitmap : this.digitBitmaps) {
            // 计算垂直居中位置
            int topMargin = (maxDigitHeight - bitmap.getHeight()) / 2;

            // 设置目标矩形大小
            destRect.set(currentX, topMargin, currentX + bitmap.getWidth(), topMargin + bitmap.getHeight());

            // 绘制当前数字图片
            canvas.drawBitmap(bitmap, null, destRect, paint);

            // 更新下一个数字的X坐标
            currentX += bitmap.getWidth();
        }
    }
}
