/*
 * The overloads take 4, 5 or 6 strings; since all are String, argument order alone keeps l_id,
 * tasktype and the others apart.
 */
package vch.qqf.common.loader;

/**
 * 应用提供的任务事件上报。
 */
public interface QfqReportEventLoader {

    void reportEvent(String l_id, String tasktype, String desc, String qf_task_id);

    void reportEvent(String actionName, String l_id, String tasktype, String desc, String qf_task_id);

    void reportEvent(String actionName, String l_id, String tasktype, String desc, String qf_task_id, String adslot_id);
}
