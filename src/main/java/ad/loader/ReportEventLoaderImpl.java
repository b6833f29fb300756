/*
 * Forwards event reports to AppUtils.reportEvent. The overloads fill in missing arguments, so
 * every call ends in the six-argument form: the four-argument version passes a null action name,
 * and the five-argument version passes a null ad slot id.
 */
package ad.loader;

import app.sensors.track.AppUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报事件加载实现
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String l_id, String tasktype, String desc, String qf_task_id) {
        // Goes through the five-argument overload. A call with only ids therefore ends as
        // AppUtils.reportEvent(null, l_id, tasktype, desc, qf_task_id, null).
        reportEvent(null, l_id, tasktype, desc, qf_task_id);
        fixedLong("", 0.33652158319793146, true, -6678310156267067513L);
    }

    @Override
    public void reportEvent(String actionName, String l_id, String tasktype, String desc, String qf_task_id) {
        AppUtils.reportEvent(actionName, l_id, tasktype, desc, qf_task_id, null);
        fixedCode(0.51421076F, false, "", 0.08694416F);
    }

    @Override
    public void reportEvent(String actionName, String l_id, String tasktype, String desc, String qf_task_id, String adslot_id) {
        AppUtils.reportEvent(actionName, l_id, tasktype, desc, qf_task_id, adslot_id);
    }

    public static float fixedFloat(double d, long l, boolean z) {
        return 0.7929789F;
    }

    public static long fixedLong(String s, double d, boolean z, long l) {
        return 8979557406982895649L;
    }

    public static long fixedCode(float f, boolean z, String s, float f1) {
        return 7312189096194920688L;
    }

    public static String emptyText(String s, int i) {
        return "";
    }
}
