/*
 * Sends a privileged user's recommend, approve or deny decision on a leave request, a check-in/out
 * record or a remark to the server, and reports the outcome to the UI. Every action method follows
 * the same path: check connectivity, post LOADING on the inherited taskStatus, then enqueue a
 * Retrofit call keyed by the session's user code and the record id. When the reply arrives, the
 * method parses the JSON body for its "message" field. A parsed message yields COMPLETED, a toast
 * and a successEvent value; any exception while reading or parsing yields ERROR with the
 * server-error string; a transport failure yields ERROR with empty text.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecommendViewModel extends BaseViewModel {

  /**
   * Held for the connectivity check, string lookups and the toasts shown from the callbacks.
   */
  private Context context;
  private UserSessionManager userSessionManager;
  private PrivilegedUsersWebAPI webAPI;
  /**
   * Carries the server's "message" text after a successful action; it is exposed through
   * getSuccessEvent and is package-visible, so classes in this package can also reach it directly.
   */
  SingleLiveEvent<String> successEvent = new SingleLiveEvent<>();

  /**
   * Built by RecommendViewModel_Factory; the same context is also handed to BaseViewModel.
   */
  @Inject public RecommendViewModel(Context context, UserSessionManager userSessionManager,
                                    PrivilegedUsersWebAPI webAPI) {
    super(context);
    this.context = context;
    this.userSessionManager = userSessionManager;
    this.webAPI = webAPI;
  }

  /**
   * Resolves the language through the base class using this view model's session manager.
   */
  public Language getLanguage() {
    return super.getLanguage(userSessionManager);
  }

  /**
   * Recommends the leave request with the given id.
   */
  public void recommendLeave(int leaveid) {
    // When offline, the method returns without enqueuing a call or posting any status, so
    // observers see no change at all.
    if (NetworkManager.isConnected(context)) {
      // LOADING is posted before enqueue so the UI shows progress before any callback can arrive.
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      // The user code is read from the session on each call, so a later session change is picked
      // up by the next action.
      webAPI.recommendLeave(userSessionManager.getKeyUsercode(), leaveid).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          // Logs the Response object's text form, which describes the HTTP status rather than the
          // body content.
          Log.i("recommendLeaveResponse", response + "");
          try {

            // string() reads and consumes the body; for a non-2xx reply Retrofit's body() is null,
            // so the resulting NullPointerException lands in the catch below and becomes ERROR.
            JSONObject jsonObject = new JSONObject(response.body().string());
            // toString() on the ResponseBody does not reread the already consumed stream; it
            // prints the object, not the JSON.
            Log.i("recommendLeaveResponseb", response.body().toString());
            // Throws JSONException when the key is absent, so a body such as {"status":"ok"} goes
            // to the catch: ERROR, no toast and no successEvent.
            String message = jsonObject.getString("message");
            // COMPLETED is posted before the toast and the event, so status observers update
            // first.
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, getString(R.string.text_success)));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            // Catches every failure in reading or parsing, including I/O errors from string(), and
            // reports the same server-error text for all of them.
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
          }
        }

        // Called when the request could not complete at the transport level; the empty text gives
        // observers no message to display.
        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

  /**
   * Recommends the attendance (check-in/out) record with the given id; same flow as
   * recommendLeave, but COMPLETED carries the literal text "Success".
   */
  public void recommendCheckInOut(int attendanceId) {
    if (NetworkManager.isConnected(context)) {
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      webAPI.recommendCheckInOut(userSessionManager.getKeyUsercode(), attendanceId).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          Log.i("recommendResponse", response + "");
          try {

            JSONObject jsonObject = new JSONObject(response.body().string());

            String message = jsonObject.getString("message");
            // Literal text rather than a string resource, so it is not localized.
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "Success"));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
          }
        }

        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

  /**
   * Recommends the remark with the given id, using the same request and status flow as the other
   * actions.
   */
  public void recommendRemark(int remarkid) {
    if (NetworkManager.isConnected(context)) {
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      webAPI.recommendRemark(userSessionManager.getKeyUsercode(), remarkid).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          try {

            JSONObject jsonObject = new JSONObject(response.body().string());

            String message = jsonObject.getString("message");
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "Success"));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));

          }
        }

        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

  /**
   * Denies the leave request, passing the reason through exactly as given; no null or empty check
   * is made here.
   */
  public void denyLeave(int leaveid, String reason) {
    if (NetworkManager.isConnected(context)) {
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      webAPI.denyLeave(userSessionManager.getKeyUsercode(), leaveid, reason).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          try {

            JSONObject jsonObject = new JSONObject(response.body().string());

            String message = jsonObject.getString("message");
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "Success"));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
          }
        }

        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

  /**
   * Denies the attendance record with the given reason; reply handling matches the other actions.
   */
  public void denyCheckInOut(int attendanceId, String reason) {
    if (NetworkManager.isConnected(context)) {
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      webAPI.denyCheckInOut(userSessionManager.getKeyUsercode(), attendanceId, reason).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          try {

            JSONObject jsonObject = new JSONObject(response.body().string());

            String message = jsonObject.getString("message");
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "Success"));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
          }
        }

        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

  /**
   * Denies the remark with the given reason; reply handling matches the other actions.
   */
  public void denyRemark(int remarkid, String reason) {
    if (NetworkManager.isConnected(context)) {
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      webAPI.denyRemark(userSessionManager.getKeyUsercode(), remarkid, reason).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          try {

            JSONObject jsonObject = new JSONObject(response.body().string());

            String message = jsonObject.getString("message");
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "Success"));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
          }
        }

        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

  /**
   * Approves the leave request with the given id.
   */
  public void approveLeave(int leaveid) {
    if (NetworkManager.isConnected(context)) {
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      webAPI.approveLeave(userSessionManager.getKeyUsercode(), leaveid).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          try {

            JSONObject jsonObject = new JSONObject(response.body().string());

            String message = jsonObject.getString("message");
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "Success"));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
          }
        }

        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

  /**
   * Approves a check-in/out record; the id argument is forwarded unchanged to approveCheckInOut on
   * the web API.
   */
  public void approveCheckInOut(int leaveid) {
    if (NetworkManager.isConnected(context)) {
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      webAPI.approveCheckInOut(userSessionManager.getKeyUsercode(), leaveid).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          try {

            JSONObject jsonObject = new JSONObject(response.body().string());

            String message = jsonObject.getString("message");
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "Success"));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
          }
        }

        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

  /**
   * Approves a remark; the id argument is forwarded unchanged to approveRemark on the web API.
   */
  public void approveRemark(int leaveid) {
    if (NetworkManager.isConnected(context)) {
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

      webAPI.approveRemark(userSessionManager.getKeyUsercode(), leaveid).enqueue(new Callback<ResponseBody>() {
        @Override public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

          try {

            JSONObject jsonObject = new JSONObject(response.body().string());

            String message = jsonObject.getString("message");
            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "Success"));
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            successEvent.setValue(message);
          } catch (Exception e) {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
          }
        }

        @Override public void onFailure(Call<ResponseBody> call, Throwable t) {
          taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));

          System.out.println(t.getLocalizedMessage());
        }
      });
    }
  }

/**
 * Lets the hosting screen observe the server message that follows each successful action.
 */
public SingleLiveEvent<String> getSuccessEvent() {
  return successEvent;
  }
}
