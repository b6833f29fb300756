/*
 * A full-screen loading dialog built on CommonDialog's dialog_loading layout that shows a tip text
 * in the middle and cannot be dismissed by touching outside it.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends CommonDialog {
    private String tipText;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        //点击外边不消失
        setCanceledOnTouchOutside(false);

        TextView textView = findViewById(R.id.tipTextView);
        // A null tipText and an empty one both fall back to the fixed default text.
        textView.setText(TextUtils.isEmpty(tipText) ? "加载中..." : tipText);
    }
}
