package com.raltatia.hrmsuite.network.service;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendDataModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.BranchDepartment;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.Employee;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.SummaryReportResponse;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PrivilegedUsersWebAPI {

    /**
     * Approve Leave, details: int leaveapplication
     *
     * @param userCode userCode
     * @param details  id
     * @return ResponseBody
     */
    @GET("approveLeave")
    Call<ResponseBody> approveLeave(@Header("userCode") String userCode, @Query("id") int details);

    /**
     * Api to deny Leave
     *
     * @param userCode  header user code
     * @param id        query params of id
     * @param isRemoved reason for denying
     * @return response body
     */
    @GET("denyLeaveApplication")
    Call<ResponseBody> denyLeave
    (
            @Header("userCode") String userCode,
            @Query("remarkId") int id,
            @Query("reason") String isRemoved
    );


    /**
     * Approve Remarks, details: int remarks
     *
     * @param userCode header parameter
     * @param id       request in id int format
     * @return ResponseBody
     */
    @GET("approveRemark")
    Call<ResponseBody> approveRemark(@Header("userCode") String userCode, @Query("id") int id);


    /**
     * Api to deny remark
     *
     * @param userCode  header param
     * @param id        id of the remark to deny
     * @param isRemoved reason for denying
     * @return response body
     */
    @GET("denyRemark")
    Call<ResponseBody> denyRemark
    (
            @Header("userCode") String userCode,
            @Query("id") int id,
            @Query("reason") String isRemoved
    );


    /**
     * Api to approve CheckInOut
     *
     * @param userCode header param
     * @param id       details of the check in out
     * @return ResponseBody
     */
    @GET("approveCheckInOut")
    Call<ResponseBody> approveCheckInOut(@Header("userCode") String userCode, @Query("id") int id);


    /**
     * Api to deny the checkInOut
     *
     * @param userCode  header param
     * @param id        id of the check in out application
     * @param isRemoved reason of declining
     * @return ResponseBody
     */
    @GET("denyCheckInOut")
    Call<ResponseBody> denyCheckInOut
    (
            @Header("userCode") String userCode,
            @Query("remarkId") int id,
            @Query("reason") String isRemoved
    );


    /**
     * Api to get the summary report info
     *
     * @param userCode header parameter
     * @return summary report response
     */
    @GET("summaryReport")
    Call<SummaryReportResponse> getSummaryReportInfo(@Header("userCode") String userCode);


    /**
     * Api to get the list of current leave applications
     *
     * @param userCode header param
     * @return leave application model
     */
    @GET("listLeaveApplication")
    Call<RecommendDataModel.LeaveApplicationModel> getLeaveApplication(@Header("userCode") String userCode);

    /**
     * Api to list current check in out forgot
     *
     * @param userCode header param
     * @return check in out application model
     */
    @GET("listAttendanceForgot")
    Call<RecommendDataModel.CheckInOutApplicationModel> getCheckInOutApplication(@Header("userCode") String userCode);

    /**
     * Api to list current remarks application
     *
     * @param userCode header param
     * @return list of remark applications
     */
    @GET("listRemark")
    Call<List<RecommendDataModel.RemarkApplicationModel>> getRemarkApplication(@Header("userCode") String userCode);

    /**
     * Api to recommend a leave application
     *
     * @param userCode header param
     * @param id       id of the leave application
     * @return response body
     */
    @GET("recommendLeaveApplication")
    Call<ResponseBody> recommendLeave(@Header("userCode") String userCode, @Query("id") int id);


    /**
     * Api to recommend a remark application
     *
     * @param userCode header param
     * @param id       id of the remark
     * @return response body
     */
    @GET("recommendRemark")
    Call<ResponseBody> recommendRemark(@Header("userCode") String userCode, @Query("id") int id);


    /**
     * Api to recommend a check in out application
     *
     * @param userCode header param
     * @param id       id of the check in out application
     * @return response body
     */
    @GET("recommendCheckInOut")
    Call<ResponseBody> recommendCheckInOut(@Header("userCode") String userCode, @Query("id") int id);


    /**
     * Api to list employees of a branch, shifts and department
     *
     * @param userCode       header param
     * @param branchId       branch id
     * @param shiftId        shift ids
     * @param attendanceType department id
     * @return list of employees
     */
    @GET("listEmployee")
    Call<List<Employee>> getEmployeeList(@Header("userCode") String userCode, @Query("branchId") String branchId, @Query("shiftid[]") List<String> shiftId, @Query("departmentId") String attendanceType);

    /**
     * Api to get the summary report
     *
     * @param userCode  header param
     * @param emp       employee ids
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("summaryReportListv2")
    Call<ResponseBody> getSummaryReport(@Header("userCode") String userCode, @Query("emp[]") List<String> emp, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Api to get the departments of a branch
     *
     * @param userCode  header param
     * @param startDate branch id
     * @return branch departments
     */
    @GET("getDepartmentOfBranch")
    Call<BranchDepartment> getDepartmentOfBranch(@Header("userCode") String userCode, @Query("branchId") String startDate);


    /**
     * Api to get the on duty status report
     *
     * @param userCode  header param
     * @param emp       employee ids
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("onDutyStatusList")
    Call<ResponseBody> getOnDutyStatusReport(@Header("userCode") String userCode, @Query("emp[]") List<String> emp, @Query("startDate") String startDate, @Query("endDate") String endDate);


    /**
     * Api to get the leave taken report
     *
     * @param userCode  header param
     * @param emp       employee ids
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("leaveTakenReportList")
    Call<ResponseBody> getLeaveTakenReport
    (
            @Header("userCode") String userCode,
            @Query("emp[]") List<String> emp,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );

    /**
     * Api to get the all log report
     *
     * @param userCode  header param
     * @param emp       employee ids
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("allLogReportList")
    Call<ResponseBody> getAllLogReport
    (
            @Header("userCode") String userCode,
            @Query("emp[]") List<String> emp,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );

    /**
     * Api to get the general log report
     *
     * @param userCode  header param
     * @param emp       employee id
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("generalLogReportList")
    Call<ResponseBody> getGeneralLogReport
    (
            @Header("userCode") String userCode,
            @Query("emp") String emp,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );

    /**
     * Api to get the early report
     *
     * @param userCode  header param
     * @param emp       employee ids
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("earlyReportList")
    Call<ResponseBody> getEarlyReport
    (
            @Header("userCode") String userCode,
            @Query("emp[]") List<String> emp,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );


    /**
     * Api to get the late report
     *
     * @param userCode  header param
     * @param emp       employee ids
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("lateReportList")
    Call<ResponseBody> getLateReport
    (
            @Header("userCode") String userCode,
            @Query("emp[]") List<String> emp,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );


    /**
     * Api to get the absent report
     *
     * @param userCode  header param
     * @param emp       employee ids
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("absentReport")
    Call<ResponseBody> getAbsentReport
    (
            @Header("userCode") String userCode,
            @Query("emp[]") List<String> emp,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );


    /**
     * Api to get the custom report
     *
     * @param userCode  header param
     * @param emp       employee ids
     * @param startDate start date
     * @param endDate   end date
     * @return response body
     */
    @GET("customGReport")
    Call<ResponseBody> getCustomGReport
    (
            @Header("userCode") String userCode,
            @Query("emp[]") List<String> emp,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );


}
