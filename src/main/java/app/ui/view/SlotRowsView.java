/*
 * Draws a fixed 246×67dp rounded panel covered by four rows of digit tiles, with an optional
 * prohibit icon and a block of centred text on top. The constructor builds the rows. Rows 0 and 1
 * are two shuffles of the ten digits repeated four times. Row 2 is the current model id's digits
 * in their order, or row 1 itself if the id is empty. Row 3 is a shuffled copy of row 2. onDraw
 * paints the background, then the rows, then the icon, and then the tip text from the ad config,
 * or a fallback text when the config gives none.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import app.ads.model.AdConfigBean;

import app.secure.StringFogDecoder;
import app.ad.init.AdSdkManager;
import app.util2.PageRouter;
import app.util2.ScreenUtils;

public class SlotRowsView extends View {

    /**
     * Always holds exactly four rows once the constructor finishes.
     */
    public final List<List<Bitmap>> rows;
    public final Paint paint;
    public final Rect srcRect;
    public final Rect measureRect;
    public final TextPaint textPaint;
    /**
     * At 50dp, the radius is larger than half of the 67dp measured height.
     */
    public final int cornerRadius;
    public Bitmap prohibitBitmap;
    public int maxTileWidth;
    public int maxTileHeight;

    public SlotRowsView(Context context) {
        this(context, null);
    }

    public SlotRowsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlotRowsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SlotRowsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        // Converts 17sp to pixels using the display metrics.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, this.getResources().getDisplayMetrics());
        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibit instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibit).getBitmap();
        }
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

        // Gets one bitmap for each digit drawable that is a BitmapDrawable.
        List<Bitmap> zeroAndNines = new ArrayList<>();
        // 获取最大数字宽度和高度
        for (Drawable digit : digits) {
            if (digit instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) digit;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxTileWidth = Math.max(maxTileWidth, bitmap.getWidth());
                maxTileHeight = Math.max(maxTileHeight, bitmap.getHeight());
                zeroAndNines.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: 10 becomes 20 here, and then 40 on the next line.
        zeroAndNines.addAll(zeroAndNines);
        zeroAndNines.addAll(zeroAndNines);

        Collections.shuffle(zeroAndNines);
        rows.add(zeroAndNines);

        // This is a copy, so shuffling it leaves row 0 in its own order.
        ArrayList<Bitmap> list2 = new ArrayList<>(zeroAndNines);
        Collections.shuffle(list2);

        rows.add(list2);


        String currentModelId = PageRouter.getCurrentModelId();
        // If the id is empty, rows 1 and 2 are the same list object.
        List<Bitmap> bitmapList = list2;
        if (!TextUtils.isEmpty(currentModelId)) {
            bitmapList = new ArrayList<>();
            for (int i = 0; i < currentModelId.length(); i++) {
                char ch = currentModelId.charAt(i);

                try {
                    // Characters that are not digits throw, and the empty catch skips them.
                    int digit = Integer.parseInt(String.valueOf(ch));

                    Drawable digitDrawable = digits[digit];
                    if (digitDrawable instanceof BitmapDrawable) {
                        bitmapList.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }

                } catch (Exception e) {
                }
            }
        }

        rows.add(bitmapList);

        // A shuffled copy is used so that row 2 keeps the id's order.
        ArrayList<Bitmap> bitmaps = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is fixed whatever the measure specs say.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{},
                new byte[]{})));
        // 25dp is the horizontal start offset for rows 0, 2 and 3.
        int padding = ScreenUtils.dpToPx(getContext(), 25);
        int currentY = 0;
        int currentX = 0;
        for (int index = 0; index < rows.size(); index++) {

            List<Bitmap> rowData = rows.get(index);
            int startX = padding;
            // Rows 1 and 2 each move down by (height − 3·maxTileHeight)/2 + maxTileHeight and
            // restart x; with a height of 201 and tiles 40 high, row 1 sits at y 80 and row 2 at y
            // 160. Row 3 keeps row 2's y and continues from row 2's x.
            if (index == 1 || index == 2) {
                currentY += (getHeight() - 3 * maxTileHeight) / 2 + maxTileHeight;
                currentX = 0;
                startX = index == 1 ? 10 : padding;
            }


            for (Bitmap bitmap : rowData) {
                int currentWidth = startX + currentX;
                // The row stops once a tile's left edge passes width − 2·startX. For example, with
                // a width of 738 and startX 75, no tile starts beyond 588, although the last tile
                // drawn may still extend past that point.
                if (currentWidth > getWidth() - 2 * startX) {
                    break;
                }
                srcRect.set(currentWidth, currentY, currentWidth + bitmap.getWidth(), currentY + bitmap.getHeight());
                // The paint is null, so the tiles draw untinted.
                canvas.drawBitmap(bitmap, null, srcRect, null);
                currentX += bitmap.getWidth();
            }
            currentX += startX;
        }

        // measureRect is never set here, so its width is 0 and this is half the view width. This
        // value is used only when there is no prohibit bitmap.
        int layoutX = (getWidth() - measureRect.width()) / 2;
        int width = getWidth();

        // The icon sits 30px from the left edge and is centred vertically. The text then starts
        // 50px past the icon's width, and its wrap width shrinks by the icon's width plus 100.
        if (prohibitBitmap != null) {
            float y = (getHeight() - prohibitBitmap.getHeight()) / 2.f;
            float x = 0 + 30;
            canvas.drawBitmap(prohibitBitmap, x, y, null);
            layoutX = prohibitBitmap.getWidth() + 50;
            width = width - prohibitBitmap.getWidth() - 100;
        }
        // save and restore keep the translate below from affecting later drawing on this canvas.
        canvas.save();

        String text = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // The ad config's reward-video tip is used when it is present and not empty.
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The text wraps to the width computed above, and y then centres the whole wrapped block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint,
                width
        ).build();
        float y = (getHeight() - staticLayout.getHeight()) / 2.f;
        canvas.translate(layoutX, y);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
