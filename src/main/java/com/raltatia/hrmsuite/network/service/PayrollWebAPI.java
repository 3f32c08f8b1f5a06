/*
 * Declares the Retrofit endpoints for payroll, pay periods, fiscal years, tax forecasts and
 * reports, plus a home request and a document upload. Retrofit generates the implementation, and
 * each method returns a Call that only contacts the server when it is executed or enqueued. Every
 * method except getHome identifies the caller with a userCode HTTP header rather than a query or
 * form value. Two paths are declared twice: getPayPeriods, with and without fiscalYearId, and
 * getMyPayroll, with payPeriodId or with an int id. Each copy has its own return type, so the
 * method chosen decides both which query is sent and which model the body is converted into.
 */
package com.raltatia.hrmsuite.network.service;

import com.raltatia.hrmsuite.ui.dashboard.payroll.model.AveragePayDay;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.GetMyPayroll;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.GetPayrollForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.MyPayRoll;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayPeriods;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayrollHeadingById;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayrollHeadings;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.TaxForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.TaxPaidReport;
import com.raltatia.hrmsuite.ui.main.activity.model.FiscalYears;
import com.raltatia.hrmsuite.ui.main.activity.model.PayPeriodsSettings;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface PayrollWebAPI {


    /**
     * UserCode in header
     */
    @GET("getPayPeriods")
    Call<List<PayPeriods>> getPayPeriods(@Header("userCode") String userCode);

    /**
     * UserCode in header, fiscalYear in param
     */
    @GET("getPayPeriods")
    Call<List<PayPeriodsSettings>> getPayperiodsByFY(@Header("userCode") String userCode,
                                                     @Query("fiscalYearId") String fiscalYear);

    /**
     * UserCode in header
     */
    @GET("getFiscalYears")
    Call<List<FiscalYears>> getFiscalYears(@Header("userCode") String userCode);

    /**
     * UserCode in header, payPeriodId
     */
    @GET("getMyPayroll")
    Call<GetMyPayroll> getMyPayrolls(@Header("userCode") String userCode, @Query("payPeriodId") String payPeriodId);


    /**
     * UserCode in header
     */
    @GET("getAveragePayDay")
    Call<AveragePayDay> getAveragePayDay(@Header("userCode") String userCode);

    /**
     * UserCode in header
     */
    @GET("getPayrollForecast")
    Call<GetPayrollForecast> getPayrollForecast(@Header("userCode") String userCode);



    /**
     * UserCode in header
     */
    @GET("getPayrollHeadings")
    Call<List<PayrollHeadings>> getPayrollHeadings(@Header("userCode") String userCode);



    /**
     * UserCode in header, fiscalYearId in param
     */
    @GET("getTaxForecast")
    Call<TaxForecast> getTaxForecast(@Header("userCode") String userCode, @Query("fiscalYearId") String fiscalYearId);




    /**
     * UserCode in header
     */
    @GET("getMyPayroll")
    Call<MyPayRoll> getMyPayroll(@Header("userCode") String userCode, @Query("id") int id);



    /**
     * UserCode in header
     */
    @GET("getReportByPayrollHeading")
    Call<PayrollHeadingById> getReportByPayrollHeading(@Header("userCode") String userCode, @Query("payrollHeadingId") String payrollHeadingId,
                                                       @Query("fiscalYearId") String fiscalYearId,
                                                       @Query("startDate") String startDate,
                                                       @Query("endDate") String endDate);




    /**
     * UserCode in header, fiscalYears in param
     */
    @GET("getTaxPaidReport")
    Call<List<TaxPaidReport>> getTaxReport(@Header("userCode") String userCode , @Query("fiscalYearIds[]") List<String> fiscalYears);




    /**
     * Unlike every other method here, this one sends no userCode header. The body comes back
     * unconverted as a ResponseBody, so the caller reads or parses it itself.
     */
    @GET("home")
    Call<ResponseBody> getHome();


    @Multipart
    @POST("employeeDocument/addNewExtraDocument")
    Call<ResponseBody> upload(@Header("userCode") String userCode,
                              @Part MultipartBody.Part file,
                              @Part("desc") RequestBody description);




}
