/*
 * Backs the employee-information screens by reading and editing one employee's records through
 * PIMSWebAPI, and every request is keyed by the user code from UserSessionManager. Each network
 * method checks connectivity, posts a LOADING pair to the inherited taskStatus, and enqueues an
 * asynchronous Retrofit call. Its callback then posts COMPLETED, IDLE or ERROR. For reads, it also
 * pushes the decoded model into one of the MutableLiveData fields that screens observe through the
 * getters. Most write methods build form fields or multipart parts from a caller-supplied map and
 * files, show a Toast, and many then re-run a read such as getEducation, getFamily or
 * getIdentification so observers receive fresh data. The callbacks call setValue directly, so they
 * depend on Retrofit delivering results on the Android main thread.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims;

import android.content.Context;
import android.util.Pair;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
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
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds one LiveData per record section and one per document category. A screen triggers a fetch
 * method and observes the matching getter. taskStatus, from BaseViewModel, carries a Pair of
 * APICallStatus and a message for progress and error display. Calls can overlap because nothing
 * here cancels or serialises them, so whichever callback runs last decides the visible taskStatus.
 */
public class PIMSViewModel extends BaseViewModel {

    /**
     * Retrofit service supplied by injection. Every request in this class goes through it, and
     * every call receives getKeyUsercode() as its first argument. The employee is therefore chosen
     * by the session, and method arguments carry only record fields or record ids.
     */
    private PIMSWebAPI webAPI;
    /**
     * Source of the user code sent with each request and of the privilege flag exposed by
     * isPrivilegedUser. getKeyUsercode() is read each time a call is built, so a session change
     * affects the next request only.
     */
    private UserSessionManager userSessionManager;

    /**
     * One LiveData per profile section, written from the callback of its matching fetch method and
     * read by screens through the getter of the same name. Several fetchers write response.body()
     * without checking isSuccessful. Retrofit returns a null body for non-2xx replies, so
     * observers of those fields can receive null.
     */
    private MutableLiveData<SummaryModel> summaryMlData = new MutableLiveData<>();
    private MutableLiveData<MainModel> mainMlData = new MutableLiveData<>();
    private MutableLiveData<JobPositionModel> jobPositionMlData = new MutableLiveData<>();
    private MutableLiveData<HealthModel> healthMlData = new MutableLiveData<>();
    private MutableLiveData<FamilyModel> familyMlData = new MutableLiveData<>();
    private MutableLiveData<AddressModel> addressMlData = new MutableLiveData<>();
    private MutableLiveData<IdentificationModel> identificationMlData = new MutableLiveData<>();
    private MutableLiveData<EducationModel> educationMlData = new MutableLiveData<>();
    private MutableLiveData<ExperienceModel> experienceMlData = new MutableLiveData<>();
    private MutableLiveData<EmployeeLeaves> leavesMlData = new MutableLiveData<>();
    private MutableLiveData<InsuranceModel> insuranceMlData = new MutableLiveData<>();
    private MutableLiveData<EmployeeJDModel> empJDMlData = new MutableLiveData<>();

    /**
     * Document lists per category. Each is set by its get...Document method only after
     * isSuccessful() is true, so an HTTP error reply never overwrites the previous list.
     */
    private MutableLiveData<DocumentsModel.Education> educationDocsMlData = new MutableLiveData<>();
    private MutableLiveData<DocumentsModel.Health> healthDocsMlData = new MutableLiveData<>();
    private MutableLiveData<DocumentsModel.Identification> identificationDocsMlData = new MutableLiveData<>();
    private MutableLiveData<DocumentsModel.Family> familyDocsMlData = new MutableLiveData<>();
    private MutableLiveData<DocumentsModel.Others> otherDocsMlData = new MutableLiveData<>();
    private MutableLiveData<DocumentsModel.Experience> experienceDocsMlData = new MutableLiveData<>();

    /**
     * Context used for the connectivity check and for Toasts shown from callbacks; it is the same
     * object handed to the BaseViewModel constructor.
     */
    private Context context;

    /**
     * Built by the injector, which supplies all three collaborators. The constructor starts no
     * request, so a screen must call the fetch methods it needs after obtaining the view model.
     */
    @Inject
    public PIMSViewModel(Context context, PIMSWebAPI webAPI, UserSessionManager userSessionManager) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
        this.userSessionManager = userSessionManager;
    }

    /**
     * Fetches the summary into summaryMlData. It has no offline branch: when
     * NetworkManager.isConnected returns false, the method returns without touching taskStatus. A
     * screen waiting for a status change therefore sees none.
     */
    public void getSummary() {
        // The connectivity check runs before any status is posted. When it fails, nothing is
        // enqueued and the previous taskStatus value stays visible.
        if (NetworkManager.isConnected(context)) {
            // LOADING is posted before enqueue so an observer can show progress at once. Every
            // outcome below replaces it: COMPLETED on any HTTP reply, or ERROR on a transport
            // failure.
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            // enqueue runs the request off the calling thread and returns immediately. Retrofit's
            // Android callback executor later delivers the result on the main thread, which is
            // what makes the plain setValue calls inside the callback legal.
            this.webAPI.getSummary(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<SummaryModel>() {
                @Override
                public void onResponse(Call<SummaryModel> call, Response<SummaryModel> response) {
                    // COMPLETED is posted for any HTTP reply, including codes such as 404 or 500,
                    // because onResponse fires whenever the server answered; only onFailure
                    // reports ERROR.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    // Debug output of the raw response and its decoded body goes to standard
                    // output, which Android routes to the system log.
                    System.out.println(response);
                    System.out.println(response.body());
                    // There is no isSuccessful check here. For a 500 reply, body() is null, so
                    // summaryMlData becomes null while taskStatus reads COMPLETED, and observers
                    // must tolerate that value.
                    summaryMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<SummaryModel> call, Throwable t) {
                    // onFailure covers transport errors and bodies the converter cannot turn into
                    // SummaryModel, for example a timeout or malformed JSON. The user-facing text
                    // is the generic connection_error string, and the Throwable's message is only
                    // printed.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        }
    }

    /**
     * Fetches the main employee details into mainMlData. The LiveData changes only when
     * isSuccessful() is true, so an HTTP 500 reply keeps the previous value while taskStatus still
     * moves to COMPLETED.
     */
    public void getMain() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getMain(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<MainModel>() {
                @Override
                public void onResponse(Call<MainModel> call, Response<MainModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    System.out.println(response);
                    System.out.println(response.body());
                    // Because of this guard, a 404 or 500 reply changes only taskStatus.
                    // mainMlData keeps its last value, which is null if no earlier fetch
                    // succeeded, since the LiveData was created without an initial value.
                    if (response.isSuccessful()){
                        mainMlData.setValue(response.body());
                    }
                }

                @Override
                public void onFailure(Call<MainModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR,getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        }
        else {
            // When offline, no request is made and taskStatus goes straight to ERROR with the
            // no_internet_connection text. No LiveData is touched, so observers keep whatever data
            // they already held.
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR,getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Sends permanent-address fields for the session's user. addrMap is handed unchanged to
     * webAPI.addPermanentAddress together with the user code; this method neither adds nor checks
     * keys.
     */
    public void addPermanentAddr(HashMap<String, String> addrMap) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.addPermanentAddress(this.userSessionManager.getKeyUsercode(), addrMap).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // The address and detail saves reset taskStatus to IDLE rather than COMPLETED
                    // and report the outcome with a Toast. A screen that reacts only to COMPLETED
                    // will not see these calls finish.
                    taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
                    // Success means an HTTP 2xx status, and the body is not read. For example, a
                    // 200 reply shows text_employee_updated_successfully, while a 422 reply shows
                    // server_error and prints the error body.
                    if (response.isSuccessful()) {
                        Toast.makeText(context, getString(R.string.text_employee_updated_successfully), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                        try {
                            // errorBody().string() reads and consumes the error stream once. An
                            // IOException while reading is only printed, and the server_error
                            // Toast above has already been shown.
                            System.out.println(response.errorBody().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Integer messageResId;
                    // messageResId is assigned inside the getString argument so that the same
                    // resource id feeds both this ERROR status and the Toast on the next line,
                    // which repeats the connection_error text.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(messageResId = R.string.connection_error)));
                    Toast.makeText(context, getString(messageResId), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // When offline, only taskStatus reports the problem and no Toast is shown, so the
            // screen must observe taskStatus to inform the user.
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Same flow as addPermanentAddr, but addrMap goes to addTemporaryAddress. The Toasts, the IDLE
     * status and the offline ERROR are identical, so taskStatus alone cannot tell which of the two
     * address saves finished.
     */
    public void addTemporaryAddr(HashMap<String, String> addrMap) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.addTemporaryAddress(this.userSessionManager.getKeyUsercode(), addrMap).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
                    if (response.isSuccessful()) {
                        Toast.makeText(context, getString(R.string.text_employee_updated_successfully), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                        try {
                            System.out.println(response.errorBody().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Integer messageResId;
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(messageResId = R.string.connection_error)));
                    Toast.makeText(context, getString(messageResId), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Saves edited main details by passing mainDataMap unchanged to editEmployeeDetail. No fetch
     * follows, so mainMlData changes only when a screen calls getMain again.
     */
    public void updateDetails(HashMap<String, String> mainDataMap) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.editEmployeeDetail(this.userSessionManager.getKeyUsercode(), mainDataMap).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
                    if (response.isSuccessful()) {
                        Toast.makeText(context, getString(R.string.text_employee_updated_successfully), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                        try {
                            System.out.println(response.errorBody().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Integer messageResId;
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(messageResId = R.string.connection_error)));
                    Toast.makeText(context, getString(messageResId), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches the job position section into jobPositionMlData. Like getSummary, it writes
     * response.body() for any HTTP status.
     */
    public void getJobPosition() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeJobPosition(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<JobPositionModel>() {
                @Override
                public void onResponse(Call<JobPositionModel> call, Response<JobPositionModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    System.out.println(response);
                    System.out.println(response.body());
                    // Example: a 401 reply makes body() null, so in this same callback
                    // jobPositionMlData becomes null and taskStatus becomes COMPLETED.
                    jobPositionMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<JobPositionModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches health data into healthMlData. addUpdateEmployeeHealth and deleteEmployeeHealth call
     * this after a successful save, so during those flows taskStatus passes through LOADING a
     * second time.
     */
    public void getHealth() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeHealth(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<HealthModel>() {
                @Override
                public void onResponse(Call<HealthModel> call, Response<HealthModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    System.out.println(response);
                    System.out.println(response.body());
                    healthMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<HealthModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches family members into familyMlData. addEmployeeFamily, updateEmployeeFamily and
     * deleteFamilyInfo re-run it after a successful, parseable reply, which is how the family list
     * updates without the screen fetching again.
     */
    public void getFamily() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeFamily(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<FamilyModel>() {
                @Override
                public void onResponse(Call<FamilyModel> call, Response<FamilyModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    System.out.println(response);
                    System.out.println(response.body());
                    familyMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<FamilyModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches identification data into identificationMlData. The photo, signature, citizenship,
     * passport and driving licence writes call it after success. It writes response.body() without
     * an isSuccessful check, so a non-2xx reply posts null.
     */
    public void getIdentification() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeIdentification(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<IdentificationModel>() {
                @Override
                public void onResponse(Call<IdentificationModel> call, Response<IdentificationModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    identificationMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<IdentificationModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches address data into addressMlData. Neither address save calls it, so after
     * addPermanentAddr or addTemporaryAddr the screen must call getAddress itself to show the new
     * values.
     */
    public void getAddress() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeAddress(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<AddressModel>() {
                @Override
                public void onResponse(Call<AddressModel> call, Response<AddressModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    addressMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<AddressModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches experience records into experienceMlData. It is the reload step after experience
     * add, update and delete, and also after updateEmployeeHealthInfo and addPositionDetail, so
     * each of those writes ends by reloading experienceMlData.
     */
    public void getExperience() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeExperience(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<ExperienceModel>() {
                @Override
                public void onResponse(Call<ExperienceModel> call, Response<ExperienceModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    experienceMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<ExperienceModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches education records into educationMlData. It is also the reload step after the
     * education, training, seminar, skill, language and publication writes and deletes. When their
     * reply parses, each of those ends with a second LOADING-to-COMPLETED cycle and a new value
     * here.
     */
    public void getEducation() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeEducation(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<EducationModel>() {
                @Override
                public void onResponse(Call<EducationModel> call, Response<EducationModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    educationMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<EducationModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches leave data into leavesMlData. No write method calls it, so the value changes only
     * when a screen calls getLeaves.
     */
    public void getLeaves() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeLeaves(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<EmployeeLeaves>() {
                @Override
                public void onResponse(Call<EmployeeLeaves> call, Response<EmployeeLeaves> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    leavesMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<EmployeeLeaves> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches insurance data into insuranceMlData. updateEmployeeInsurance does not re-run it, so
     * a screen must call getInsurance after an insurance save to see the stored values.
     */
    public void getInsurance() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeInsurance(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<InsuranceModel>() {
                @Override
                public void onResponse(Call<InsuranceModel> call, Response<InsuranceModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    insuranceMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<InsuranceModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches education documents. Only a 2xx reply changes anything: taskStatus becomes COMPLETED
     * and then educationDocsMlData is set. For a 404 reply neither happens, so taskStatus stays at
     * LOADING until another call posts a new status.
     */
    public void getEducationDocument() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeEducationDocument(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<DocumentsModel.Education>() {
                @Override
                public void onResponse(Call<DocumentsModel.Education> call, Response<DocumentsModel.Education> response) {
                    // This guard also leaves taskStatus unchanged on error replies. A screen that
                    // hides its progress indicator only on COMPLETED or ERROR keeps it visible
                    // after a 500.
                    if (response.isSuccessful()) {
                        // Status is posted before the data in this method, while the other
                        // document fetchers post data first. Because setValue notifies active
                        // observers immediately, an observer that reads educationDocsMlData on
                        // COMPLETED still sees the previous list here.
                        taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                        educationDocsMlData.setValue(response.body());
                    }
                }

                @Override
                public void onFailure(Call<DocumentsModel.Education> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches experience documents into experienceDocsMlData. The LiveData is set before COMPLETED
     * is posted, so an observer reacting to COMPLETED already finds the new list. Non-2xx replies
     * leave both untouched.
     */
    public void getExperienceDocument() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeExperienceDocument(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<DocumentsModel.Experience>() {
                @Override
                public void onResponse(Call<DocumentsModel.Experience> call, Response<DocumentsModel.Experience> response) {
                    if (response.isSuccessful()) {
                        experienceDocsMlData.setValue(response.body());
                        taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    }
                }

                @Override
                public void onFailure(Call<DocumentsModel.Experience> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches identification documents with the same order and rules as getExperienceDocument:
     * identificationDocsMlData first, COMPLETED second, and no change on a non-2xx reply.
     */
    public void getIdentificationDocument() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeIdentificationDocument(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<DocumentsModel.Identification>() {
                @Override
                public void onResponse(Call<DocumentsModel.Identification> call, Response<DocumentsModel.Identification> response) {
                    if (response.isSuccessful()) {
                        identificationDocsMlData.setValue(response.body());
                        taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    }
                }

                @Override
                public void onFailure(Call<DocumentsModel.Identification> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches health documents into healthDocsMlData under the same success-only rule. On a
     * transport failure, onFailure posts ERROR with connection_error and the list keeps its old
     * value.
     */
    public void getHealthDocument() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeHealthDocument(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<DocumentsModel.Health>() {
                @Override
                public void onResponse(Call<DocumentsModel.Health> call, Response<DocumentsModel.Health> response) {
                    if (response.isSuccessful()) {
                        healthDocsMlData.setValue(response.body());
                        taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    }
                }

                @Override
                public void onFailure(Call<DocumentsModel.Health> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches family documents into familyDocsMlData. The document fetchers can run together, and
     * each one's COMPLETED overwrites the shared taskStatus, so a COMPLETED from one does not mean
     * the others have finished.
     */
    public void getFamilyDocument() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeFamilyDocument(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<DocumentsModel.Family>() {
                @Override
                public void onResponse(Call<DocumentsModel.Family> call, Response<DocumentsModel.Family> response) {
                    if (response.isSuccessful()) {
                        familyDocsMlData.setValue(response.body());
                        taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    }
                }

                @Override
                public void onFailure(Call<DocumentsModel.Family> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches the DocumentsModel.Others list into otherDocsMlData, with the same success-only
     * update and data-before-status order as the other document fetchers.
     */
    public void getOtherDocument() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeOtherDocument(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<DocumentsModel.Others>() {
                @Override
                public void onResponse(Call<DocumentsModel.Others> call, Response<DocumentsModel.Others> response) {
                    if (response.isSuccessful()) {
                        otherDocsMlData.setValue(response.body());
                        taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    }
                }

                @Override
                public void onFailure(Call<DocumentsModel.Others> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Fetches the job description into empJDMlData, setting data and then status only on a 2xx
     * reply. updateEmployeeJD does not call it, so a fresh fetch is needed to show an edited
     * description.
     */
    public void getEmployeeJD() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.getEmployeeJD(this.userSessionManager.getKeyUsercode()).enqueue(new Callback<EmployeeJDModel>() {
                @Override
                public void onResponse(Call<EmployeeJDModel> call, Response<EmployeeJDModel> response) {
                    if (response.isSuccessful()) {
                        empJDMlData.setValue(response.body());
                        taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    }
                }

                @Override
                public void onFailure(Call<EmployeeJDModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Sends one insurance policy as twelve String arguments after the user code. All are Strings,
     * so the order here must match the parameter order of updateEmployeeInsurance in PIMSWebAPI; a
     * swap compiles but sends values in the wrong positions.
     */
    public void updateEmployeeInsurance(String insuranceCompany, String policyNo, String fiscalYear,
                                        String isHealthInsurance, String policyStartDate, String policyEndDate,
                                        String policyAmt, String periodicPremium, String periodicFrequency,
                                        String paidBy, String policyPremiumAmt, String note) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, "Loading .."));
            this.webAPI.updateEmployeeInsurance(userSessionManager.getKeyUsercode(), insuranceCompany, policyNo, fiscalYear,
                    isHealthInsurance, policyStartDate, policyEndDate,
                    policyAmt, periodicPremium, periodicFrequency,
                    paidBy, policyPremiumAmt, note)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            // COMPLETED is posted for every HTTP reply before the body is
                            // examined. A non-2xx reply then shows no Toast, and its outcome is
                            // visible only through taskStatus.
                            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                            if (response.isSuccessful()) {
                                try {
                                    // The body is read once with string() and parsed as a JSON
                                    // object. For a body {"message":"Insurance updated"}, the
                                    // Toast shows Insurance updated.
                                    JSONObject result = new JSONObject(response.body().string());
                                    // getString throws JSONException when "message" is missing,
                                    // and a body that is not JSON fails in the constructor. Either
                                    // case lands in the empty catch, so no Toast appears and
                                    // taskStatus still reads COMPLETED.
                                    String res = result.getString("message");
                                    Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                                } catch (Exception ignored) {
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                            System.out.println(t.getLocalizedMessage());
                        }
                    });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Saves job-description fields, sent as six Strings after the user code in the order shown. A
     * successful reply's "message" appears in a Toast, and any parse failure is swallowed as in
     * updateEmployeeInsurance.
     */
    public void updateEmployeeJD(String branch, String description,
                                 String functionalTitle, String position,
                                 String location, String jobLevel) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.updateEmployeeJD(userSessionManager.getKeyUsercode(), branch, description,
                    functionalTitle, position, location,
                    jobLevel).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds an education record with an attached file in a multipart request: the file goes under
     * the part name educationFile, and each map value becomes a separate form part. file must be
     * non-null because getName() is called on it while the part is built.
     */
    public void addEmployeeEducation(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            // The file body uses MultipartBody.FORM (multipart/form-data) as its content type.
            // OkHttp reads the file's bytes when it writes the request, so the file must still
            // exist when the call runs, not only when this line executes.
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            // createFormData sets the part name the server reads and the filename it sees. The
            // filename is the local file's last path segment, so /cache/cert.pdf is sent as
            // cert.pdf.
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("educationFile", file.getName(), requestFile);
            // Each text field is looked up by exact key in eduMap, so the caller's keys must match
            // these strings, including case. Each value is wrapped as its own form-data body.
            RequestBody courseName = MultipartBody.create(MultipartBody.FORM, eduMap.get("courseName"));
            RequestBody educationLevel = MultipartBody.create(MultipartBody.FORM, eduMap.get("educationLevel"));
            RequestBody faculty = MultipartBody.create(MultipartBody.FORM, eduMap.get("faculty"));
            RequestBody instituteName = MultipartBody.create(MultipartBody.FORM, eduMap.get("instituteName"));
            RequestBody universityName = MultipartBody.create(MultipartBody.FORM, eduMap.get("universityName"));
            RequestBody passoutCountry = MultipartBody.create(MultipartBody.FORM, eduMap.get("passoutCountry"));
            RequestBody gradeOrPercent = MultipartBody.create(MultipartBody.FORM, eduMap.get("gradeOrPercent"));
            RequestBody division = MultipartBody.create(MultipartBody.FORM, eduMap.get("division"));
            RequestBody running = MultipartBody.create(MultipartBody.FORM, eduMap.get("running"));
            RequestBody passedYearEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("passedYearEnglish"));
            RequestBody majorSubject = MultipartBody.create(MultipartBody.FORM, eduMap.get("majorSubject"));
            // Arguments are positional after the user code and the file part. All text parts share
            // the RequestBody type, so reordering them compiles but sends values under other part
            // names.
            this.webAPI.addEmployeeEducation(this.userSessionManager.getKeyUsercode(), uploadFile, courseName,
                    educationLevel, faculty, instituteName,
                    universityName, passoutCountry, gradeOrPercent,
                    division, running, passedYearEnglish,
                    majorSubject).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // COMPLETED is posted first on any HTTP reply. Only a 2xx reply whose JSON has
                    // a "message" then shows a Toast and reloads education data.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            // body() is non-null only for a 2xx reply, which is why this read sits
                            // inside the isSuccessful branch. string() consumes the body, so it
                            // cannot be read a second time.
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            // getEducation runs only after the Toast succeeded inside the try, so
                            // a reply without "message" reloads nothing. When it does run,
                            // taskStatus goes COMPLETED, then LOADING, then COMPLETED again as the
                            // reload finishes.
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates an existing education record. It uses the same part names and keys as
     * addEmployeeEducation plus educationId, sent last. A file is required here too, since
     * file.getName() is called unconditionally.
     */
    public void updateEmployeeEducation(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("educationFile", file.getName(), requestFile);
            RequestBody courseName = MultipartBody.create(MultipartBody.FORM, eduMap.get("courseName"));
            RequestBody educationLevel = MultipartBody.create(MultipartBody.FORM, eduMap.get("educationLevel"));
            RequestBody faculty = MultipartBody.create(MultipartBody.FORM, eduMap.get("faculty"));
            RequestBody instituteName = MultipartBody.create(MultipartBody.FORM, eduMap.get("instituteName"));
            RequestBody universityName = MultipartBody.create(MultipartBody.FORM, eduMap.get("universityName"));
            RequestBody passoutCountry = MultipartBody.create(MultipartBody.FORM, eduMap.get("passoutCountry"));
            RequestBody gradeOrPercent = MultipartBody.create(MultipartBody.FORM, eduMap.get("gradeOrPercent"));
            RequestBody division = MultipartBody.create(MultipartBody.FORM, eduMap.get("division"));
            RequestBody running = MultipartBody.create(MultipartBody.FORM, eduMap.get("running"));
            RequestBody passedYearEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("passedYearEnglish"));
            RequestBody majorSubject = MultipartBody.create(MultipartBody.FORM, eduMap.get("majorSubject"));
            // educationId comes from the same map as the other fields, so the caller must put the
            // record's id under exactly this key before calling.
            RequestBody educationId = MultipartBody.create(MultipartBody.FORM, eduMap.get("educationId"));
            this.webAPI.updateEmployeeEducation(this.userSessionManager.getKeyUsercode(), uploadFile, courseName,
                    educationLevel, faculty, instituteName,
                    universityName, passoutCountry, gradeOrPercent,
                    division, running, passedYearEnglish,
                    majorSubject, educationId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds a training record with its file under the part name trainingFile; the map parameter is
     * named eduMap but carries the training keys read below. After a successful, parseable reply,
     * the reload step is getEducation, so training changes arrive through educationMlData.
     */
    public void addEmployeeTraining(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("trainingFile", file.getName(), requestFile);
            RequestBody trainingName = MultipartBody.create(MultipartBody.FORM, eduMap.get("trainingName"));
            RequestBody instituteName = MultipartBody.create(MultipartBody.FORM, eduMap.get("instituteName"));
            RequestBody trainingType = MultipartBody.create(MultipartBody.FORM, eduMap.get("trainingType"));
            RequestBody trainingPaidBy = MultipartBody.create(MultipartBody.FORM, eduMap.get("trainingPaidBy"));
            RequestBody endDateEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("endDateEnglish"));
            RequestBody startDateEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("startDateEnglish"));
            // endDateEnglish is passed before startDateEnglish in this call, while the seminar
            // methods pass start before end. The order must follow the interface's parameters, not
            // the natural order of dates.
            this.webAPI.addEmployeeTraining(this.userSessionManager.getKeyUsercode(), uploadFile, trainingName,
                    instituteName, trainingType, trainingPaidBy,
                    endDateEnglish, startDateEnglish).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            // Training changes are reloaded through getEducation only; screens
                            // observing educationMlData receive the refreshed lists, and no other
                            // section is fetched.
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates a training record, sending the same parts as addEmployeeTraining plus trainingId
     * from the map. The reload after success is again getEducation.
     */
    public void updateEmployeeTraining(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("trainingFile", file.getName(), requestFile);
            RequestBody trainingName = MultipartBody.create(MultipartBody.FORM, eduMap.get("trainingName"));
            RequestBody instituteName = MultipartBody.create(MultipartBody.FORM, eduMap.get("instituteName"));
            RequestBody trainingType = MultipartBody.create(MultipartBody.FORM, eduMap.get("trainingType"));
            RequestBody trainingPaidBy = MultipartBody.create(MultipartBody.FORM, eduMap.get("trainingPaidBy"));
            RequestBody endDateEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("endDateEnglish"));
            RequestBody startDateEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("startDateEnglish"));
            RequestBody trainingId = MultipartBody.create(MultipartBody.FORM, eduMap.get("trainingId"));
            this.webAPI.updateEmployeeTraining(this.userSessionManager.getKeyUsercode(), uploadFile, trainingName,
                    instituteName, trainingType, trainingPaidBy,
                    endDateEnglish, startDateEnglish, trainingId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds a seminar record with its file under seminarFile and six text parts read from eduMap by
     * key. seminarStartDateEnglish precedes seminarEndDateEnglish in the call.
     */
    public void addEmployeeSeminar(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("seminarFile", file.getName(), requestFile);
            RequestBody organizer = MultipartBody.create(MultipartBody.FORM, eduMap.get("organizer"));
            RequestBody country = MultipartBody.create(MultipartBody.FORM, eduMap.get("country"));
            RequestBody place = MultipartBody.create(MultipartBody.FORM, eduMap.get("place"));
            RequestBody seminarPaidBy = MultipartBody.create(MultipartBody.FORM, eduMap.get("seminarPaidBy"));
            RequestBody seminarStartDateEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("seminarStartDateEnglish"));
            RequestBody seminarEndDateEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("seminarEndDateEnglish"));
            this.webAPI.addEmployeeSeminar(this.userSessionManager.getKeyUsercode(), uploadFile, organizer,
                    country, place, seminarPaidBy,
                    seminarStartDateEnglish, seminarEndDateEnglish).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates a seminar record. The record id, seminarId, travels as one more text part, and a
     * file is required because getName() is called on it.
     */
    public void updateEmployeeSeminar(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("seminarFile", file.getName(), requestFile);
            RequestBody organizer = MultipartBody.create(MultipartBody.FORM, eduMap.get("organizer"));
            RequestBody country = MultipartBody.create(MultipartBody.FORM, eduMap.get("country"));
            RequestBody place = MultipartBody.create(MultipartBody.FORM, eduMap.get("place"));
            RequestBody seminarPaidBy = MultipartBody.create(MultipartBody.FORM, eduMap.get("seminarPaidBy"));
            RequestBody seminarStartDateEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("seminarStartDateEnglish"));
            RequestBody seminarEndDateEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("seminarEndDateEnglish"));
            RequestBody seminarId = MultipartBody.create(MultipartBody.FORM, eduMap.get("seminarId"));
            this.webAPI.updateEmployeeSeminar(this.userSessionManager.getKeyUsercode(), uploadFile, organizer,
                    country, place, seminarPaidBy,
                    seminarStartDateEnglish, seminarEndDateEnglish, seminarId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds a skill as two plain String arguments, with no file and no multipart parts. Success
     * shows the server's message and then reloads education data through getEducation.
     */
    public void addEmployeeSkill(String skills, String level) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.addEmployeeSkill(this.userSessionManager.getKeyUsercode(), skills, level).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds a language record with a file under languageFile and five text parts: the language name
     * and four proficiency values read from the keys speaking, writing, listening and reading.
     */
    public void addEmployeeLanguage(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("languageFile", file.getName(), requestFile);
            RequestBody language = MultipartBody.create(MultipartBody.FORM, eduMap.get("language"));
            RequestBody speaking = MultipartBody.create(MultipartBody.FORM, eduMap.get("speaking"));
            RequestBody writing = MultipartBody.create(MultipartBody.FORM, eduMap.get("writing"));
            RequestBody listening = MultipartBody.create(MultipartBody.FORM, eduMap.get("listening"));
            RequestBody reading = MultipartBody.create(MultipartBody.FORM, eduMap.get("reading"));
            this.webAPI.addEmployeeLanguage(this.userSessionManager.getKeyUsercode(), uploadFile, language,
                    speaking, writing, listening, reading).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates a language record with the same parts as addEmployeeLanguage plus languageId. The
     * success path shows the message and calls getEducation.
     */
    public void updateEmployeeLanguage(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("languageFile", file.getName(), requestFile);
            RequestBody language = MultipartBody.create(MultipartBody.FORM, eduMap.get("language"));
            RequestBody speaking = MultipartBody.create(MultipartBody.FORM, eduMap.get("speaking"));
            RequestBody writing = MultipartBody.create(MultipartBody.FORM, eduMap.get("writing"));
            RequestBody listening = MultipartBody.create(MultipartBody.FORM, eduMap.get("listening"));
            RequestBody reading = MultipartBody.create(MultipartBody.FORM, eduMap.get("reading"));
            RequestBody languageId = MultipartBody.create(MultipartBody.FORM, eduMap.get("languageId"));
            this.webAPI.updateEmployeeLanguage(this.userSessionManager.getKeyUsercode(), uploadFile, language,
                    speaking, writing, listening, reading, languageId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds a publication with its file under publicationFile. publicationName, publisher,
     * publicationYearEnglish and publicationType come from eduMap by key.
     */
    public void addEmployeePublication(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("publicationFile", file.getName(), requestFile);
            RequestBody publicationName = MultipartBody.create(MultipartBody.FORM, eduMap.get("publicationName"));
            // The country value is read from the key "user.country", not "country", so a caller
            // filling the map must use that exact key. The value is still sent in the country
            // position of the call.
            RequestBody country = MultipartBody.create(MultipartBody.FORM, eduMap.get("user.country"));
            RequestBody publisher = MultipartBody.create(MultipartBody.FORM, eduMap.get("publisher"));
            RequestBody publicationYearEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("publicationYearEnglish"));
            RequestBody publicationType = MultipartBody.create(MultipartBody.FORM, eduMap.get("publicationType"));
            this.webAPI.addEmployeePublication(this.userSessionManager.getKeyUsercode(), uploadFile, publicationName,
                    country, publisher, publicationYearEnglish,
                    publicationType).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates a publication with the same parts and keys as addEmployeePublication, including
     * "user.country", plus the record id taken from the key pubId.
     */
    public void updateEmployeePublication(HashMap<String, String> eduMap, File file) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, file);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("publicationFile", file.getName(), requestFile);
            RequestBody publicationName = MultipartBody.create(MultipartBody.FORM, eduMap.get("publicationName"));
            RequestBody country = MultipartBody.create(MultipartBody.FORM, eduMap.get("user.country"));
            RequestBody publisher = MultipartBody.create(MultipartBody.FORM, eduMap.get("publisher"));
            RequestBody publicationYearEnglish = MultipartBody.create(MultipartBody.FORM, eduMap.get("publicationYearEnglish"));
            RequestBody publicationType = MultipartBody.create(MultipartBody.FORM, eduMap.get("publicationType"));
            RequestBody pubId = MultipartBody.create(MultipartBody.FORM, eduMap.get("pubId"));
            this.webAPI.updateEmployeePublication(this.userSessionManager.getKeyUsercode(), uploadFile, publicationName,
                    country, publisher, publicationYearEnglish,
                    publicationType, pubId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes one education record. The parameter is named empId, but it is passed unchanged as
     * the second argument of deleteEmployeeEducation. On a 2xx reply that carries a message,
     * education data is reloaded.
     */
    public void deleteEmployeeEducation(String empId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteEmployeeEducation(this.userSessionManager.getKeyUsercode(), empId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a training record by trainingId. When the reply carries a message, education data is
     * reloaded; a non-2xx reply only sets COMPLETED, with no Toast.
     */
    public void deleteEmployeeTraining(String trainingId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteEmployeeTraining(this.userSessionManager.getKeyUsercode(), trainingId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a seminar record by seminarId, with the same reply handling as the other deletes in
     * the education group.
     */
    public void deleteEmployeeSeminar(String seminarId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteEmployeeSeminar(this.userSessionManager.getKeyUsercode(), seminarId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a skill by skillId. Like addEmployeeSkill, it sends plain Strings only and reloads
     * through getEducation.
     */
    public void deleteEmployeeSkill(String skillId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteEmployeeSkill(this.userSessionManager.getKeyUsercode(), skillId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a language record by langId. Success with a parseable message shows the Toast and
     * reloads education data.
     */
    public void deleteEmployeeLanguage(String langId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteEmployeeLanguage(this.userSessionManager.getKeyUsercode(), langId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a publication by publicationId, handled the same way as the other deletes in this
     * group.
     */
    public void deleteEmployeePublication(String publicationId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteEmployeePublication(this.userSessionManager.getKeyUsercode(), publicationId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getEducation();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Uploads a photo and a signature in one multipart request under the part names photo and
     * signature. Both files are required, since getName() is called on each, and success reloads
     * identification data.
     */
    public void addPhotoSignature(File photoFile, File signatureFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody photoRq = RequestBody.create(MultipartBody.FORM, photoFile);
            MultipartBody.Part photo = MultipartBody.Part.createFormData("photo", photoFile.getName(), photoRq);
            RequestBody signatureRq = RequestBody.create(MultipartBody.FORM, signatureFile);
            // The signature part is built the same way as the photo part. Both travel in the same
            // request, so this method cannot send one file without the other.
            MultipartBody.Part signature = MultipartBody.Part.createFormData("signature", signatureFile.getName(), signatureRq);
            this.webAPI.addPhotoAndSignature(this.userSessionManager.getKeyUsercode(), photo, signature).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            // The reload calls getIdentification, so the new photo and signature
                            // appear through identificationMlData once that second request
                            // completes.
                            getIdentification();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds citizenship details: an image under citizenImage and four text parts (nationality,
     * citizenNo, issuePlace, issueDate) read from map. Success reloads identification data via
     * getIdentification.
     */
    public void addCitizenship(HashMap<String, String> map, File citizenshipFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, citizenshipFile);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("citizenImage", citizenshipFile.getName(), requestFile);
            RequestBody nationality = MultipartBody.create(MultipartBody.FORM, map.get("nationality"));
            RequestBody citizenNo = MultipartBody.create(MultipartBody.FORM, map.get("citizenNo"));
            RequestBody issuePlace = MultipartBody.create(MultipartBody.FORM, map.get("issuePlace"));
            RequestBody issueDate = MultipartBody.create(MultipartBody.FORM, map.get("issueDate"));
            this.webAPI.addCitizenship(this.userSessionManager.getKeyUsercode(), uploadFile, nationality,
                    citizenNo, issuePlace, issueDate).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getIdentification();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds passport details: an image under passportImg and six text parts read from map by key.
     * Reply handling and the getIdentification reload match addCitizenship.
     */
    public void addPassport(HashMap<String, String> map, File passportFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, passportFile);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("passportImg", passportFile.getName(), requestFile);
            RequestBody passportNumber = MultipartBody.create(MultipartBody.FORM, map.get("passportNumber"));
            RequestBody passportIssuePlace = MultipartBody.create(MultipartBody.FORM, map.get("passportIssuePlace"));
            RequestBody issuingCountry = MultipartBody.create(MultipartBody.FORM, map.get("issuingCountry"));
            // The key licenceIssuePlace is spelled with "licence", unlike licenseType in the
            // driving licence methods. Callers must match that spelling, or HashMap.get finds no
            // entry for it.
            RequestBody licenceIssuePlace = MultipartBody.create(MultipartBody.FORM, map.get("licenceIssuePlace"));
            RequestBody issuingDateEnglish = MultipartBody.create(MultipartBody.FORM, map.get("issuingDateEnglish"));
            RequestBody validUptoEnglish = MultipartBody.create(MultipartBody.FORM, map.get("validUptoEnglish"));
            this.webAPI.addPassport(this.userSessionManager.getKeyUsercode(), uploadFile, passportNumber,
                    passportIssuePlace, issuingCountry, licenceIssuePlace,
                    issuingDateEnglish, validUptoEnglish).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getIdentification();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds a driving licence with an image under licenseImage and six text parts read by key. The
     * keys mix spellings, licenseType and licenseNumber alongside licenceIssuePlace. Success
     * reloads identification data.
     */
    public void addDrivingLicense(HashMap<String, String> map, File licenseFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, licenseFile);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("licenseImage", licenseFile.getName(), requestFile);
            RequestBody licenseType = MultipartBody.create(MultipartBody.FORM, map.get("licenseType"));
            RequestBody licenseNumber = MultipartBody.create(MultipartBody.FORM, map.get("licenseNumber"));
            RequestBody issueCountry = MultipartBody.create(MultipartBody.FORM, map.get("issueCountry"));
            RequestBody licenceIssuePlace = MultipartBody.create(MultipartBody.FORM, map.get("licenceIssuePlace"));
            RequestBody issueDateEnglish = MultipartBody.create(MultipartBody.FORM, map.get("issueDateEnglish"));
            RequestBody validTillEnglish = MultipartBody.create(MultipartBody.FORM, map.get("validTillEnglish"));
            this.webAPI.addDrivingLicense(this.userSessionManager.getKeyUsercode(), uploadFile, licenseType,
                    licenseNumber, issueCountry, licenceIssuePlace,
                    issueDateEnglish, validTillEnglish).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getIdentification();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates a driving licence with the same parts as addDrivingLicense plus licenseId. A new
     * image is required because getName() is read from licenseFile.
     */
    public void updateDrivingLicense(HashMap<String, String> map, File licenseFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, licenseFile);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("licenseImage", licenseFile.getName(), requestFile);
            RequestBody licenseType = MultipartBody.create(MultipartBody.FORM, map.get("licenseType"));
            RequestBody licenseNumber = MultipartBody.create(MultipartBody.FORM, map.get("licenseNumber"));
            RequestBody issueCountry = MultipartBody.create(MultipartBody.FORM, map.get("issueCountry"));
            RequestBody licenceIssuePlace = MultipartBody.create(MultipartBody.FORM, map.get("licenceIssuePlace"));
            RequestBody issueDateEnglish = MultipartBody.create(MultipartBody.FORM, map.get("issueDateEnglish"));
            RequestBody validTillEnglish = MultipartBody.create(MultipartBody.FORM, map.get("validTillEnglish"));
            // licenseId is the only part added beyond those of addDrivingLicense; it is read from
            // the same map and sent last.
            RequestBody licenseId = MultipartBody.create(MultipartBody.FORM, map.get("licenseId"));
            this.webAPI.updateDrivingLicense(this.userSessionManager.getKeyUsercode(), uploadFile, licenseType,
                    licenseNumber, issueCountry, licenceIssuePlace,
                    issueDateEnglish, validTillEnglish, licenseId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getIdentification();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a driving licence by licenseId. When the reply parses, it shows the message and
     * reloads identification data.
     */
    public void deleteDrivingLicense(String licenseId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteDrivingLicense(this.userSessionManager.getKeyUsercode(), licenseId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getIdentification();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds a family member with two files, myFile under the part name myFile and familyPhotograph
     * under familyPhotograph, plus fifteen text parts from map. Both files must be non-null.
     * Success shows the message and reloads familyMlData through getFamily.
     */
    public void addEmployeeFamily(HashMap<String, String> map, File myFile, File familyPhotograph) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody myFreq = RequestBody.create(MultipartBody.FORM, myFile);
            // Both file parts use the FORM media type, and each file's local name becomes its
            // upload filename; a photo at /cache/fam.jpg is sent as fam.jpg.
            MultipartBody.Part myFileF = MultipartBody.Part.createFormData("myFile", myFile.getName(), myFreq);
            RequestBody familyRea = RequestBody.create(MultipartBody.FORM, familyPhotograph);
            MultipartBody.Part familyPhoto = MultipartBody.Part.createFormData("familyPhotograph", familyPhotograph.getName(), familyRea);
            // Each key equals the variable name beside it, including the spelling documentTpye, so
            // callers must use these exact strings.
            RequestBody documentTpye = MultipartBody.create(MultipartBody.FORM, map.get("documentTpye"));
            RequestBody dependent = MultipartBody.create(MultipartBody.FORM, map.get("dependent"));
            RequestBody bloodGroup = MultipartBody.create(MultipartBody.FORM, map.get("bloodGroup"));
            RequestBody title = MultipartBody.create(MultipartBody.FORM, map.get("title"));
            RequestBody name = MultipartBody.create(MultipartBody.FORM, map.get("name"));
            RequestBody relation = MultipartBody.create(MultipartBody.FORM, map.get("relation"));
            RequestBody gender = MultipartBody.create(MultipartBody.FORM, map.get("gender"));
            RequestBody dob = MultipartBody.create(MultipartBody.FORM, map.get("dob"));
            RequestBody issuePlace = MultipartBody.create(MultipartBody.FORM, map.get("issuePlace"));
            RequestBody issueDateEnglish = MultipartBody.create(MultipartBody.FORM, map.get("issueDateEnglish"));
            RequestBody age = MultipartBody.create(MultipartBody.FORM, map.get("age"));
            RequestBody occupation = MultipartBody.create(MultipartBody.FORM, map.get("occupation"));
            RequestBody contactNumber = MultipartBody.create(MultipartBody.FORM, map.get("contactNumber"));
            RequestBody nationality = MultipartBody.create(MultipartBody.FORM, map.get("nationality"));
            RequestBody note = MultipartBody.create(MultipartBody.FORM, map.get("note"));
            // The parts go in the order the interface declares: the two files first, then the
            // fifteen text parts. All text parts are RequestBody, so the compiler cannot catch a
            // swap between, for instance, name and title.
            this.webAPI.addEmployeeFamily(this.userSessionManager.getKeyUsercode(), myFileF, familyPhoto,
                    documentTpye, dependent, bloodGroup,
                    title, name, relation,
                    gender, dob, issuePlace,
                    issueDateEnglish, age, occupation,
                    contactNumber, nationality, note).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            // Family data is reloaded only after the Toast succeeded, so a 2xx
                            // reply whose body lacks "message" leaves familyMlData unchanged.
                            getFamily();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates a family member with the same two files and fifteen text parts as addEmployeeFamily
     * plus familyId, which is sent last. Success reloads family data.
     */
    public void updateEmployeeFamily(HashMap<String, String> map, File myFile, File familyPhotograph) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody myFreq = RequestBody.create(MultipartBody.FORM, myFile);
            MultipartBody.Part myFileF = MultipartBody.Part.createFormData("myFile", myFile.getName(), myFreq);
            RequestBody familyRea = RequestBody.create(MultipartBody.FORM, familyPhotograph);
            MultipartBody.Part familyPhoto = MultipartBody.Part.createFormData("familyPhotograph", familyPhotograph.getName(), familyRea);
            RequestBody documentTpye = MultipartBody.create(MultipartBody.FORM, map.get("documentTpye"));
            RequestBody dependent = MultipartBody.create(MultipartBody.FORM, map.get("dependent"));
            RequestBody bloodGroup = MultipartBody.create(MultipartBody.FORM, map.get("bloodGroup"));
            RequestBody title = MultipartBody.create(MultipartBody.FORM, map.get("title"));
            RequestBody name = MultipartBody.create(MultipartBody.FORM, map.get("name"));
            RequestBody relation = MultipartBody.create(MultipartBody.FORM, map.get("relation"));
            RequestBody gender = MultipartBody.create(MultipartBody.FORM, map.get("gender"));
            RequestBody dob = MultipartBody.create(MultipartBody.FORM, map.get("dob"));
            RequestBody issuePlace = MultipartBody.create(MultipartBody.FORM, map.get("issuePlace"));
            RequestBody issueDateEnglish = MultipartBody.create(MultipartBody.FORM, map.get("issueDateEnglish"));
            RequestBody age = MultipartBody.create(MultipartBody.FORM, map.get("age"));
            RequestBody occupation = MultipartBody.create(MultipartBody.FORM, map.get("occupation"));
            RequestBody contactNumber = MultipartBody.create(MultipartBody.FORM, map.get("contactNumber"));
            RequestBody nationality = MultipartBody.create(MultipartBody.FORM, map.get("nationality"));
            RequestBody note = MultipartBody.create(MultipartBody.FORM, map.get("note"));
            RequestBody familyId = MultipartBody.create(MultipartBody.FORM, map.get("familyId"));
            this.webAPI.updateEmployeeFamily(this.userSessionManager.getKeyUsercode(), myFileF, familyPhoto,
                    documentTpye, dependent, bloodGroup,
                    title, name, relation,
                    gender, dob, issuePlace,
                    issueDateEnglish, age, occupation,
                    contactNumber, nationality, note,
                    familyId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getFamily();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a family member by familyId. A 2xx reply with a message shows it and reloads
     * familyMlData.
     */
    public void deleteFamilyInfo(String familyId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteFamilyInfo(this.userSessionManager.getKeyUsercode(), familyId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getFamily();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates health-profile fields (birthmark, height, bloodGroup, handicap, handicapType) and
     * optionally a handicap document. It is the only upload in this class that accepts a null
     * file. On success it calls getExperience, so the reload that follows updates
     * experienceMlData.
     */
    public void updateEmployeeHealthInfo(HashMap<String, String> map, File handicappedFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            // No file (no handicap) sends no file part.
            MultipartBody.Part uploadFile = handicappedFile == null ? null : MultipartBody.Part.createFormData("handicappedFile",
                    handicappedFile.getName(), RequestBody.create(MultipartBody.FORM, handicappedFile));
            // The text fields are read from map and sent as parts whether or not a file was given.
            RequestBody birthmark = MultipartBody.create(MultipartBody.FORM, map.get("birthmark"));
            RequestBody height = MultipartBody.create(MultipartBody.FORM, map.get("height"));
            RequestBody bloodGroup = MultipartBody.create(MultipartBody.FORM, map.get("bloodGroup"));
            RequestBody handicap = MultipartBody.create(MultipartBody.FORM, map.get("handicap"));
            RequestBody handicapType = MultipartBody.create(MultipartBody.FORM, map.get("handicapType"));
            this.webAPI.updateEmployeeHealthInfo(this.userSessionManager.getKeyUsercode(), uploadFile, birthmark,
                    height, bloodGroup, handicap,
                    handicapType).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getExperience();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Updates an experience record. The keys "Category" and "Position" start with a capital letter
     * while the others do not, so the caller's map must use those exact spellings. experienceId
     * names the record, and success reloads experience data.
     */
    public void updateEmployeeExperience(HashMap<String, String> map, File experienceFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, experienceFile);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("experienceFile", experienceFile.getName(), requestFile);
            RequestBody category = MultipartBody.create(MultipartBody.FORM, map.get("Category"));
            RequestBody organization = MultipartBody.create(MultipartBody.FORM, map.get("organization"));
            RequestBody address = MultipartBody.create(MultipartBody.FORM, map.get("address"));
            RequestBody jobResponsibility = MultipartBody.create(MultipartBody.FORM, map.get("jobResponsibility"));
            RequestBody leaveReason = MultipartBody.create(MultipartBody.FORM, map.get("leaveReason"));
            RequestBody note = MultipartBody.create(MultipartBody.FORM, map.get("note"));
            RequestBody position = MultipartBody.create(MultipartBody.FORM, map.get("Position"));
            RequestBody englishStartDate = MultipartBody.create(MultipartBody.FORM, map.get("englishStartDate"));
            RequestBody englishEndDate = MultipartBody.create(MultipartBody.FORM, map.get("englishEndDate"));
            // experienceId is the only part beyond those of addEmployeeExperience and is sent last
            // in the call.
            RequestBody experienceId = MultipartBody.create(MultipartBody.FORM, map.get("experienceId"));
            this.webAPI.updateEmployeeExperience(this.userSessionManager.getKeyUsercode(), uploadFile, category,
                    organization, address, jobResponsibility,
                    leaveReason, note, position,
                    englishStartDate, englishEndDate, experienceId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getExperience();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Adds an experience record with a required file under experienceFile and nine text parts. It
     * uses the same capitalised "Category" and "Position" keys as the update, and success reloads
     * experienceMlData.
     */
    public void addEmployeeExperience(HashMap<String, String> map, File experienceFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, experienceFile);
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("experienceFile", experienceFile.getName(), requestFile);
            RequestBody category = MultipartBody.create(MultipartBody.FORM, map.get("Category"));
            RequestBody organization = MultipartBody.create(MultipartBody.FORM, map.get("organization"));
            RequestBody address = MultipartBody.create(MultipartBody.FORM, map.get("address"));
            RequestBody jobResponsibility = MultipartBody.create(MultipartBody.FORM, map.get("jobResponsibility"));
            RequestBody leaveReason = MultipartBody.create(MultipartBody.FORM, map.get("leaveReason"));
            RequestBody note = MultipartBody.create(MultipartBody.FORM, map.get("note"));
            RequestBody position = MultipartBody.create(MultipartBody.FORM, map.get("Position"));
            RequestBody englishStartDate = MultipartBody.create(MultipartBody.FORM, map.get("englishStartDate"));
            RequestBody englishEndDate = MultipartBody.create(MultipartBody.FORM, map.get("englishEndDate"));
            this.webAPI.addEmployeeExperience(this.userSessionManager.getKeyUsercode(), uploadFile, category,
                    organization, address, jobResponsibility,
                    leaveReason, note, position,
                    englishStartDate, englishEndDate).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getExperience();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes an experience record. The parameter is named familyId, but it is passed unchanged as
     * the second argument of deleteEmployeeExperience. Success reloads experience data.
     */
    public void deleteEmployeeExperience(String familyId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteEmployeeExperience(this.userSessionManager.getKeyUsercode(), familyId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getExperience();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Sends a health record with a required file under healthFile and ten text parts, healthId
     * among them, through the single addUpdateEmployeeHealth call. Success shows the message and
     * reloads healthMlData.
     */
    public void addUpdateEmployeeHealth(HashMap<String, String> map, File healthFile) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            RequestBody requestFile = RequestBody.create(MultipartBody.FORM, healthFile);
            // healthFile must be non-null for every call, since healthFile.getName() runs before
            // the request is built.
            MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("healthFile", healthFile.getName(), requestFile);
            RequestBody diagnosed = MultipartBody.create(MultipartBody.FORM, map.get("diagnosed"));
            // The key onGiongTreatment matches its variable name, and the caller must use that
            // same spelling.
            RequestBody onGiongTreatment = MultipartBody.create(MultipartBody.FORM, map.get("onGiongTreatment"));
            RequestBody healthStatus = MultipartBody.create(MultipartBody.FORM, map.get("healthStatus"));
            RequestBody condition = MultipartBody.create(MultipartBody.FORM, map.get("condition"));
            RequestBody hospital = MultipartBody.create(MultipartBody.FORM, map.get("hospital"));
            RequestBody hospitalAddress = MultipartBody.create(MultipartBody.FORM, map.get("hospitalAddress"));
            RequestBody doctorName = MultipartBody.create(MultipartBody.FORM, map.get("doctorName"));
            RequestBody doctorNumber = MultipartBody.create(MultipartBody.FORM, map.get("doctorNumber"));
            RequestBody details = MultipartBody.create(MultipartBody.FORM, map.get("details"));
            // healthId is read like any other field and sent as the last text part.
            RequestBody healthId = MultipartBody.create(MultipartBody.FORM, map.get("healthId"));
            this.webAPI.addUpdateEmployeeHealth(this.userSessionManager.getKeyUsercode(), uploadFile, diagnosed,
                    onGiongTreatment, healthStatus, condition,
                    hospital, hospitalAddress, doctorName,
                    doctorNumber, details, healthId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getHealth();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a health record. familyId is only the parameter's name; its value is sent as the
     * second argument of deleteEmployeeHealth. Success reloads health data.
     */
    public void deleteEmployeeHealth(String familyId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteEmployeeHealth(this.userSessionManager.getKeyUsercode(), familyId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getHealth();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Sends position details as a plain map with the user code. On a parseable 2xx reply, it shows
     * the message and calls getExperience, so experienceMlData is reloaded while jobPositionMlData
     * keeps its value.
     */
    public void addPositionDetail(HashMap<String, String> map) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            // The map is passed through unchanged, so its keys are whatever the caller chose; no
            // lookup or check happens here.
            this.webAPI.addPositionDetail(this.userSessionManager.getKeyUsercode(), map).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    if (response.isSuccessful()) {
                        try {
                            JSONObject result = new JSONObject(response.body().string());
                            String res = result.getString("message");
                            Toast.makeText(context, res, Toast.LENGTH_SHORT).show();
                            getExperience();
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Sends the map through webAPI.addPositionDetail, the same request addPositionDetail makes.
     * The reply is only printed, with no Toast and no reload, so a screen learns the outcome only
     * from taskStatus.
     */
    public void addJobStatus(HashMap<String, String> map) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.addPositionDetail(this.userSessionManager.getKeyUsercode(), map).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    System.out.println(response);
                    System.out.println(response.body());
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Deletes a job status by jobStatusId. As in addJobStatus, the reply is only printed, and no
     * section is reloaded.
     */
    public void deleteJobStatus(String jobStatusId) {
        if (NetworkManager.isConnected(context)) {
            this.taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            this.webAPI.deleteJobStatus(this.userSessionManager.getKeyUsercode(), jobStatusId).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    System.out.println(response);
                    System.out.println(response.body());
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Getters return the MutableLiveData itself, so any holder can observe it and also set values
     * on it. Screens subscribe here and then trigger the matching fetch.
     */
    public MutableLiveData<SummaryModel> getSummaryMlData() {
        return summaryMlData;
    }

    public MutableLiveData<MainModel> getMainMlData() {
        return mainMlData;
    }

    public MutableLiveData<JobPositionModel> getJobPositionMlData() {
        return jobPositionMlData;
    }

    public MutableLiveData<HealthModel> getHealthMlData() {
        return healthMlData;
    }

    public MutableLiveData<FamilyModel> getFamilyMlData() {
        return familyMlData;
    }

    public MutableLiveData<AddressModel> getAddressMlData() {
        return addressMlData;
    }

    public MutableLiveData<IdentificationModel> getIdentificationMlData() {
        return identificationMlData;
    }

    public MutableLiveData<EducationModel> getEducationMlData() {
        return educationMlData;
    }

    public MutableLiveData<ExperienceModel> getExperienceMlData() {
        return experienceMlData;
    }

    public MutableLiveData<EmployeeLeaves> getLeavesMlData() {
        return leavesMlData;
    }

    public MutableLiveData<InsuranceModel> getInsuranceMlData() {
        return insuranceMlData;
    }

    /**
     * The document getters pair with the get...Document fetchers; their values change only after a
     * 2xx reply.
     */
    public MutableLiveData<DocumentsModel.Education> getEducationDocsMlData() {
        return educationDocsMlData;
    }

    public MutableLiveData<DocumentsModel.Health> getHealthDocsMlData() {
        return healthDocsMlData;
    }

    public MutableLiveData<DocumentsModel.Identification> getIdentificationDocsMlData() {
        return identificationDocsMlData;
    }

    public MutableLiveData<DocumentsModel.Family> getFamilyDocsMlData() {
        return familyDocsMlData;
    }

    public MutableLiveData<DocumentsModel.Others> getOtherDocsMlData() {
        return otherDocsMlData;
    }

    public MutableLiveData<DocumentsModel.Experience> getExperienceDocsMlData() {
        return experienceDocsMlData;
    }

    /**
     * Returns the LiveData filled by getEmployeeJD.
     */
    public MutableLiveData<EmployeeJDModel> getEmpJDMlData() {
        return empJDMlData;
    }

    /**
     * Delegates to the session manager on each call, so the answer follows the current session
     * rather than a value cached at construction.
     */
    public boolean isPrivilegedUser() {
        return this.userSessionManager.isPrivilegedUser();
    }

    public void setActivityContext(ActivityPIMS activityPIMS) {
        System.out.println("test");
    }
}
