/*
 * Activity shown as a dialog that tells the user about exercise: the goal timer ended (type 1),
 * the goal timer started (type 2), or, for any other type, how many days they have exercised. A
 * fragment opens it with launch or startForResult, which pass the "type" and "auto" extras and use
 * request code 256. onCreate picks the text template, header image, button style and text colour
 * from the type. It then starts a thread whose only work is posting the template to tipsView, so
 * showTips fills in the day count on the view's UI thread. The action button returns RESULT_OK
 * with the type, while the close button only finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import cymevel.tngvtyy7.pvtlmvpmgc7.adviews.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.sensors.track.AppUtils;

import com.google.gson.reflect.TypeToken;

import app.ads.reward.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.daydaycount.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    public int exerciseType;
  public TextView tipsView;

  /**
   * Always passes isAuto false, so the opened dialog loads its feed ad.
   */
  public static void startForResult(Fragment fragment, int exerciseType) {
    launch(fragment, exerciseType, false);
  }

  /**
   * Only a template containing '%' needs the day count. For example, 3 days gives "你已坚持运动\n3天",
   * while 0 days replaces the template with a fixed prompt. This runs inside tipsView.post, so
   * countExerciseDays and its storage read run on the UI thread.
   */
  private void showTips(String template) {
    if (template.contains("%")) {
      int exerciseDays = countExerciseDays();
      if (exerciseDays == 0) {
        tipsView.setText("开始坚持\n运动目标");
      } else {
        tipsView.setText(String.format(Locale.getDefault(), template, exerciseDays));
      }
    } else {
      tipsView.setText(template);
    }
  }


  public static void launch(Fragment fragment, int exerciseType, boolean isAuto) {
    Activity activity = fragment.getActivity();
    // A fragment that is not attached has no activity, so nothing opens and no result will arrive.
    if (activity == null) {
      return;
    }
    Intent intent = new Intent(activity, ExerciseTipsDialog.class);
    intent.putExtra("type", exerciseType);
    intent.putExtra("auto", isAuto);
    // The fragment's onActivityResult must check for request code 256 to receive the type sent
    // back by onDoneClicked.
    fragment.startActivityForResult(intent, 256);
    activity.overridePendingTransition(0, 0);
  }

  private void prepareTips(String template) {
    postTips(template);
  }

  /**
   * Calls no setResult, so the caller receives RESULT_CANCELED with no type.
   */
  private void onCloseClicked(View view) {
      finish();
  }

  private void onDoneClicked(View view) {
    Intent intent = new Intent();
    intent.putExtra("type", exerciseType);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  /**
   * Both the opening in launch and this closing turn off the transition animation, so the dialog
   * appears and disappears instantly.
   */
  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppUtils.openAdPage(this, false, "#E0000000", true);
    setContentView(R.layout.activity_exercise_tips_dialog);
    Intent intent = getIntent();
    if (intent == null) {
        finish();
      return;
    }
      // A missing extra gives type 0, which falls into the day-count branch.
      exerciseType = intent.getIntExtra("type", 0);
    boolean auto = intent.getBooleanExtra("auto", false);
    int drawableId;
    int btnDrawableId = R.drawable.btn_green_radius_10dp;
    String hint;
    String ipt;
    int color = Color.parseColor("#00B153");
    if (exerciseType == 1) {
      ipt = "运动目标计时已\n结束";
      hint = "我知道了";
      drawableId = R.mipmap.ic_exercise_tips3;
      btnDrawableId = R.drawable.btn_blue_radius_10dp;
      color = Color.parseColor("#0092E9");
    } else if (exerciseType == 2) {
      ipt = "运动目标计时已\n开始";
      hint = "我知道了";
      drawableId = R.mipmap.ic_exercise_tips2;
    } else {
      ipt = "你已坚持运动\n%d天";
      hint = "开始记录步数";
      drawableId = R.mipmap.ic_exercise_tips1;
    }
    FeedAdView feedAdView = findViewById(R.id.feed_view);
    // Automatic openings skip the ad load, and manual ones load it.
    if (!auto) {
      feedAdView.loadAd();
    }
    tipsView = findViewById(R.id.tv_tips);
    tipsView.setTextColor(color);
    //设置header
    ImageView headerView = findViewById(R.id.iv_tips);
    headerView.setImageResource(drawableId);
    int closeVisibility = View.GONE;
    //设置按钮
    TextView btn = findViewById(R.id.tv_action);
    btn.setBackgroundResource(btnDrawableId);
    // The close button is visible only for the day-count variant. Types 1 and 2 can be dismissed
    // only through the action button, which sets a result.
    if (exerciseType != 1 && exerciseType != 2) {
        closeVisibility = View.VISIBLE;
    }
    btn.setText(hint);
    btn.setOnClickListener(this::onDoneClicked);

     ImageView closeBtn = findViewById(R.id.iv_close);
    closeBtn.setVisibility(closeVisibility);
    closeBtn.setOnClickListener(this::onCloseClicked);
    // tipsView is assigned above before this thread starts, so postTips finds it non-null.
    new Thread(()-> prepareTips(ipt)).start();
  }





  public final void postTips(String template) {
    if (tipsView != null) {


      tipsView.post(()-> {
          showTips(template);
      });


    }
  }

  /**
   * Counts a new day whenever a record's yyyy/MM/dd date differs from the record just before it,
   * so the result depends on list order. For example, days A, A, B give 2, but A, B, A give 3. A
   * missing or unparsed list gives 0.
   */
  public final int countExerciseDays() {
    String jsonString = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
      List<ExerciseRecord> recordList = QfqStringUtil.fromJson(jsonString, new TypeToken<List<ExerciseRecord>>() {
      }.getType());
      int days = 0;
    if (recordList != null) {
      String lastDate = null;
      for (ExerciseRecord record : recordList) {
        String date = DateTimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
        if (!date.equals(lastDate)) {
          days++;
          lastDate = date;
        }
      }
    }
    return days;
  }
}
