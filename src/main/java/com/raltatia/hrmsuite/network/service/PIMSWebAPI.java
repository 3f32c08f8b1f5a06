/*
 * Declares the Retrofit service for an employee's personal records: addresses, health, identity
 * documents, education, experience, family, insurance, training, seminars, skills, languages,
 * publications and job details. Retrofit generates the implementation. Each method returns an
 * unexecuted Call that the caller must enqueue or execute, and a Call can run only once unless
 * cloned. Every method sends its first argument as the userCode header. Reads are GETs under
 * api/v1/pimsApp that convert into model classes. Writes are HashMap bodies, form fields or
 * multipart uploads, and deletes are GETs carrying the record id as a query parameter.
 */
package com.raltatia.hrmsuite.network.service;

import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.AddressModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.DocumentsModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EducationModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EmployeeJDModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EmployeeLeaves;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.ExperienceModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.FamilyModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.HealthModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.InsuranceModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.JobPositionModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.MainModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.SummaryModel;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Paths carry no leading slash, so Retrofit resolves each one against the base URL of the Retrofit
 * instance that creates this service; the api/v1/ paths and the bare ones share that base.
 */
public interface PIMSWebAPI {
    /**
     * The map is serialized as the request body by whatever converter the Retrofit instance was
     * built with, and its keys are sent as given. A null map makes Retrofit throw instead of
     * sending an empty body.
     */
    @POST("pimsApp/addPermanentAddress")
    Call<ResponseBody> addPermanentAddress(@Header("userCode") String userCode, @Body HashMap<String, String> hashMap);

    /**
     * Same shape as the permanent address call and differing only in path, so one map-building
     * routine can feed either.
     */
    @POST("pimsApp/addTemporaryAddress")
    Call<ResponseBody> addTemporaryAddress(@Header("userCode") String userCode, @Body HashMap<String, String> hashMap);

    /**
     * A null userCode makes Retrofit leave the header out rather than send an empty one, and this
     * holds for every method here.
     */
    @POST("pimsApp/editEmployeeDetail")
    Call<ResponseBody> editEmployeeDetail(@Header("userCode") String userCode, @Body HashMap<String, String> hashMap);

    /**
     * The body is converted into MainModel. On a non-2xx status Retrofit still delivers a
     * Response, with body() null and the payload in errorBody(), so callers need to check
     * isSuccessful() first.
     */
    @GET("api/v1/pimsApp/main")
    Call<MainModel> getMain(@Header("userCode") String userCodeOfUser);

    /**
     * Takes no input beyond the header; the result comes back already converted into SummaryModel.
     */
    @GET("api/v1/pimsApp/summary")
    Call<SummaryModel> getSummary(@Header("userCode") String userCodeOfUser);

    @GET("api/v1/pimsApp/employeeAddress")
    Call<AddressModel> getEmployeeAddress(@Header("userCode") String userCodeOfUser);

    @Multipart
    @POST("employeeHealth/addEmployeeHealth")
    Call<ResponseBody> addUpdateEmployeeHealth(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part attachments,
            @Part("diagnosed") RequestBody diagnosed,
            @Part("onGiongTreatment") RequestBody onGoingTreatment,
            @Part("healthStatus") RequestBody healthStatus,
            @Part("condition") RequestBody condition,
            @Part("hospital") RequestBody hospital,
            @Part("hospitalAddress") RequestBody hospitalAddress,
            @Part("doctorName") RequestBody doctorName,
            @Part("doctorNumber") RequestBody doctorNumber,
            @Part("details") RequestBody details,
            @Part("editId") RequestBody editId
    );

    /**
     * Every value, including height, is a RequestBody, so the caller turns numbers into text with
     * a media type before calling; no conversion happens here.
     */
    @Multipart
    @POST("employeeHealth/addEmployeeHealthInfo")
    Call<ResponseBody> updateEmployeeHealthInfo(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part attachments,
            @Part("birthmark") RequestBody birthmark,
            @Part("height") RequestBody height,
            @Part("bloodGroup") RequestBody bloodGroup,
            @Part("handicap") RequestBody handicap,
            @Part("handicapType") RequestBody handicapType
    );

    /**
     * Multipart parts are written in parameter order, attachments first. A null RequestBody leaves
     * that part out of the request altogether instead of sending it empty.
     */
    @Multipart
    @POST("employeeDocument/addPassport")
    Call<ResponseBody> addPassport(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part attachments,
            @Part("passportNumber") RequestBody passportNumber,
            @Part("passportIssuePlace") RequestBody passportIssuePlace,
            @Part("issuingCountry") RequestBody issuingCountry,
            @Part("licenceIssuePlace") RequestBody licenceIssuePlace,
            @Part("issuingDateEnglish") RequestBody issuingDateEnglish,
            @Part("validUptoEnglish") RequestBody validUptoEnglish
    );

    /**
     * Follows the passport call's pattern: one file part followed by named text parts, with dates
     * passed as text the caller has already formatted.
     */
    @Multipart
    @POST("employeeDocument/addCitizenship")
    Call<ResponseBody> addCitizenship(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part attachments,
            @Part("nationality") RequestBody nationality,
            @Part("citizenNo") RequestBody citizenNo,
            @Part("issuePlace") RequestBody issuePlace,
            @Part("issueDate") RequestBody issueDate
    );

    /**
     * Carries two file parts and no text, with documentFile written before photoFile. Each part
     * keeps the field name given when it was created, so swapping the arguments only reorders
     * them; the names travel with the Parts.
     */
    @Multipart
    @POST("employeeDocument/addPhotoAndSignature")
    Call<ResponseBody> addPhotoAndSignature(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part documentFile,
            @Part MultipartBody.Part photoFile
    );

    /**
     * Posts to the same path as addDrivingLicense with identical parts plus a final licenseId
     * part, and that extra part is the only difference between the two requests.
     */
    @Multipart
    @POST("employeeDocument/addDrivingLicense")
    Call<ResponseBody> updateDrivingLicense(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part drivingLicense,
            @Part("licenseType") RequestBody licenseType,
            @Part("licenseNumber") RequestBody licenseNumber,
            @Part("issueCountry") RequestBody issueCountry,
            @Part("licenceIssuePlace") RequestBody licenceIssuePlace,
            @Part("issueDateEnglish") RequestBody issueDateEnglish,
            @Part("validTillEnglish") RequestBody validTillEnglish,
            @Part("licenseId") RequestBody licenseId
    );

    /**
     * Built like the update form without licenseId. Calling the update form with a null licenseId
     * would produce this same request, because Retrofit skips null parts.
     */
    @Multipart
    @POST("employeeDocument/addDrivingLicense")
    Call<ResponseBody> addDrivingLicense(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part drivingLicense,
            @Part("licenseType") RequestBody licenseType,
            @Part("licenseNumber") RequestBody licenseNumber,
            @Part("issueCountry") RequestBody issueCountry,
            @Part("licenceIssuePlace") RequestBody licenceIssuePlace,
            @Part("issueDateEnglish") RequestBody issueDateEnglish,
            @Part("validTillEnglish") RequestBody validTillEnglish
    );

    /**
     * Parameter names and wire names differ here: eduLevel goes out as educationLevel, current as
     * running, passedYear as passedYearEnglish and eduId as educationId. Callers must match
     * arguments by position.
     */
    @Multipart
    @POST("employeeEducation/addEmployeeEducation")
    Call<ResponseBody> updateEmployeeEducation(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part attachment,
            @Part("courseName") RequestBody courseName,
            @Part("educationLevel") RequestBody eduLevel,
            @Part("faculty") RequestBody faculty,
            @Part("instituteName") RequestBody institutionName,
            @Part("universityName") RequestBody universityName,
            @Part("passoutCountry") RequestBody passOutCountry,
            @Part("gradeOrPercent") RequestBody gradePercent,
            @Part("division") RequestBody division,
            @Part("running") RequestBody current,
            @Part("passedYearEnglish") RequestBody passedYear,
            @Part("majorSubject") RequestBody majorSubject,
            @Part("educationId") RequestBody eduId
    );

    /**
     * Same path and parts as the update form, minus the trailing educationId part.
     */
    @Multipart
    @POST("employeeEducation/addEmployeeEducation")
    Call<ResponseBody> addEmployeeEducation(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part attachment,
            @Part("courseName") RequestBody courseName,
            @Part("educationLevel") RequestBody eduLevel,
            @Part("faculty") RequestBody faculty,
            @Part("instituteName") RequestBody institutionName,
            @Part("universityName") RequestBody universityName,
            @Part("passoutCountry") RequestBody passOutCountry,
            @Part("gradeOrPercent") RequestBody gradePercent,
            @Part("division") RequestBody division,
            @Part("running") RequestBody current,
            @Part("passedYearEnglish") RequestBody passedYear,
            @Part("majorSubject") RequestBody majorSubject
    );

    /**
     * Part names are case-sensitive strings sent exactly as annotated, so Category and Position
     * keep their capital letters while the other names start lower case.
     */
    @Multipart
    @POST("employeeExperience/addEmployeeExperience")
    Call<ResponseBody> updateEmployeeExperience(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part attachment,
            @Part("Category") RequestBody employeeType,
            @Part("organization") RequestBody organizationName,
            @Part("address") RequestBody address,
            @Part("jobResponsibility") RequestBody jobResponsibility,
            @Part("leaveReason") RequestBody leaveReason,
            @Part("note") RequestBody note,
            @Part("Position") RequestBody position,
            @Part("englishStartDate") RequestBody startDate,
            @Part("englishEndDate") RequestBody endDate,
            @Part("experienceId") RequestBody experienceId
    );

    /**
     * The update form without experienceId; the rest of the request is identical.
     */
    @Multipart
    @POST("employeeExperience/addEmployeeExperience")
    Call<ResponseBody> addEmployeeExperience(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part attachment,
            @Part("Category") RequestBody employeeType,
            @Part("organization") RequestBody organizationName,
            @Part("address") RequestBody address,
            @Part("jobResponsibility") RequestBody jobResponsibility,
            @Part("leaveReason") RequestBody leaveReason,
            @Part("note") RequestBody note,
            @Part("Position") RequestBody position,
            @Part("englishStartDate") RequestBody startDate,
            @Part("englishEndDate") RequestBody endDate
    );

    /**
     * Two unnamed file parts precede the text parts, document then attachments, and each is named
     * by its own Part. Names such as documentTpye are sent as written. familyId at the end is the
     * part the add form lacks.
     */
    @Multipart
    @POST("employeeFamily/addEmployeeFamily")
    Call<ResponseBody> updateEmployeeFamily(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part document,
            @Part MultipartBody.Part attachments,
            @Part("documentTpye") RequestBody docType,
            @Part("dependent") RequestBody dependent,
            @Part("bloodGroup") RequestBody bloodGroup,
            @Part("title") RequestBody title,
            @Part("name") RequestBody name,
            @Part("relation") RequestBody relation,
            @Part("gender") RequestBody gender,
            @Part("dob") RequestBody dob,
            @Part("issuePlace") RequestBody issuePlace,
            @Part("issueDateEnglish") RequestBody dobEnglish,
            @Part("age") RequestBody age,
            @Part("occupation") RequestBody occupation,
            @Part("contactNumber") RequestBody contactNo,
            @Part("nationality") RequestBody nationality,
            @Part("note") RequestBody note,
            @Part("familyId") RequestBody familyId
    );

    /**
     * Add form of the family call. Both file parts are still required arguments, though passing
     * null for either makes Retrofit leave it out.
     */
    @Multipart
    @POST("employeeFamily/addEmployeeFamily")
    Call<ResponseBody> addEmployeeFamily(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part document,
            @Part MultipartBody.Part attachments,
            @Part("documentTpye") RequestBody docType,
            @Part("dependent") RequestBody dependent,
            @Part("bloodGroup") RequestBody bloodGroup,
            @Part("title") RequestBody title,
            @Part("name") RequestBody name,
            @Part("relation") RequestBody relation,
            @Part("gender") RequestBody gender,
            @Part("dob") RequestBody dob,
            @Part("issuePlace") RequestBody issuePlace,
            @Part("issueDateEnglish") RequestBody dobEnglish,
            @Part("age") RequestBody age,
            @Part("occupation") RequestBody occupation,
            @Part("contactNumber") RequestBody contactNo,
            @Part("nationality") RequestBody nationality,
            @Part("note") RequestBody note
    );

    /**
     * Form-encoded, so no file can travel with it. Retrofit URL-encodes each field value and drops
     * any field whose value is null, so amounts and dates must already be formatted strings.
     */
    @FormUrlEncoded
    @POST("employeeInsurance/addEmployeeInsurance")
    Call<ResponseBody> updateEmployeeInsurance(
            @Header("userCode") String userCode,
            @Field("insuranceCompany") String insName,
            @Field("policyNumber") String policyNo,
            @Field("financialYear") String financeYear,
            @Field("isHealthInsurance") String healthIns,
            @Field("policyStartDate") String policyStartDate,
            @Field("policyEndDate") String policyEndDate,
            @Field("policyAmount") String policyAmt,
            @Field("periodicAmount") String periodicAmt,
            @Field("premiumFrequency") String premiumFreq,
            @Field("paidBy") String paidBy,
            @Field("premiumAmount") String premiumAmt,
            @Field("notes") String note
    );

    /**
     * Follows the education calls' pattern: one certificate file part, named text parts, and a
     * trailing trainingId that only this update form sends.
     */
    @Multipart
    @POST("employeeEducation/addEmployeeTraining")
    Call<ResponseBody> updateEmployeeTraining(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part certificate,
            @Part("trainingName") RequestBody name,
            @Part("instituteName") RequestBody instituteName,
            @Part("trainingType") RequestBody type,
            @Part("trainingPaidBy") RequestBody paidBy,
            @Part("endDateEnglish") RequestBody endDateEnglish,
            @Part("startDateEnglish") RequestBody startDateEnglish,
            @Part("trainingId") RequestBody trainingId
    );

    /**
     * Training add form, identical to the update request except that no trainingId part is
     * written.
     */
    @Multipart
    @POST("employeeEducation/addEmployeeTraining")
    Call<ResponseBody> addEmployeeTraining(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part certificate,
            @Part("trainingName") RequestBody name,
            @Part("instituteName") RequestBody instituteName,
            @Part("trainingType") RequestBody type,
            @Part("trainingPaidBy") RequestBody paidBy,
            @Part("endDateEnglish") RequestBody endDateEnglish,
            @Part("startDateEnglish") RequestBody startDateEnglish
    );

    /**
     * Parameter names are shared with the training calls, but the wire names come only from the
     * annotations: name goes out as organizer, instituteName as country and type as place.
     */
    @Multipart
    @POST("employeeEducation/addEmployeeSeminar")
    Call<ResponseBody> updateEmployeeSeminar(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part certificate,
            @Part("organizer") RequestBody name,
            @Part("country") RequestBody instituteName,
            @Part("place") RequestBody type,
            @Part("seminarPaidBy") RequestBody paidBy,
            @Part("seminarStartDateEnglish") RequestBody endDateEnglish,
            @Part("seminarEndDateEnglish") RequestBody startDateEnglish,
            @Part("seminarId") RequestBody seminarId
    );

    /**
     * Seminar add form, sent to the same path as the update form without the seminarId part.
     */
    @Multipart
    @POST("employeeEducation/addEmployeeSeminar")
    Call<ResponseBody> addEmployeeSeminar(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part certificate,
            @Part("organizer") RequestBody name,
            @Part("country") RequestBody instituteName,
            @Part("place") RequestBody type,
            @Part("seminarPaidBy") RequestBody paidBy,
            @Part("seminarStartDateEnglish") RequestBody endDateEnglish,
            @Part("seminarEndDateEnglish") RequestBody startDateEnglish
    );

    /**
     * Form-encoded with two fields, and the skill argument is sent under the key tags. No update
     * form exists here; removal goes through deleteEmployeeSkill below.
     */
    @FormUrlEncoded
    @POST("employeeEducation/addEmployeeSkill")
    Call<ResponseBody> addEmployeeSkill(
            @Header("userCode") String userCode,
            @Field("tags") String skill,
            @Field("level") String level
    );

    /**
     * The four level values go as text parts, together with languageId, which the add form below
     * omits. Nothing on this side checks the values.
     */
    @Multipart
    @POST("employeeEducation/addEmployeeLanguage")
    Call<ResponseBody> updateEmployeeLanguage(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part certificate,
            @Part("language") RequestBody language,
            @Part("speaking") RequestBody speakingLevel,
            @Part("writing") RequestBody writingLevel,
            @Part("listening") RequestBody listeningLevel,
            @Part("reading") RequestBody readingLevel,
            @Part("languageId") RequestBody languageId
    );

    /**
     * Language add form, otherwise identical to the update request above.
     */
    @Multipart
    @POST("employeeEducation/addEmployeeLanguage")
    Call<ResponseBody> addEmployeeLanguage(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part certificate,
            @Part("language") RequestBody language,
            @Part("speaking") RequestBody speakingLevel,
            @Part("writing") RequestBody writingLevel,
            @Part("listening") RequestBody listeningLevel,
            @Part("reading") RequestBody readingLevel
    );

    /**
     * Form-encoded job description update: office is sent as branch and title as functionalTitle,
     * and each null argument is left out of the form body.
     */
    @FormUrlEncoded
    @POST("employeeInsurance/addEmployeeInsurance")
    Call<ResponseBody> updateEmployeeJD(
            @Header("userCode") String userCode,
            @Field("branch") String office,
            @Field("description") String jobDescription,
            @Field("functionalTitle") String title,
            @Field("position") String position,
            @Field("location") String location,
            @Field("jobLevel") String jobLevel
    );

    /**
     * The path begins with pims/ rather than pimsApp/. The map body must be non-null or Retrofit
     * throws before sending.
     */
    @POST("pims/addJobStatus")
    Call<ResponseBody> addJobStatus(
            @Header("userCode") String userCode,
            @Body HashMap<String, String> hashMap
    );

    /**
     * This GET and the ones after it send nothing but the userCode header, with no id or filter.
     * Each response is converted into the named model class.
     */
    @GET("api/v1/pimsApp/jobPosition")
    Call<JobPositionModel> getEmployeeJobPosition(@Header("userCode") String userCode);

    @GET("api/v1/pimsApp/employeeInsurance")
    Call<InsuranceModel> getEmployeeInsurance(@Header("userCode") String userCode);

    @GET("api/v1/pimsApp/employeeEducation")
    Call<EducationModel> getEmployeeEducation(@Header("userCode") String userCode);

    @GET("api/v1/pimsApp/employeeExperience")
    Call<ExperienceModel> getEmployeeExperience(@Header("userCode") String userCode);

    /**
     * Comes from the same api/v1/pimsApp family as the profile reads and is converted into
     * EmployeeLeaves.
     */
    @GET("api/v1/pimsApp/employeeLeaves")
    Call<EmployeeLeaves> getEmployeeLeaves(@Header("userCode") String userCode);

    @GET("api/v1/pimsApp/employeeFamily")
    Call<FamilyModel> getEmployeeFamily(@Header("userCode") String userCode);

    @GET("api/v1/pimsApp/employeeJD")
    Call<EmployeeJDModel> getEmployeeJD(@Header("userCode") String userCode);

    @GET("api/v1/pimsApp/employeeHealth")
    Call<HealthModel> getEmployeeHealth(@Header("userCode") String userCode);

    /**
     * Map body posted under pims/ like addJobStatus, so the same non-null body rule applies.
     */
    @POST("pims/addJobPositionDetail")
    Call<ResponseBody> addPositionDetail(@Header("userCode") String userCode,
                                         @Body HashMap<String, String> hashMap);

    /**
     * Converted into IdentificationModel; getEmployeeIdentificationDocument below is a separate
     * request.
     */
    @GET("api/v1/pimsApp/employeeIdentification")
    Call<IdentificationModel> getEmployeeIdentification(@Header("userCode") String userCode);

    /**
     * Deletion goes over GET with the id in the query string: an eduId of 12 yields
     * employeeEducation/deleteEducationDetail?eduId=12. A null id makes Retrofit drop the
     * parameter and send the bare path.
     */
    @GET("employeeEducation/deleteEducationDetail")
    Call<ResponseBody> deleteEmployeeEducation(
            @Header("userCode") String userCode,
            @Query("eduId") String eduId
    );

    /**
     * Uses query key jobStatusId under the pims/ prefix. The header sent is still named userCode,
     * whatever the Java parameter is called.
     */
    @GET("pims/deleteJobStatus")
    Call<ResponseBody> deleteJobStatus(
            @Header("userCode") String uesrCode,
            @Query("jobStatusId") String jobStatusId
    );

    /**
     * Uses key langId, so an id of 5 gives ?langId=5.
     */
    @GET("employeeEducation/deleteLanguage")
    Call<ResponseBody> deleteEmployeeLanguage(
            @Header("userCode") String userCode,
            @Query("langId") String langId
    );

    /**
     * The key is seminar, not seminarId, so passing 7 produces ?seminar=7.
     */
    @GET("employeeEducation/deleteSeminar")
    Call<ResponseBody> deleteEmployeeSeminar(
            @Header("userCode") String userCode,
            @Query("seminar") String seminarId
    );

    /**
     * Uses key publicationId, and the argument is passed through as text without checks.
     */
    @GET("employeeEducation/deletePublication")
    Call<ResponseBody> deleteEmployeePublication(
            @Header("userCode") String userCode,
            @Query("publicationId") String pubId
    );

    /**
     * Uses key skillId; this is the only call here that removes what addEmployeeSkill adds.
     */
    @GET("employeeEducation/deleteSkill")
    Call<ResponseBody> deleteEmployeeSkill(
            @Header("userCode") String userCode,
            @Query("skillId") String skillId
    );

    /**
     * The key is training, so an id of 3 is sent as ?training=3.
     */
    @GET("employeeEducation/deleteTraining")
    Call<ResponseBody> deleteEmployeeTraining(
            @Header("userCode") String userCode,
            @Query("training") String trainingId
    );

    /**
     * Uses key experienceInfoId, under the employeeEducation path prefix like the other deletes
     * above it.
     */
    @GET("employeeEducation/deleteExperienceInfo")
    Call<ResponseBody> deleteEmployeeExperience(
            @Header("userCode") String userCode,
            @Query("experienceInfoId") String experienceInfoId
    );

    /**
     * Health deletion uses the generic key deleteId.
     */
    @GET("employeeHealth/deleteHealth")
    Call<ResponseBody> deleteEmployeeHealth(
            @Header("userCode") String userCode,
            @Query("deleteId") String healthId
    );

    /**
     * The key drivingLicenId is sent exactly as spelled, and Retrofit URL-encodes the query value
     * because it is not marked encoded.
     */
    @GET("employeeDocument/deleteDrivingLicense")
    Call<ResponseBody> deleteDrivingLicense(
            @Header("userCode") String userCode,
            @Query("drivingLicenId") String licenseId
    );

    /**
     * Uses key familyInfoId under the employeeFamily prefix.
     */
    @GET("employeeFamily/deleteFamilyInfo")
    Call<ResponseBody> deleteFamilyInfo(
            @Header("userCode") String userCode,
            @Query("familyInfoId") String familyId
    );

    /**
     * The part name user.country is one literal string that Retrofit does not split on the dot.
     * pubId at the end is the only part the add form lacks.
     */
    @Multipart
    @POST("employeeEducation/addEmployeePublication")
    Call<ResponseBody> updateEmployeePublication(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part document,
            @Part("publicationName") RequestBody name,
            @Part("user.country") RequestBody country,
            @Part("publisher") RequestBody publisher,
            @Part("publicationYearEnglish") RequestBody year,
            @Part("publicationType") RequestBody type,
            @Part("pubId") RequestBody pubId
    );

    /**
     * Publication add form with a single document file part.
     */
    @Multipart
    @POST("employeeEducation/addEmployeePublication")
    Call<ResponseBody> addEmployeePublication(
            @Header("userCode") String userCode,
            @Part MultipartBody.Part document,
            @Part("publicationName") RequestBody name,
            @Part("user.country") RequestBody country,
            @Part("publisher") RequestBody publisher,
            @Part("publicationYearEnglish") RequestBody year,
            @Part("publicationType") RequestBody type
    );

    /**
     * DocumentsModel nests one type per document category, and each of these six GETs fills its
     * matching nested type, here DocumentsModel.Education.
     */
    @GET("api/v1/pimsApp/employeeEducationDocument")
    Call<DocumentsModel.Education> getEmployeeEducationDocument(
            @Header("userCode") String userCode
    );

    @GET("api/v1/pimsApp/employeeExperienceDocument")
    Call<DocumentsModel.Experience> getEmployeeExperienceDocument(
            @Header("userCode") String userCode
    );

    @GET("api/v1/pimsApp/employeeFamilyDocument")
    Call<DocumentsModel.Family> getEmployeeFamilyDocument(
            @Header("userCode") String userCode
    );

    /**
     * The nested type here is Others, plural, while the path segment reads employeeOtherDocument.
     */
    @GET("api/v1/pimsApp/employeeOtherDocument")
    Call<DocumentsModel.Others> getEmployeeOtherDocument(
            @Header("userCode") String userCode
    );

    @GET("api/v1/pimsApp/employeeHealthDocument")
    Call<DocumentsModel.Health> getEmployeeHealthDocument(
            @Header("userCode") String userCode
    );

    @GET("api/v1/pimsApp/employeeIdentificationDocument")
    Call<DocumentsModel.Identification> getEmployeeIdentificationDocument(
            @Header("userCode") String userCode
    );
}
