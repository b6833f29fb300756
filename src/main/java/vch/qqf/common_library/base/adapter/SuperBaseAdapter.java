/*
 * Splits adapter positions into a header block followed by the data block. Each header gets its
 * own view type, derived from its index, and data positions are shifted down by getHeaderCount()
 * before any data hook sees them. Inserts and removals on dataList shift the position back up by
 * the same count when notifying, so RecyclerView and dataList stay aligned. Holder creation ends
 * in an exception unless a subclass overrides one of the creation hooks.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over dataList with optional header views in front. Positions handed to the bind hook,
 * to getItem and to the click listener are positions in dataList (headers not counted).
 * <p>
 * Subclasses create their item holder in one of onCreateHolder, onCreateItemHolder or
 * onCreateItemViewHolder, and bind it in onBindHolder or convert.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    /**
     * A header's view type is this base plus its index, for example -10000 for the first header
     * and -9998 for the third. Types from getDataItemViewType must fall outside -10000 to -10000 +
     * headerCount - 1, or onCreateViewHolder will take them for headers.
     */
    public static final int TYPE_HEADER_BASE = -10000;

    public final Context context;
    public List<T> dataList;
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> dataList) {
        this.context = context;
        // The given list is kept as is, not copied. A null list becomes an empty one, so later
        // size and add calls need no null check.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // This is the end of the creation chain: a subclass that overrides none of the three hooks
        // fails here at its first non-header item.
        throw new IllegalStateException(getClass().getName() + " creates no item holder");
    }

    public void onBindHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public void addHeaderView(View view) {
        // Null and already-added views are ignored. A new header shifts every data position by
        // one, which is why the whole list is refreshed rather than one insert being notified.
        if (view != null && !headerViews.contains(view)) {
            headerViews.add(view);
            notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        if (dataList == null || position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    public List<T> getDataList() {
        return dataList;
    }

    /**
     * Replaces the data; refresh redraws the list.
     */
    public void setData(List<T> list, boolean refresh) {
        // Unlike the constructor, this copies the incoming list, so later changes to the caller's
        // list do not reach the adapter.
        dataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    public void setDataList(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void addItem(T item, int position) {
        // An out-of-range position appends. For example, with 4 items and position 9, the item
        // goes to index 4 and is notified at 4 + headerCount.
        if (position < 0 || position > dataList.size()) {
            position = dataList.size();
        }
        dataList.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public T removeItem(int position) {
        // Out-of-range positions return null and notify nothing.
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        T removed = dataList.remove(position);
        notifyItemRemoved(position + getHeaderCount());
        return removed;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + (dataList == null ? 0 : dataList.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER_BASE + position;
        }
        return getDataItemViewType(position - getHeaderCount());
    }

    public int getDataItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Recovers the header index from the view type; for example, -9999 gives index 1. Any
        // result outside 0 to headerCount - 1 is treated as a data type.
        int headerIndex = viewType - TYPE_HEADER_BASE;
        if (headerIndex >= 0 && headerIndex < getHeaderCount()) {
            View header = headerViews.get(headerIndex);
            // A View can have only one parent, so the header is detached from any earlier parent
            // before it is wrapped in a new holder.
            if (header.getParent() instanceof ViewGroup) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            // A header with no layout params is given full width and wrap-content height.
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new BaseViewHolder(header);
        }
        return onCreateHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Headers are prebuilt views, so nothing is bound and no click listeners are set on them.
        if (position < getHeaderCount()) {
            return;
        }
        final int dataPosition = position - getHeaderCount();
        // The listeners read getAdapterPosition at click time instead of capturing dataPosition,
        // so clicks after inserts or removals report the item's current data index.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - getHeaderCount());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                // With no listener set, the long press is left unconsumed (false). With one, it is
                // consumed (true).
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - getHeaderCount());
            return true;
        });
        // Headers returned above, so this holder came from onCreateHolder and is cast back to the
        // subclass's VH.
        onBindHolder((VH) holder, dataPosition);
    }
}
