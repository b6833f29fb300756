/*
 * Shows the user's sport trend as a calorie chart for the last seven days, plus daily averages of
 * calories and distance. getLayoutId picks the layout and chart style from the health manager's v2
 * flag, and initView draws a placeholder chart of seven zeros. loadData hands the list built by
 * buildWeekList to showData, which fills in the averages and redraws through drawChart and
 * buildChartOptions. buildWeekList also stores averageSport, which showData reads, so the two must
 * run in that order. A bus event with code 6 reloads the data.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.core.ui.notch.screen.rom.AsyncRunner;

import app.health.sport.HealthManager;
import app.event.BusEvent;
import app.ads.reward.DateTimeUtil;

import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.daydaycount.R;

public class TrendFragment extends BaseFragment {
    /**
     * Set in getLayoutId. buildChartOptions reads it to choose column or spline styling, so it
     * must be set before initView draws the first chart.
     */
    public boolean v2Layout;
    public TextView averageCalView;
    public TextView averageDistanceView;
    public AAChartView chartView;
    /**
     * Holds averages over the whole sport list. buildWeekList assigns it and showData reads it; it
     * is null until the first load finishes.
     */
    public SportModel averageSport;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registration made in initView so a destroyed view gets no more reload events.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent event) {
        // Only code 6 triggers a reload; other bus events are ignored.
        if (event.code == 6) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        v2Layout = HealthManager.getInstance().isV2Enabled();
        return v2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        android.view.ViewGroup.MarginLayoutParams titleLp = (android.view.ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar, with 8dp of extra spacing.
        titleLp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Seven zero values with no categories give an empty placeholder chart until real data
        // arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0,0,0,0,0,0,0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        AsyncRunner.run(this::buildWeekList, this::showData);
    }

    private void showData(List data) {
        // Above 1000 the average is shown in kilocalories with two decimals, so 2500 becomes
        // 2.50千卡/天. Values of 1000 and below are shown as whole calories.
        if (averageSport.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageSport.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(data);
    }

    public final void drawChart(List<SportModel> data) {
        // With no data, the chart drawn earlier stays as it is.
        if (data == null || data.isEmpty()) {
            return;
        }
        String name = "卡路里";
        int size = data.size();
        String[] categories = new String[size];
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = data.get(i);
            // Drops the first five characters of a yyyy-MM-dd date, the year and its dash, so the
            // axis shows only MM-dd.
            categories[i] = model.date.substring(5);
            values[i] = model.cal;
        }

        AAOptions options = buildChartOptions(name, categories, values);
        chartView.aa_drawChartWithChartOptions(options);
    }

    public final AAOptions buildChartOptions(String name, String categories[], Object[] datas) {
        AASeriesElement element1 = new AASeriesElement().name(name)
                .lineWidth(4f)
                .data(datas);
        AAChartModel aaChartModel = new AAChartModel();
        // The v2 layout gets a blue column chart on white. The other layout gets a pink smoothed
        // line with hollow markers on a dark background.
        if (v2Layout) {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        aaChartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element1})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The formatter is JavaScript run by the chart. name is spliced into a single-quoted
        // string literal, so it must not contain a quote. Values of 1000 or more show as 千卡 with
        // two decimals, smaller ones as 卡.
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                )
        );
        return aaOptions;
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    private List buildWeekList() {
        List<SportModel> dataList = new ArrayList<>();
        List<SportModel> sportList = HealthManager.getInstance().getSportList();
        // Stays 0 for an empty list, which skips the division below and leaves the averages at
        // zero.
        int len = 0;
        SportModel average = new SportModel();
        if (sportList.size() > 0) {
            len = sportList.size();
            for (SportModel model : sportList) {
                average.cal += model.cal;
                average.distance += model.distance;
            }
            // The averages cover every entry in the sport list, not just the week. Calories use
            // integer division, so a total of 1001 over 2 entries gives 500.
            average.cal /= len;
            average.distance /= len;
        }
        averageSport = average;
        int today = 7;
        // Only the last min(len, 7) entries are searched for each day. With 10 entries, j runs
        // from 7 down to 1 and indexes 3 through 9, so a day whose record sits earlier in the list
        // is shown as empty.
        int max = Math.min(len, today);
        // i runs from 7 down to 1 and the date moves by 1 - i days, so the list goes from six days
        // ago to today, oldest first.
        for (int i = today; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            SportModel model = null;
            for (int j = max; j > 0; j--) {
                SportModel mo = sportList.get(len - j);
                if (TextUtils.equals(mo.date, date)) {
                    model = mo;
                    break;
                }
            }
            if (model == null) {
                // A day with no matching record gets an empty model carrying just the date, which
                // keeps the list at exactly seven entries.
                model = new SportModel(date);
            }
            dataList.add(model);
        }
        return dataList;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }
    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }
}
