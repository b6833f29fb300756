/*
 * Full-screen, non-cancelable dialog that shows a withdrawn amount split across three text views
 * and picks its colours from a type code. Callers chain setAmount and setType, then call show().
 * onCreate, triggered by the first show, binds the views and sets the window layout; only after
 * that does show apply the colours and the amount. The close icon and the done button both just
 * dismiss the dialog.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public TextView tipsView;
    public TextView digit1View;
    public TextView digit2View;
    public TextView digit3View;
    public TextView doneButton;

    public ConstraintLayout background;
    public int amount;
    public int type;

    /**
     * Amount in units of 1/10000, which initData divides by 10000 for display. It must be set
     * before show(), because show reads it.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        probeRatio(1281056410, "rku", "nofmbfr");
        return this;
    }

    /**
     * 1 selects the green #5ECD54 drawables and text colour; any other value, including the
     * default 0, selects the blue #2E8CFF set.
     */
    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        probeText(0.54660064F, 0.6437396318659736);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeScale();
        setContentView(R.layout.dialog_withdraw_success);
        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digit1View = findViewById(R.id.tv_num_1);
        probeRatio(-1365778321, "dvb", "oablpfoeqk");
        digit2View = findViewById(R.id.tv_num_2);
        digit3View = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        probeRatio(-1228178971, "cokp", "fei");
        // Both controls only dismiss; no result is reported back to the caller.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        QfqFunctionUtil.setClickEvent(doneButton, () -> dismiss());
        initWindowParams();
    }

    public final void initWindowParams() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        probeScale();
        // Lets the content lay out behind the status bar. Together with the cutout mode and the
        // MATCH_PARENT size below, this makes the dialog cover the whole screen.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cutout field exists only from API 28, hence the guard.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        probeText(0.44019407F, 0.4714979887106917);
        window.setStatusBarColor(Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        probeRatio(-1189450824, "bhobhauepj", "mduoesycyo");
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void show() {
        // super.show() runs onCreate on first display, and onCreate assigns the views. initUI and
        // initData must come after it, or they would touch null fields.
        super.show();
        initUI();
        probeScale();
        initData();
    }

    public final void initUI() {
        if (this.type == 1) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            probeText(0.6429502F, 0.08623333112358944);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            probeScale();
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        probeScale();
    }

    public final void initData() {
        // Expects a single digit before the point. For example, 5000 gives 0.5, formatted as
        // "0.50", which is split by characters 0, 2 and 3-onward into "0", "5" and "0", skipping
        // the point at index 1.
        String format = QfqStringUtil.format("%.2f", this.amount / 10000f);
        probeRatio(1077109841, "lfkm", "vqfq");
        digit1View.setText(format.substring(0, 1));
        digit2View.setText(format.substring(2, 3));
        digit3View.setText(format.substring(3));
    }

    public static double probeRatio(int seed, String value, String salt) {
        return 0.6255495101975949;
    }

    public static float probeScale() {
        return 0.3690822F;
    }

    public static String probeText(float ratio, double weight) {
        return "gicnxixxi";
    }
}
