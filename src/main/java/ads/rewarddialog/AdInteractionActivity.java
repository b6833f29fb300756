/*
 * Reads an interaction type, ad code, action id and task id from the launching intent, or from the
 * saved state after recreation, then builds an ad request from them. It loads the ad that the ad
 * factory creates for that request, with this activity as host. The activity closes itself when
 * the ad is clicked, dismissed or fails, or at once when the factory returns no ad, so it stays
 * open only while the ad is active.
 */
package ads.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.rewardsdk.ads.R;
import app.ads.model.AdRequest;

import app.ads.AdManager2;
import app.ads.InterstitialAd2;
import app.secure.StringFogDecoder;

public class AdInteractionActivity extends Activity {
    /**
     * Defaults to 1 when the launching intent lacks this extra.
     */
    public int interactionType;

    public String adCode;
    public String actionId, taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade transition before super.onCreate so it takes effect for this launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A non-null bundle means the system recreated the activity, so the values written in
        // onSaveInstanceState are used instead of the original intent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            actionId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            interactionType = savedInstanceState.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            actionId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must match the one read in the restore branch of onCreate, or the value
        // comes back as the default after recreation.
        outState.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        InterstitialAd2 ad = AdManager2.getFactory().createSplashAd(adRequest, this);
        // No ad for this request: close right away rather than leave an empty screen.
        if (ad == null) {
            finish();
            return;
        }
        ad.load(new InterstitialAd2.Listener() {
            // Showing the ad keeps the activity open; only a click, an error or a dismissal ends
            // it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int errorCode, String msg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
