/*
 * Declares the Retrofit endpoints for login, registration, password changes, profile and company
 * details, real-time attendance, leave, check-in/out and remark applications, daily logs, notices
 * and notifications. Each method returns a Call that only reaches the server when it is executed
 * or enqueued. Identity travels in three different ways, depending on the endpoint: a userCode
 * header, userCode and access_token query parameters, or userCode and access_token form fields.
 * Callers must therefore follow each method's annotations rather than assume one scheme. Several
 * methods return a raw ResponseBody and leave parsing to the caller.
 */
package com.raltatia.hrmsuite.network.service;

import com.raltatia.hrmsuite.helper.ResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.LeaveModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckInOutResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.RemarkResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ClockInOutResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.model.GetRealTimeAttendanceResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.EmployeeWeekInfoModel;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.NoticeInfoResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.login.LoginResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.UserResponseModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.HolidayModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticResponseModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WebAPI {

    @FormUrlEncoded
    @POST("loginv2")
    Call<LoginResponseModel> authenticate(@Field("username") String username, @Field("password") String passw);

    /**
     * Here the user code and the access token both go in the query string, not in headers.
     */
    @GET("getUserDetails")
    Call<UserResponseModel> getUserDetails(@Query("userCode") String userCode, @Query("access_token") String access_token);

    /**
     * The coordinates and the check-in/check-out flag are sent as query strings, while the user is
     * identified by header. Retrofit leaves out any query parameter whose String argument is null.
     */
    @GET("realTimeAttendance")
    Call<ClockInOutResponseModel> realTimeAttendance(@Query("latitude") String latitude,
                                                     @Query("longitude") String longitude,
                                                     @Query("checkInCheckOut") String checkInCheckOut,
                                                     @Header("userCode") String userCode);


    /**
     * The id is a primitive int, so it can never be null and is always sent, as its decimal text.
     */
    @GET("deleteAppliedLeave")
    Call<LeaveModel> deleteAppliedLeave(@Query("appliedLeaveId") int appliedLeaveId, @Header("userCode") String userCode);

    /**
     * Follows the same pattern as deleteAppliedLeave: the int id goes in the query, the user in a
     * header, and the reply is converted into the check-in/out model.
     */
    @GET("deleteAppliedAttendance")
    Call<CheckInOutResponseModel> deleteAppliedAttendance(@Query("attendanceId") int attendanceId, @Header("userCode") String userCode);

    /**
     * The remark id goes in the query and the user code in a header, matching the other delete
     * calls.
     */
    @GET("deleteAppliedRemark")
    Call<RemarkResponseModel> deleteAppliedRemark
    (

            @Query("remarkId") int remarkId,
            @Header("userCode") String userCode);

    /**
     * Both the user code and the token are query parameters on this GET.
     */
    @GET("getUpcomingHoliday")
    Call<HolidayModel> getUpcomingHoliday(@Query("userCode") String userCode, @Query("access_token") String access_token);

    /**
     * Uses the same query-string identity as getRemark and getUpcomingHoliday.
     */
    @GET("getAttendenceForgotList")
    Call<CheckInOutResponseModel> getAttendenceForgotList(@Query("userCode") String userCode, @Query("access_token") String access_token);

    @GET("getRemark")
    Call<RemarkResponseModel> getRemark(@Query("userCode") String userCode, @Query("access_token") String access_token);

    /**
     * Both length values are Strings and are sent as given, so callers convert any numbers to text
     * before calling.
     */
    @GET("getDailyLogs")
    Call<DailyLogsDetailModel> getDailyLogs(@Query("userCode") String userCode, @Query("access_token") String access_token, @Query("dataLength") String dataLength, @Query("startLength") String startLength);

    /**
     * Shares its path and parameters with getAppliedLeaveDetails. Only the declared return type
     * differs, and it decides which model the same kind of response is converted into.
     */
    @GET("getLeaveDetails")
    Call<LeaveStatisticResponseModel> getLeaveDetailsStatus(@Query("userCode") String userCode, @Query("access_token") String access_token, @Query("leaveDetails") String leaveDetails);

    /**
     * Identical request to getLeaveDetailsStatus; the body is converted into LeaveModel instead.
     */
    @GET("getLeaveDetails")
    Call<LeaveModel> getAppliedLeaveDetails(@Query("userCode") String userCode, @Query("access_token") String access_token, @Query("leaveDetails") String leaveDetails);

    /**
     * This GET mixes transports: the ids and leave data go in the query string, while userCode and
     * access_token go in headers. Every value therefore ends up in the URL or the headers.
     */
    @GET("editAppliedLeave")
    Call<ResponseModel> editAppliedLeave(@Query("leaveApplicationId") int leaveApplicationId, @Header("userCode") String userCode, @Header("access_token") String access_token, @Query("leaveReason") String leaveReason, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("leaveId") String leaveId, @Query("leaveType") String leaveType);

    /**
     * Every value, including userCode and access_token, goes in the form body. The hour and the
     * minute are sent as separate String fields.
     */
    @FormUrlEncoded
    @POST("editAppliedCheckInOut")
    Call<ResponseModel> editAppliedCheckInOut(@Field("attendanceId") int attendanceId, @Field("userCode") String userCode, @Field("access_token") String access_token, @Field("attendanceReason") String attendanceReason, @Field("attendanceDate") String attendanceDate, @Field("checkType") String checkType, @Field("timeHour") String timeHour, @Field("timeMinute") String timeMinute);

    /**
     * Identity and data are split on this POST: userCode and access_token go in the query string,
     * while the remark fields go in the form body.
     */
    @FormUrlEncoded
    @POST("editAppliedRemark")
    Call<ResponseModel> editRemark(@Field("remarkId") int remarkId, @Query("userCode") String userCode, @Query("access_token") String access_token, @Field("remarkDate") String remarkDate, @Field("remarkReason") String remarkReason, @Field("notLate") String notLate, @Field("notEarly") String notEarly);

    /**
     * Only userCode is sent, as a query value, with no access token.
     */
    @GET("employeeWeekInfo")
    Call<EmployeeWeekInfoModel> getEmployeeWeekInfo(@Query("userCode") String userCode);

    /**
     * The body is converted straight into a list of the nested DataLogs type, not the
     * DailyLogsDetailModel wrapper that getDailyLogs uses.
     */
    @GET("getDailyLogByDateRange")
    Call<List<DailyLogsDetailModel.DataLogs>> getDailyLogByDateRange
            (
                    @Query("userCode") String userCode,
                    @Query("startDate") String startDate,
                    @Query("endDate") String endDate
            );

    /**
     * The user is identified by header, and the reply is converted into a list of attendance
     * models.
     */
    @GET("getRealTimeAttendance")
    Call<List<GetRealTimeAttendanceResponseModel>> getRealTimeAttendance(@Header("userCode") String userCode);

    /**
     * The argument named username is sent as the userCode header.
     */
    @GET("getInfo")
    Call<NoticeInfoResponseModel> getNoticeInfo
            (
                    @Header("userCode") String username
            );


    /**
     * Api to store the firebase token of the user
     *
     * @param userCode         userCode
     * @param accessToken      Access Token
     * @param firebaseTokenKey firebase token key
     * @return ResponseModel
     */
    @FormUrlEncoded
    @POST("saveFirebaseToken")
    Call<ResponseModel> saveFirebaseToken
    (
            @Field("userCode") String userCode,
            @Field("access_token") String accessToken,
            @Field("firebaseToken") String firebaseTokenKey
    );

    /**
     * The user code and the token go in the query string, and the reply is returned as a raw
     * ResponseBody for the caller to parse.
     */
    @GET("recommendedOrVerifiedLeaveAttendanceOrRemark")
    Call<ResponseBody> getRecommendedOrApprovedNotification
            (
                    @Query("userCode") String userCode,
                    @Query("access_token") String accessToken
            );

    /**
     * Only userCode is sent, in the query and with no token, and the body comes back unparsed.
     */
    @GET("friendsBirthDay")
    Call<ResponseBody> friendsBirthDay
            (
                    @Query("userCode") String userCode
            );

    /**
     * Same request shape as friendsBirthDay: userCode in the query, with a raw body returned.
     */
    @GET("friendsOnLeave")
    Call<ResponseBody> friendsOnLeave
            (
                    @Query("userCode") String userCode
            );

    /**
     * Same request shape as friendsBirthDay and friendsOnLeave, against the missingAttendance
     * path.
     */
    @GET("missingAttendance")
    Call<ResponseBody> getMissingAttendance
            (
                    @Query("userCode") String userCode
            );

    /**
     * Api to Store saved Remark
     *
     * @param userCode         UserCode
     * @param accessToken      Access Token
     * @param remarkDate       remark Date
     * @param remarkReason     remark Reason
     * @param isNotLateChecked not late flag
     * @param isNOtEarly       not early flag
     * @return ResponseModel
     */
    @FormUrlEncoded
    @POST("saveRemark")
    Call<ResponseModel> saveRemark
    (
            @Query("userCode") String userCode,
            @Query("access_token") String accessToken,
            @Field("remarkDate") String remarkDate,
            @Field("reason") String remarkReason,
            @Field("notLate") String isNotLateChecked,
            @Field("notEarly") String isNOtEarly

    );


    /**
     * Api to save a forgotten check in or check out
     *
     * @param userCode      UserCode
     * @param accessToken   Access Token
     * @param forgotCheck   reason
     * @param forgotDate    forgot CheckIn Out date
     * @param forgotTime    check type
     * @param forgotOutTime forgot CheckIn Out time
     * @return ResponseModel
     */
    @FormUrlEncoded
    @POST("saveAttendanceForgot")
    Call<ResponseModel> saveAttendanceForgot
    (
            @Field("userCode") String userCode,
            @Field("access_token") String accessToken,
            @Field("reason") String forgotCheck,
            @Field("forgotCheckInOutDate") String forgotDate,
            @Field("checkType") String forgotTime,
            @Field("time") String forgotOutTime
    );

    /**
     * Api to save a leave application
     *
     * @param userCode        UserCode
     * @param accessToken     Access Token
     * @param leaveReason     leave reason
     * @param leaveStartDate  leave start date
     * @param leaveEndDate    leave end date
     * @param leaveId         leave id of the leave to apply
     * @param leaveIntimation leave type
     * @return ResponseModel
     */
    @FormUrlEncoded
    @POST("saveLeaveApplication")
    Call<ResponseModel> saveLeaveApplication
    (
            @Field("userCode") String userCode,
            @Field("access_token") String accessToken,
            @Field("reason") String leaveReason,
            @Field("leaveStartDate") String leaveStartDate,
            @Field("leaveEndDate") String leaveEndDate,
            @Field("leaveId") String leaveId,
            @Field("leaveType") String leaveIntimation
    );

    /**
     * Api to register new user
     *
     * @param username name of the user
     * @param password password of the user
     * @param type     registration type
     * @return RegisterResponseModel to check the status of the response from the api
     */
    @FormUrlEncoded
    @POST("registration")
    Call<RegisterResponseModel> registerUser
    (
            @Field("username") String username,
            @Field("password") String password,
            @Field("type") String type
    );


    /**
     * The old and new passwords travel as form fields in the POST body, with userCode and
     * access_token alongside them.
     */
    @FormUrlEncoded
    @POST("updatePassword")
    Call<ResponseModel> updatePassword
            (
                    @Field("userCode") String userCode,
                    @Field("access_token") String accessToken,
                    @Field("oldPassword") String oldPassword,
                    @Field("newPassword") String newPassword
            );

    /**
     * The userCode argument is sent under the form field userId, and the server's reply is
     * returned raw.
     */
    @FormUrlEncoded
    @POST("addEmployeeInfo")
    Call<ResponseBody> updateEmployeeInfo
            (
                    @Field("name") String firstName,
                    @Field("lastname") String lastName,
                    @Field("dob") String dob,
                    @Field("phone") String primaryPhone,
                    @Field("gender") String gender,
                    @Field("isIncapacitated") String isDisabled,
                    @Field("maritialStatus") String maritialStatus,
                    @Field("userId") String userCode
            );

    /**
     * The third argument is sent as the address field and userCode as userId. The reply is
     * returned as a raw ResponseBody.
     */
    @FormUrlEncoded
    @POST("addCompanyInfo")
    Call<ResponseBody> updateCompanyInfo
            (
                    @Field("name") String name,
                    @Field("phone") String phone,
                    @Field("address") String dob,
                    @Field("userId") String userCode
            );
    /**
     * Takes only an email, sent as a form field; no userCode or token goes with it.
     */
    @FormUrlEncoded
    @POST("forgotPassword")
    Call<ResponseModel> reset
            (
                    @Field("email") String email
            );


}
