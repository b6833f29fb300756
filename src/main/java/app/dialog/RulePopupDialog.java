/*
 * A dialog with a scrollable message that fetches a rule text from the data API's application
 * config and shows it with the stored newcomer reward filled in.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.ads.reward.UrlConfig;
import app.galnerex.core.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RulePopupDialog extends CommonDialog {
    private TextView messageView;
    private float reward;

    public RulePopupDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets the message scroll when the rule text is longer than the view.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000 as a float; for example, the default 2888 becomes
        // 0.2888.
        reward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    private void loadRule() {
        HttpRequest.createGet(UrlConfig.getDataApiUrl(), "api/application/config")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject datum) {
                        super.onSuccess(datum);
                        // A null response or an empty rule keeps the layout's message. Otherwise
                        // the rule and the reward are passed to QfqStringUtil.format.
                        if (datum != null && !TextUtils.isEmpty(datum.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(datum.optString("rule"), reward));
                        }
                    }
                });
    }
}
