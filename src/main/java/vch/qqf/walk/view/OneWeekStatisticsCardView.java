/*
 * Shows a week of values as a card with a title, a summary line, and seven bars with x-axis
 * labels. Each constructor inflates the layout and binds its views. setCardViewType then picks the
 * icon, the title and fixed y-axis labels for step, meter or calorie mode. setData reads the
 * stored mode to format the summary and scale each bar, so call setCardViewType first; until then
 * the mode is step.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.util2.ScreenUtils;

import app.data.model.ItemInfo;

import walk.walk.early.daydaycount.R;

public class OneWeekStatisticsCardView extends CardView {

    public ImageView titleIcon;
    public TextView titleText;
    public TextView descText;

    public TextView textY1;
    public TextView textY2;
    public TextView textY3;
    public TextView textY4;
    public TextView textY5;

    public TextView textX1;
    public TextView textX2;
    public TextView textX3;
    public TextView textX4;
    public TextView textX5;
    public TextView textX6;
    public TextView textX7;

    public ColumnView columnView1;
    public ColumnView columnView2;
    public ColumnView columnView3;
    public ColumnView columnView4;
    public ColumnView columnView5;
    public ColumnView columnView6;
    public ColumnView columnView7;

    public static final int CARD_VIEW_TYPE_STEP = 0;
    public static final int CARD_VIEW_TYPE_METER = 1;
    public static final int CARD_VIEW_TYPE_CALORIE = 2;

    /**
     * setData reads this to choose the summary format and bar scale. Any value other than the
     * three constants leaves the title, summary and bars unchanged.
     */
    public int cardViewType = CARD_VIEW_TYPE_STEP;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * This needs the views that initViews binds, and each constructor runs initViews first. The y
     * labels are fixed text and are not computed from the bar scales that setData uses.
     */
    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        switch (cardViewType) {
            case CARD_VIEW_TYPE_STEP:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                textY1.setText("10k");
                textY2.setText("8k");
                textY3.setText("6k");
                textY4.setText("4k");
                textY5.setText("2k");
                break;
            case CARD_VIEW_TYPE_METER:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                textY1.setText("10");
                textY2.setText("8");
                textY3.setText("6");
                textY4.setText("4");
                textY5.setText("2");
                break;
            case CARD_VIEW_TYPE_CALORIE:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                textY1.setText("300");
                textY2.setText("240");
                textY3.setText("180");
                textY4.setText("120");
                textY5.setText("60");

                break;
        }
    }

    public final void initViews(@NonNull Context context) {
        // -1 is the color int 0xFFFFFFFF, which is opaque white. The corner radius is 8 dp
        // converted to pixels.
        setCardBackgroundColor(-1);
        setRadius(ScreenUtils.dpToPx(context, 8));
        setElevation(0);

        // Passing this as the parent attaches the layout to the card and returns the card itself,
        // so the lookups below search the card's children.
        View root = LayoutInflater.from(getContext())
                .inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = root.findViewById(R.id.iv_title_icon);
        titleText = root.findViewById(R.id.tv_title);
        descText = root.findViewById(R.id.tv_desc);

        textY1 = root.findViewById(R.id.tv_y1);
        textY2 = root.findViewById(R.id.tv_y2);
        textY3 = root.findViewById(R.id.tv_y3);
        textY4 = root.findViewById(R.id.tv_y4);
        textY5 = root.findViewById(R.id.tv_y5);

        textX1 = root.findViewById(R.id.tv_x1);
        textX2 = root.findViewById(R.id.tv_x2);
        textX3 = root.findViewById(R.id.tv_x3);
        textX4 = root.findViewById(R.id.tv_x4);
        textX5 = root.findViewById(R.id.tv_x5);
        textX6 = root.findViewById(R.id.tv_x6);
        textX7 = root.findViewById(R.id.tv_x7);

        columnView1 = root.findViewById(R.id.v1);
        columnView2 = root.findViewById(R.id.v2);
        columnView3 = root.findViewById(R.id.v3);
        columnView4 = root.findViewById(R.id.v4);
        columnView5 = root.findViewById(R.id.v5);
        columnView6 = root.findViewById(R.id.v6);
        columnView7 = root.findViewById(R.id.v7);

    }

    public void setData(List<ItemInfo> data) {
        // A null or empty list returns before anything changes, so the card keeps its previous
        // content. A non-empty list must hold at least seven items, because the loops below read
        // indices 0 to 6.
        if (data == null || data.size() == 0) {
            return;
        }
        // The sum and average cover every item in the list, but only the first seven items drive
        // the bars and labels. The average truncates by integer division: a sum of 20 over 7 items
        // gives 2.
        int sum = 0;
        for (ItemInfo itemInfo : data) {
            sum += itemInfo.index;
        }
        int average = sum / data.size();

        ColumnView[] columnViews = {columnView1, columnView2, columnView3, columnView4, columnView5, columnView6, columnView7};

        switch (cardViewType) {

            case CARD_VIEW_TYPE_STEP:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, sum));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12000 units, so 6000 gives 0.5, and anything above 12000 is
                    // clamped to 1 by setPercent.
                    columnViews[i].setPercent((float) data.get(i).index / (10 * 1200));
                }
                break;
            case CARD_VIEW_TYPE_METER:
                // The summary counts each unit as 0.0005, so 10000 shows 5.00. A bar fills at 12
                // after scaling, which is 24000 units, so 10000 gives about 0.42.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent((float) data.get(i).index * 0.0005f / 12f);
                }
                break;
            case CARD_VIEW_TYPE_CALORIE:
                // Each index unit counts as 0.005 kcal, so 10000 shows 50.00 kcal; a full bar is
                // 360 kcal, or 72000 units.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent((float) data.get(i).index * 0.005f / 360f);
                }
                break;
        }

        // Labels come from each item's name in list order, so item 0 sits under the first bar.
        // This step runs even when the card type is not recognised.
        TextView[] xTexts = {textX1, textX2, textX3, textX4, textX5, textX6, textX7};
        for (int i = 0; i < 7; i++) {
            xTexts[i].setText(data.get(i).name);
        }

    }
}
