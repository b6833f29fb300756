/*
 * Binds font-scale choices into the cells of a three-column grid. Each cell's label is drawn at
 * its own scaled size, and the item marked default is highlighted.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.dialog.FontScaleHelper;
import app.fontscale.dialog.FontScaleState;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleState, BaseViewHolder> {
    /**
     * Stays -1 until a default item is bound, and afterwards holds the position of the last
     * default item bound.
     */
    public int selectedIndex = -1;

    public final int itemSpacing;

    public FontSizeAdapter(Context ctx, List<FontScaleState> data) {
        super(ctx, data);
        itemSpacing = ScreenUtils.dpToPx(ctx, 8.0F);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView view = (TextView) holder.getView(R.id.tv_scale);
        FontScaleState item = getItem(position);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Cells in the first column (positions 0, 3, 6) get no left gap. Position 4 gives 4 % 3 =
        // 1, so it gets the 8dp spacing.
        lp.leftMargin = position % 3 == 0 ? 0 : itemSpacing;
        // The base size of 16 is scaled through FontScaleHelper for this item's scale.
        view.setTextSize(FontScaleHelper.getInstance().scaleForSystem(context, item.scale, 16.0F));
        view.setText(item.displayName);
        if(item.isDefault) {
            selectedIndex = position;
            view.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            view.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(itemView);
    }
}
