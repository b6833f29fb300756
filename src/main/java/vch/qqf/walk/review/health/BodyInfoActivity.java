/*
 * Screen where the user enters gender, height and weight for the stored HealthInfo. onCreate picks
 * the v1 or v2 layout from HealthManager's V2 flag, then runs initViews, bindClicks and
 * loadHealthInfo in that order. loadHealthInfo fetches the saved HealthInfo and pre-fills the
 * form. selectGender writes the gender straight into that object and restyles the two gender
 * buttons. saveBodyInfo checks both numbers, saves through HealthManager, and opens
 * SportTargetActivity when no sport target is set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.feature.activity.push1.OrientationFixActivity;

import app.sensors.track.AppUtils;

import app.health.sport.HealthManager;

import app.util3.ScreenUtils;

import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.daydaycount.R;

public class BodyInfoActivity extends OrientationFixActivity {
    public EditText heightInput;
    public EditText weightInput;
    public TextView doneView;
    public TextView femaleView;
    public TextView maleView;
    public TextView genderView;
    public HealthInfo healthInfo;
    /**
     * Set in onCreate before setContentView. selectGender and initViews read it to match styling
     * and margins to the inflated layout.
     */
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.openAdPage(this, true, "#FFFFFF", false);
        useV2Layout = HealthManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        // initViews must run first, because bindClicks and loadHealthInfo use the view fields it
        // assigns. loadHealthInfo must run before any gender click, because selectGender writes
        // into healthInfo.
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneView, this::saveBodyInfo);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * Only femaleView sets gender 1, and any other view sets 0. The chosen button grows to 21 and
     * the other shrinks to 18, and the other's background is cleared. Only the v2 layout also
     * swaps text colours, and genderView always shows the chosen label.
     */
    public final void selectGender(TextView view) {
        genderView.setText(view.getText());
        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        ((ViewGroup.MarginLayoutParams) (useV2Layout ? titleView.getLayoutParams() : doneView.getLayoutParams())).topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        // Both inputs share this filter and take at most three characters, so neither can exceed
        // 999.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    /**
     * Checks height first and then weight. The first failure shows a toast and returns before
     * anything is saved. For example, height 175 with weight 8 fails the inclusive 10–200 weight
     * range, so neither value is stored.
     */
    private void saveBodyInfo() {
        String heightString = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightString)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightString);
        if (height < 60 || height > 300) {
            ToastUtil.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weightString = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightString)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightString);
        if (weight < 10 || weight > 200) {
            ToastUtil.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        // Written only after both checks pass, so healthInfo never holds a half-validated pair.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthManager.getInstance().saveHealthInfo(healthInfo);
        // A sportTarget of 0 is treated as unset and leads to the target screen. This screen
        // finishes either way.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }

    public final void loadHealthInfo() {
        HealthManager.getInstance().initMedalsAsync();
        healthInfo = HealthManager.getInstance().getHealthInfo();
        // A stored gender of 0 selects male, and any other value selects female.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);

        // Only positive stored values are pre-filled, so 0 leaves the input empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }
}
