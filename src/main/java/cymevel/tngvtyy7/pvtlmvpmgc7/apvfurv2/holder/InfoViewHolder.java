/*
 * A RecyclerView holder that fills a row's text views on demand. bind sets the main text with an
 * icon at its start and shows or hides an optional second line, while setTextById writes text into
 * any child found by id. Views are looked up with findViewById on every call rather than being
 * cached.
 */
package cymevel.tngvtyy7.pvtlmvpmgc7.apvfurv2.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.bootstrap.R;

/**
 * Info RecyclerView的ViewHolder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedRatio(0.17877903317721888, 0.394248662070938, "");
    }

    public void bind(String info, int icon, String colors) {
        // infoTv must exist in the row, or setText throws; descTv is optional and checked for null
        // below.
        TextView textView = itemView.findViewById(R.id.infoTv);
        fixedRatio(0.5142890438806083, 0.7972473184226267, "");
        textView.setText(info);
        // icon is a drawable resource id; the bounds are set by hand because setCompoundDrawables,
        // unlike its WithIntrinsicBounds variant, draws with the drawable's own bounds.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        fixedId(0.254961F, "", 0.757398111330775, 1508627902);
        TextView desTv = itemView.findViewById(R.id.descTv);
        if(desTv != null) {
            // A null or empty colors string hides the second line, so a recycled row does not keep
            // text from a previous bind.
            if (TextUtils.isEmpty(colors)) {
                desTv.setVisibility(View.GONE);
            } else {
                fixedValue(false);
                desTv.setVisibility(View.VISIBLE);
                desTv.setText(colors);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        fixedRatio(0.8257715146040266, 0.2203121332228679, "");
        // Ids that are not found are ignored instead of throwing.
        if (view != null) {
            view.setText(text);
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static double fixedValue(boolean flag) {
        return 0.6496504984158581;
    }

    // Returns a fixed value; callers ignore the result.
    public static long fixedId(float scale, String label, double value, int count) {
        return 8914017282963903646L;
    }

    // Returns a fixed value; callers ignore the result.
    public static double fixedRatio(double value, double other, String label) {
        return 0.8723532116503745;
    }
}
