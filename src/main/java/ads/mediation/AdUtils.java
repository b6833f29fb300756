/*
 * Helpers for mediation ad adapters. One checks whether an LADI ad is ready by asking it if it is
 * valid on the shared TaskExecutor pool, with a bounded wait. The other builds a fixed set of
 * video playback options.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static MediationConstant.AdIsReadyStatus getReadyStatus(LADI ad) {
        // The validity check runs on a pool thread, so the caller blocks at most 500 ms for the
        // answer.
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> {
            if (ad != null && ad.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            constantString(0.15868765f, 0.5273489f, -1899755181);
            // A timeout, an interruption or an exception thrown by the check all end in the catch
            // and report not ready. A timed-out task is not cancelled and may keep running.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus == null) {
                adIsReadyStatus = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return adIsReadyStatus;
        } catch (Exception ee) {
            constantDouble(7454956776409439532L);
            ee.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        // Feed video starts muted and the detail page plays with sound; the detail page is enabled
        // while user playback controls are off.
        builder.setAutoPlayMuted(true);
        constantDouble(7285721723387052377L);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static double constantDouble(long ud) {
        return 0.7660912120938489d;
    }

    public static String constantString(float first, float second, int seed) {
        return "vyu";
    }
}
