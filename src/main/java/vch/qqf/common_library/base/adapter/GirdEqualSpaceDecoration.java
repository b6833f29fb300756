package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing between the cells of a grid of spanCount columns. Spacings are in dp: between
 * columns, between rows, and at the outer edges when includeEdge is set. The first headerCount
 * positions are full-width headers and get no spacing.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float edgeSpacing;
    public final int headerCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing,
                                    float edgeSpacing, int headerCount, boolean includeEdge) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.edgeSpacing = edgeSpacing;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int hSpace = Math.round(horizontalSpacing * density);
        int vSpace = Math.round(verticalSpacing * density);
        int edge = includeEdge ? Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Math.max(edgeSpacing, horizontalSpacing), view.getResources().getDisplayMetrics())) : 0;
        int column = position % spanCount;
        // Each cell gives up the same total width: the outer edges plus (spanCount - 1) gaps.
        float total = edge * 2f + hSpace * (spanCount - 1f);
        float perCell = total / spanCount;
        float left = edge + column * (hSpace - perCell);
        outRect.left = Math.round(left);
        outRect.right = Math.round(perCell - left);
        if (position >= spanCount) {
            outRect.top = vSpace;
        } else if (includeEdge) {
            outRect.top = vSpace;
        }
        if (includeEdge && position / spanCount == (state.getItemCount() - headerCount - 1) / spanCount) {
            outRect.bottom = vSpace;
        }
    }
}
