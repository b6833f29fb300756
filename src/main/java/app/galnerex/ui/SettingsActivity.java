/*
 * Builds the settings list in code. Every entry is a padded full-width text row whose tap runs its
 * action: back, notifications, permission management, system settings, privacy and about. The list
 * is built once in onCreate and never changes.
 */
package app.galnerex.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.AppNavigator;

/**
 * The settings page of the "mine" tab: a list of entries, each opening its page.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * Holds the entries in the order they are added in onCreate.
     */
    public LinearLayout listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scrollView = new ScrollView(this);
        listView = new LinearLayout(this);
        listView.setOrientation(LinearLayout.VERTICAL);
        listView.setBackgroundColor(Color.WHITE);
        scrollView.addView(listView);
        setContentView(scrollView);
        setTitle("设置");

        // The back entry only finishes this page.
        addItem("返回", this::finish);
        addItem("通知设置", () -> AppNavigator.openNotificationSettings(this));
        // Opens PermissionActivity, which refreshes permission states each time it resumes.
        addItem("权限管理", () -> startActivity(new android.content.Intent(this, PermissionActivity.class)));
        addItem("系统设置", () -> AppNavigator.openSystemSettings(this));
        addItem("隐私政策", () -> AppNavigator.openPrivacy(this));
        addItem("关于我们", () -> AppNavigator.openAbout(this));
    }

    /**
     * Each row is left-aligned and vertically centred, and it is added to the end of listView.
     */
    public final TextView addItem(String text, Runnable action) {
        TextView item = new TextView(this);
        item.setText(text);
        item.setTextColor(Color.parseColor("#333333"));
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        item.setGravity(Gravity.CENTER_VERTICAL);
        // The padding is 16dp converted to pixels with the display density.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(v -> action.run());
        listView.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return item;
    }
}
