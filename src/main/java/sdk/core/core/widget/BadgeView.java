/*
 * An ImageView badge, SIZE_DP square, pinned to the top-end corner of a container view. Its hidden
 * flag is fixed at construction, and when set the badge stays GONE through every attach. attachTo
 * first detaches it from any previous parent, so the same badge can be moved from one tab to
 * another.
 */
package sdk.core.core.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Tab 右上角的角标图（图片地址由 setIcon 给出）；hidden 为 true 时不显示。attachTo 挂到 Tab 上，detach 移除。
 */
public class BadgeView extends ImageView {

    public static final int SIZE_DP = 16;

    public final boolean hidden;
    public String icon;

    public BadgeView(Context context, boolean hidden) {
        super(context);
        this.hidden = hidden;
        setScaleType(ScaleType.FIT_CENTER);
        setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public void setIcon(String icon) {
        this.icon = icon;
        // QfqImageUtil loads the URL into this view, and the field keeps the URL.
        QfqImageUtil.load(this, icon);
    }

    public void attachTo(View target) {
        // Targets that are not a ViewGroup, including null, are ignored.
        if (!(target instanceof ViewGroup)) {
            return;
        }
        // Adding a view that still has a parent throws IllegalStateException, so the badge is
        // removed from its old parent first.
        detach();
        int size = QfqDensityUtil.dip2px(getContext(), SIZE_DP);
        ViewGroup.LayoutParams lp;
        // A ConstraintLayout gets its own params, constrained to the parent's top and end. Any
        // other container gets FrameLayout params with top|end gravity, which a FrameLayout parent
        // reads.
        if (target instanceof ConstraintLayout) {
            ConstraintLayout.LayoutParams clp = new ConstraintLayout.LayoutParams(size, size);
            clp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            clp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            lp = clp;
        } else {
            lp = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
        }
        ((ViewGroup) target).addView(this, lp);
        // Only non-hidden badges are made visible, so hidden ones stay GONE after attaching.
        if (!hidden) {
            setVisibility(View.VISIBLE);
        }
    }

    public void detach() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
