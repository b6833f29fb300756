/*
 * Builds a scrollable list in code with three parts: a back entry, the setting items supplied by
 * the current main page, and every dangerous permission the app requests together with its granted
 * state. Every entry except back opens the system app-details screen. The list is rebuilt on each
 * resume, so states changed in system settings show up on return.
 */
package app.galnerex.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.List;

import app.galnerex.data.model.TitledText;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 权限管理：列出首页给出的权限用途说明，以及应用申请的各项运行时权限和当前是否已开启；
 * 点任一项打开系统的应用详情页去修改。
 */
public class PermissionActivity extends AppCompatActivity {

    /**
     * Rebuilt entirely by render. Entries are added in display order.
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
        setTitle("权限管理");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rendering in onResume rather than onCreate is what refreshes the granted states after
        // the user comes back from system settings.
        render();
    }

    public final void render() {
        // Old entries are cleared first, or each resume would append a duplicate list.
        listView.removeAllViews();
        addItem("返回", null, this::finish);
        // Either link being empty skips the main page's items, and the permission list is still
        // shown.
        CommonBaseMainActivity main = CommonBaseMainActivity.current == null ? null : CommonBaseMainActivity.current.get();
        if (main != null) {
            List<TitledText> items = main.buildSettingItems();
            if (items != null) {
                for (TitledText item : items) {
                    // These descriptive items carry no state of their own. Tapping one also opens
                    // the app-details screen.
                    addItem(item.getTitle(), item.getDesc(), this::openAppSettings);
                }
            }
        }
        try {
            // GET_PERMISSIONS is required, or requestedPermissions would not be filled in.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    // Normal and signature permissions are left out because the user cannot toggle
                    // them.
                    if (!isDangerous(permission)) {
                        continue;
                    }
                    // The granted state is read fresh on each render.
                    boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
                    addItem(labelOf(permission), granted ? "已开启" : "未开启", this::openAppSettings);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the base protection bits are compared, so extra flags combined with dangerous still
     * count as dangerous.
     */
    public final boolean isDangerous(String permission) {
        try {
            PermissionInfo info = getPackageManager().getPermissionInfo(permission, 0);
            return (info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            // A permission the system does not know is treated as not dangerous and is left out of
            // the list.
            return false;
        }
    }

    /**
     * Falls back to the raw permission name when the system has no label for it or does not know
     * the permission.
     */
    public final String labelOf(String permission) {
        try {
            PermissionInfo info = getPackageManager().getPermissionInfo(permission, 0);
            CharSequence label = info.loadLabel(getPackageManager());
            if (!TextUtils.isEmpty(label)) {
                return label.toString();
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return permission;
    }

    public final void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        // A device with no app-details screen only logs the failure.
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one full-width entry. A non-empty desc goes on a second line under the title, and a
     * tap runs action.
     */
    public final TextView addItem(String title, String desc, Runnable action) {
        TextView item = new TextView(this);
        item.setText(TextUtils.isEmpty(desc) ? title : title + "\n" + desc);
        item.setTextColor(Color.parseColor("#333333"));
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // 16dp of padding, converted with the display density.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(v -> action.run());
        listView.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return item;
    }
}
