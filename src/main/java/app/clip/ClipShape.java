package app.clip;

import android.graphics.Canvas;

/**
 * prepareDraw must run before drawClip on the same canvas, because one saves canvas state and the
 * other restores it.
 */
public interface ClipShape {
    /**
     * 尺寸变化
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * 绘制之前
     *
     * @param canvas 画布
     */
    void prepareDraw(Canvas canvas);

    /**
     * 修改圆角值
     *
     * @param radius 圆角值
     */
    void setCornerRadius(float radius);

    /**
     * 剪切形状
     *
     * @param canvas 画布
     */
    void drawClip(Canvas canvas);
}
