/*
 * Shows name/value rows in a vertical layout. The setJson, setData and setItems entry points each
 * narrow their input to a list of InfoItem. setItems replaces the stored list and render rebuilds
 * every row view from it. textSize and the click listener are read when rows are built or clicked,
 * so changing them affects later renders or clicks.
 */
package app.sdk.bootstrap.debuginfo.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.bootstrap.debuginfo.widget.model.InfoItem;

/**
 * 键值信息列表：把一个 JSON 对象按键逐行展示（值为嵌套对象/数组时显示其 JSON 文本），
 * 点击某行的值回调 OnValueClickListener。
 */
public class InfoListView extends LinearLayout {

    /**
     * The rows currently shown; replaced as a whole by setItems, never edited row by row.
     */
    public final List<InfoItem> items = new ArrayList<>();
    /**
     * Size in sp, applied to both columns on each render.
     */
    public float textSize = 14f;
    public OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Re-renders at once so existing rows pick up the new size.
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        // No re-render is needed, because each row's click lambda reads this field only when the
        // row is clicked.
        this.onValueClickListener = listener;
    }

    /**
     * JSON 对象或数组文本；无法解析时整段作为一行显示。
     */
    public void setJson(String json) {
        // Null clears the list instead of showing a row.
        if (json == null) {
            setItems(new ArrayList<>());
            return;
        }
        String text = json.trim();
        try {
            // Example: ["a", {"b":1}] gives the rows "0" → "a" and "1" → "{"b":1}". Text that is
            // neither array nor object, such as "hello", fails to parse and lands in the catch
            // block.
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                List<InfoItem> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
                setItems(list);
            } else {
                setData(new JSONObject(text));
            }
        } catch (JSONException e) {
            List<InfoItem> list = new ArrayList<>();
            // The fallback row has an empty name and shows the original untrimmed text.
            list.add(new InfoItem("", json));
            setItems(list);
        }
    }

    public void setData(JSONObject data) {
        List<InfoItem> list = new ArrayList<>();
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Nested objects and arrays show as their JSON text, and a JSON null shows as
                // "null".
                list.add(new InfoItem(key, String.valueOf(data.opt(key))));
            }
        }
        setItems(list);
    }

    public final void setItems(List<InfoItem> list) {
        // The list is cleared before copying, so passing this view's own items list would leave it
        // empty.
        items.clear();
        items.addAll(list);
        render();
    }

    public final void render() {
        removeAllViews();
        // 6dp converted to pixels, for example 18px at density 3.
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        for (InfoItem item : items) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setPadding(0, padding, 0, padding);

            TextView left = new TextView(getContext());
            left.setText(item.getLeftText());
            left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            left.setTextColor(Color.parseColor("#333333"));
            // Zero width with weights 1 and 2 splits the row one third for the name and two thirds
            // for the value.
            row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

            TextView right = new TextView(getContext());
            right.setText(item.getRightText());
            right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            right.setTextColor(Color.parseColor("#666666"));
            // Only the value column is clickable, and the listener receives that row's InfoItem.
            right.setOnClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
            row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
            addView(row);
        }
    }

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
