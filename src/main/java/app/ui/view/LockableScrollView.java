/*
 * A HorizontalScrollView that jumps to a configured x offset after every layout. While touchLocked
 * is false it intercepts every touch event and asks its parent not to intercept. While it is true
 * it passes the touches on to its children.
 */
package app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {

    public boolean touchLocked;

    /**
     * Only the two-argument constructor reads the origin_x attribute; the other constructors leave
     * this at 0.
     */
    public int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }
    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns the value already converted to pixels, and the cast then truncates
        // it.
        float origin_x = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,0);
        originX = (int) origin_x;
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            // When locked, the view never intercepts, so touches go to its children.
            return false;
        } else {
            if (getParent() != null) {
                // When unlocked, it intercepts from the first event and stops its ancestors from
                // intercepting, so it handles the whole gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs on every layout pass, so any earlier scroll position is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX,0);
    }
}
