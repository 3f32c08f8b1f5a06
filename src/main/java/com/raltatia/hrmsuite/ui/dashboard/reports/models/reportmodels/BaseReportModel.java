/*
 * Envelope for a report response: a status string, an untyped response, and one list per report
 * kind, most of them read from a named JSON key. absentReport, customGReport and
 * onDutyStatusReport have no annotations. Gson matches them only by field name, or leaves them
 * null when it requires @Expose. Every list starts null and stays null when its key is missing.
 * Callers must therefore null-check the list for the report they asked for.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseReportModel {
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Typed Object, so Gson fills it with its generic form: a map for a JSON object, a list for an
     * array, or a string, double or boolean.
     */
    @SerializedName("response")
    @Expose
    private Object response = null;
    /**
     * The element type is a nested class of another report model, so each row is built directly
     * from the array items under this key.
     */
    @SerializedName("generallog")
    @Expose
    private List<GeneralLogReportModel.Generallog> generallog = null;
    @SerializedName("summary")
    @Expose
    private List<SummaryReportModel.Summary> summary = null;
    @SerializedName("earlyReport")
    @Expose
    private List<EarlyReportModel.EarlyReport> earlyReport = null;
    @SerializedName("lateReport")
    @Expose
    private List<LateReportModel.LateReport> lateReport = null;
    /**
     * These three lists have no annotations. They are read only from JSON keys spelled exactly
     * like the field names, if at all.
     */
    private List<AbsentReportModel> absentReport = null;
    private List<CustomGReportModel> customGReport = null;
    private List<OnDutyStatusReport.DetailDailyStatusWrapper> onDutyStatusReport = null;
    /**
     * Each element of the "allLog" array is an AllLogReportModel, whose own "allLog" key holds
     * that entry's header object.
     */
    @SerializedName("allLog")
    @Expose
    private List<AllLogReportModel> allLogReport = null;
    /**
     * The JSON key "leavelist" differs from the field name, so renaming the field does not affect
     * parsing.
     */
    @SerializedName("leavelist")
    @Expose
    private List<LeaveTakenReportModel> leaveTakenReport = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getResponse() {
        return response;
    }

    public void setResponse(Object response) {
        this.response = response;
    }

    public List<GeneralLogReportModel.Generallog> getGenerallog() {
        return generallog;
    }

    public void setGenerallog(List<GeneralLogReportModel.Generallog> generallog) {
        this.generallog = generallog;
    }

    public List<SummaryReportModel.Summary> getSummary() {
        return summary;
    }

    public void setSummary(List<SummaryReportModel.Summary> summary) {
        this.summary = summary;
    }

    public List<EarlyReportModel.EarlyReport> getEarlyReport() {
        return earlyReport;
    }

    public void setEarlyReport(List<EarlyReportModel.EarlyReport> earlyReport) {
        this.earlyReport = earlyReport;
    }

    public List<LateReportModel.LateReport> getLateReport() {
        return lateReport;
    }

    public void setLateReport(List<LateReportModel.LateReport> lateReport) {
        this.lateReport = lateReport;
    }

    public List<AbsentReportModel> getAbsentReport() {
        return absentReport;
    }

    public void setAbsentReport(List<AbsentReportModel> absentReport) {
        this.absentReport = absentReport;
    }

    public List<CustomGReportModel> getCustomGReport() {
        return customGReport;
    }

    public void setCustomGReport(List<CustomGReportModel> customGReport) {
        this.customGReport = customGReport;
    }

    public List<OnDutyStatusReport.DetailDailyStatusWrapper> getOnDutyStatusReport() {
        return onDutyStatusReport;
    }

    public void setOnDutyStatusReport(List<OnDutyStatusReport.DetailDailyStatusWrapper> onDutyStatusReport) {
        this.onDutyStatusReport = onDutyStatusReport;
    }

    public List<AllLogReportModel> getAllLogReport() {
        return allLogReport;
    }

    public void setAllLogReport(List<AllLogReportModel> allLogReport) {
        this.allLogReport = allLogReport;
    }

    public List<LeaveTakenReportModel> getLeaveTakenReport() {
        return leaveTakenReport;
    }

    public void setLeaveTakenReport(List<LeaveTakenReportModel> leaveTakenReport) {
        this.leaveTakenReport = leaveTakenReport;
    }

}
