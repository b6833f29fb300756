/*
 * A RelativeLayout that lets a horizontal drag move its parent's content sideways, then on release
 * animates that content either off to the side or back to zero scroll, and tells a listener when
 * an off-screen move ends. onInterceptTouchEvent records the down point and claims the gesture
 * once it is clearly horizontal. onTouchEvent then scrolls the parent by each move's delta, and on
 * ACTION_UP picks flingOut, slideOut or scrollBack from velocity or distance. Those start the
 * Scroller, and computeScroll applies its offsets frame by frame. parentView and viewWidth come
 * from onLayout, so touch handling relies on a prior layout pass.
 */
package app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.secure.StringFogDecoder;

// 滑动返回布局
public class SwipeBackLayout extends RelativeLayout {
    /**
     * startX and startY are the raw screen coordinates of the down point; lastX is the previous
     * event's raw X, used to compute per-move deltas.
     */
    public int startX;
    public int viewWidth;// 布局宽度
    public int lastX;
    /**
     * The parent whose scroll offset is moved, rather than this view's own.
     */
    public ViewGroup parentView;
    public VelocityTracker velocityTracker;
    public int touchSlop;
    public boolean isDragging;
    public int maxVelocity;
    public int velocityX;
    public Scroller scroller;
    /**
     * Set by slideOut and flingOut and cleared by scrollBack, so computeScroll fires the listener
     * only after a move off-screen.
     */
    public boolean isSettling;
    public int pointerId;
    public OnSlidingListener slidingListener;
    public int startY;

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
        doNothing();
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString();
    }

    /**
     * Both other constructors chain here, so init always runs and sets the slop, the maximum
     * velocity and the Scroller.
     */
    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        doNothing();
        emptyString();
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        emptyString();
        // Each frame pushes the Scroller's current offset to the parent and requests another pass.
        // On the final step computeScrollOffset still returns true while isFinished becomes true,
        // so the listener runs once per animation.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            doNothing();
            // 滑动完成  因为这个方法会重复执行 所以 要判断一下是否true
            if (scroller.isFinished()) {
                if (slidingListener != null && isSettling) {
                    // 回滚时isSettling为false，不触发回调
                    slidingListener.onSlidingFinished();
                }
            }
        }
    }

    // 父类如何判定一个事件是给它自己还是给子view呢？就是onInterceptTouchEvent
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                doNothing();
                startX = lastX = (int) e.getRawX();
                startY = (int) e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                emptyString();
                if (startX > 800) {
                    // 起点过于靠右时不拦截
                    break;
                }
                int xSpan = Math.abs((int) e.getRawX() - startX);
                // Claims the gesture only when horizontal travel exceeds the slop while vertical
                // drift stays under it. Returning true routes the rest of the gesture to
                // onTouchEvent.
                if (xSpan > touchSlop && Math.abs((int) e.getRawY() - startY) < touchSlop) {
                    emptyString();
                    // 拦截事件传递
                    return true;
                }
                break;
        }
        emptyString();
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        emptyString();
        if (changed) {
            // Refreshed only when bounds change, so parentView and viewWidth stay as they were on
            // later layouts.
            parentView = (ViewGroup) getParent();
            emptyString();
            viewWidth = getWidth();
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        doNothing();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (startX > 800) {
            // 起点过于靠右时交给父类处理
            doNothing();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                doNothing();
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) event.getRawX();
                // The delta is reversed so the content follows the finger: lastX 100 and curX 130
                // give deltaX -30, which lowers the parent's scrollX by 30 and shifts the content
                // 30 px right.
                int deltaX = lastX - curX;
                emptyString();
                lastX = curX;
                boolean xIsMoved = Math.abs(curX - startX) > touchSlop;
                // Despite its name, yIsMoved is true when vertical drift stays below the slop.
                // Once isDragging is set, it stays set until ACTION_UP.
                boolean yIsMoved = Math.abs((int) event.getRawY() - startY) < touchSlop;
                if (xIsMoved && yIsMoved) {
                    isDragging = true;
                }
                emptyString();
                // Scrolling happens only while the finger is at or right of the start point, but
                // lastX keeps updating, so returning past the start causes no jump.
                boolean right = (curX - startX) >= 0;
                // 判断是否滑动
                if (right && isDragging) {
                    // 获取到手指滑动的速度
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    emptyString();
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                doNothing();
                // Uses the px/s units of the last computeCurrentVelocity call. The absolute value
                // means a fast leftward fling also triggers flingOut.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (velocityX > 300) {
                    // 快速甩动 直接滑出
                    flingOut();
                } else {
                    emptyString();
                    // 超过一半宽度则滑出，否则回滚
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        slideOut();
                    } else {
                        scrollBack();
                    }
                }
                emptyString();
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        doNothing();
    }

    // 追踪滑动速度
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            doNothing();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    // 回收速度追踪器
    public final void recycleVelocityTracker() {

        // Releases the tracker and nulls it, so the next trackVelocity obtains a fresh one.
        if (velocityTracker != null) {
            emptyString();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
    // 回滚view
    public final void scrollBack() {

        // With scrollX -300, the scroll runs from -300 by +300 back to 0 over 300 ms, one
        // millisecond per pixel.
        int deltaX = parentView.getScrollX();
        if (scroller != null) {
            // 平移回原位
            emptyString();
            scroller.startScroll(parentView.getScrollX(), 0, -deltaX, 0, Math.abs(deltaX));
            // 触发重绘
            postInvalidate();
        }
        emptyString();
        isSettling = false;
    }

    public final void init(Context context) {
        // 系统视为的滑动误差
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        doNothing();
        // 想让他滑 就是平移view
        scroller = new Scroller(context);
        // 最大滑动速度
        maxVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }
    public final void flingOut() {
        // 使劲甩了一下 直接就结束了
        // 总共移动的距离
        int scrollDistance = viewWidth + parentView.getScrollX();
        emptyString();
        if (scroller != null) {
            // 平移至屏幕外
            scroller.startScroll(parentView.getScrollX(), 0, -scrollDistance + 1, 0, 200);
            emptyString();
            postInvalidate();
        }
        isSettling = true;
    }
    public final void slideOut() {
        // 总共移动的距离
        int scrollDistance = viewWidth + parentView.getScrollX();
        emptyString();
        if (scroller != null) {
            // 平移至屏幕外
            scroller.startScroll(parentView.getScrollX(), 0, -scrollDistance + 1, 0, Math.abs(scrollDistance));
            doNothing();
            // 触发重绘 启动计算
            postInvalidate();
        }
        isSettling = true;
    }

    public static void doNothing() {
    }

    public static String emptyString() {
        return "";
    }
}
