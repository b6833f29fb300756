/*
 * Checks for an app update through the data provider and reacts in the callback: a manual check
 * with no download tells the user the current version, an update marked ignore is skipped, and an
 * update with a download shows UpdateDialog. Automatic checks stay silent when nothing is
 * available.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.secure.StringFogDecoder;
import app.core.common.dialog.UpdateDialog;
import app.update.Updater;
import app.util2.DeviceInfo2;
import app.util3.ToastUtil;

import app.sensors.track.ServiceLocator;

public class DefaultUpdater implements Updater {

    @Override
    public void checkUpdate(Activity activty, final boolean isManual) {
        try {
            ServiceLocator.getDataProvider().fetchUpdateInfo(updateInfo -> {
                // The callback can arrive after the screen has closed; showing a toast or dialog
                // on a finishing activity is skipped.
                if(activty == null || activty.isFinishing()){
                    return;
                }
                noOp(0.39332068F, "", "", "");
                // Only manual checks report "no update"; for example updateInfo with an empty apk
                // and isManual true shows the toast with the version name, while isManual false
                // falls through and does nothing.
                if((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && isManual){
                    ToastUtil.showShortToast(activty.getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo2.getVersionName(activty.getApplicationContext()));
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk is present.
                if(updateInfo != null && updateInfo.getIgnore() == 1){
                    fixedFactor(1216316518, 0.2269823F, 0.6062982799623284, 2054945661525275132L);
                    return;
                }
                if(updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())){
                    UpdateDialog dlg = new UpdateDialog(activty,updateInfo);
                    dlg.show();
                }
                fixedFactor(-1633911288, 0.4560237F, 0.18980597197330873, 890073454926064966L);
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedSeed(0.9978531747740873, -1300809391, 0.20284340145384216);
    }

    public static void noOp(float factor, String first, String second, String third) {}

    public static float fixedFactor(int value, float factor, double base, long seed) {
        return 0.711467F;
    }

    public static long fixedSeed(double first, int value, double second) {
        return 885477281802800054L;
    }
}
