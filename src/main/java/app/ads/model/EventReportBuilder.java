/*
 * Collects the fields of one ad event through chained setters, then report() copies them into an
 * EventReport and passes it to the service from UrlValidator.getService(). A builder starts either
 * empty via create() or seeded from an AdRequest and an optional AdInfo2 via the three-argument
 * create(), which also records a start time. Builders can share one list of already reported
 * method names, set through methodList() or carried over by clone(). Because of that shared list,
 * one method name is sent once across every builder that holds it.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.model.report.EventReport;

import app.network.UrlValidator;
import app.util2.JsonUtils;

public class EventReportBuilder {
    private String actionId;

    /**
     * Uptime in milliseconds taken by the seeded create(); stays 0 for builders made by create()
     * or clone().
     */
    private long beginTime;

    private Map<String, Object> collectInfo;

    private String code;

    private String className;

    private String codeId;

    private String ecpm;

    private String extValue;

    private String methodName;

    private int loadSecond;

    /**
     * Method names already reported. Each builder starts with its own empty list, but after
     * methodList() it is the caller's list, shared with every other holder of it.
     */
    private List<String> methodNameList;

    private String paramValue;

    private String platform;

    private boolean playAgain;

    private String returnValue;

    private String source;

    private String taskId;

    private String requestId;

    /**
     * Set only by the seeded create() and not copied into the EventReport.
     */
    private int type;

    private EventReportBuilder() {
        this.methodNameList = new ArrayList<>();
    }

    public static EventReportBuilder create() {
        return new EventReportBuilder();
    }

    public EventReportBuilder actionId(String str) {
        this.actionId = str;
        return this;
    }

    public EventReportBuilder taskId(String str) {
        this.taskId = str;
        return this;
    }

    public EventReportBuilder className(String str) {
        this.className = str;
        return this;
    }

    public EventReportBuilder methodName(String str) {
        this.methodName = str;
        return this;
    }

    public EventReportBuilder collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        return this;
    }

    public EventReportBuilder paramValue(String str) {
        this.paramValue = str;
        return this;
    }

    public EventReportBuilder returnValue(String str) {
        this.returnValue = str;
        return this;
    }

    public EventReportBuilder code(String str) {
        this.code = str;
        return this;
    }

    public EventReportBuilder platform(String str) {
        this.platform = str;
        return this;
    }

    public EventReportBuilder extValue(String str) {
        this.extValue = str;
        return this;
    }

    public EventReportBuilder ecpm(String str) {
        this.ecpm = str;
        return this;
    }

    public EventReportBuilder source(String str) {
        this.source = str;
        return this;
    }

    public EventReportBuilder requestId(String str) {
        this.requestId = str;
        return this;
    }

    public EventReportBuilder loadSecond(int i) {
        this.loadSecond = i;
        return this;
    }

    public EventReportBuilder playAgain(boolean z) {
        this.playAgain = z;
        return this;
    }

    /**
     * Same effect as playAgain() but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean z) {
        this.playAgain = z;
    }

    public EventReportBuilder codeId(String str) {
        this.codeId = str;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    /**
     * Stores the list by reference, not a copy, so names that report() adds here are seen by every
     * holder of the list, and the other way round.
     */
    public EventReportBuilder methodList(List<String> list) {
        this.methodNameList = list;
        return this;
    }

    public void report() {
        // Each method name is reported only once per shared method list.
        if (!this.methodNameList.contains(this.methodName)) {
            try {
                // The name is recorded before the event is built and sent. If building or sending
                // then throws, the name stays recorded and a later report() for it does nothing.
                this.methodNameList.add(this.methodName);
                EventReport eventReport = new EventReport();

                eventReport.setCodeId(this.codeId);
                eventReport.setActionId(this.actionId);
                eventReport.setTaskId(this.taskId);
                eventReport.setClassName(this.className);
                eventReport.setMethodName(this.methodName);
                String paramValue = this.paramValue;
                // Values that JsonUtils.isBlank accepts are sent as an empty string instead.
                eventReport.setParamValue(
                        JsonUtils.isBlank(paramValue) ? "" : paramValue
                );
                eventReport.setReturnValue(this.returnValue);
                eventReport.setCode(this.code);
                eventReport.setPlatform(this.platform);
                eventReport.setExtValue(this.extValue);
                eventReport.setSource(this.source);
                // Null or empty ecpm is skipped, so the EventReport keeps its own value for that
                // field; requestId below follows the same rule.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    eventReport.setEcpm(this.ecpm);
                }

                // Request ID.
                if (!TextUtils.isEmpty(this.requestId)) {
                    eventReport.setRequestId(this.requestId);
                }

                eventReport.setLoadSecond(this.loadSecond);
                eventReport.setCollectInfo(this.collectInfo);
                eventReport.setPlayAgain(this.playAgain);
                UrlValidator.getService().reportEvent(eventReport);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the action id, task id and code from the request and stores the given type. It records
     * SystemClock.uptimeMillis(), which counts milliseconds since boot and does not advance in
     * deep sleep. With a null AdInfo2, codeId and platform stay null.
     */
    public static EventReportBuilder create(AdRequest adRequest, int i, AdInfo2 trafficBeanInfo) {
        EventReportBuilder eventReportBuilder = new EventReportBuilder();
        eventReportBuilder.actionId = adRequest.getActionId();
        eventReportBuilder.taskId = adRequest.getTaskId();
        eventReportBuilder.code = adRequest.getAdCode();
        eventReportBuilder.type = i;
        eventReportBuilder.beginTime = SystemClock.uptimeMillis();
        if (trafficBeanInfo != null) {
            eventReportBuilder.codeId = trafficBeanInfo.getAdId();
            eventReportBuilder.platform = trafficBeanInfo.getChannel();
        }
        return eventReportBuilder;
    }

    @Override
    public EventReportBuilder clone() {
        // Shares methodNameList and collectInfo with the original by reference, so the copy and
        // the original dedupe against the same set of method names.
        return EventReportBuilder.create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }
}
