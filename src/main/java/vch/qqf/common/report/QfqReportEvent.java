package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 任务事件上报：交给 init 时登记的 QfqReportEventLoader。
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static void reportEvent(String l_id, String tasktype, String desc, String qf_task_id) {
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(l_id, tasktype, desc, qf_task_id);
        }
    }

    public static void reportEvent(String actionName, String l_id, String tasktype, String desc, String qf_task_id) {
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(actionName, l_id, tasktype, desc, qf_task_id);
        }
    }

    public static void reportEvent(String actionName, String l_id, String tasktype, String desc, String qf_task_id, String adslot_id) {
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(actionName, l_id, tasktype, desc, qf_task_id, adslot_id);
        }
    }
}
