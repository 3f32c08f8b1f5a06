package com.raltatia.hrmsuite.usersessionmanager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;

/**
 * The logged-in user's session, the user's settings and the remember-me login fields, kept in one
 * private SharedPreferences file.
 */
public class UserSessionManager {

    /**
     * Every value is stored under this file name, so changing it loses all stored sessions,
     * settings and remember-me fields.
     */
    private static final String PREF_NAME = "HRMSuitePref";

    // login session
    private static final String KEY_IS_LOGGED_IN = "IsLoggedIn";
    /**
     * Values are stored under these key strings, so renaming one loses the value stored under it.
     */
    private static final String KEY_USERCODE = "KeyUsercode";
    private static final String KEY_ACCESS_TOKEN = "KeyAccessToken";
    private static final String KEY_IS_EMPLOYEE_INFO_ADDED = "IsEmployeeInfoAdded";
    private static final String KEY_COMPANY_ID = "Company_Id";
    private static final String KEY_IS_PRIVILEGED_USER = "IsPrivilegedUser";
    private static final String KEY_FULL_NAME = "FullName";
    private static final String KEY_PHOTO = "Photo";
    private static final String KEY_COMPANY_NAME = "CompanyName";

    // settings and values stored while logged in
    private static final String KEY_PRIVILEGED_MODE = "PrivilegedMode";
    private static final String KEY_LANGUAGE = "KeyLanguage";
    private static final String KEY_DATE = "KeyDate";
    private static final String KEY_USER_MARITAL_STATUS = "KeyUserMaritalStatus";
    private static final String KEY_USER_PROFILE_IMAGE_URL = "UserProfileImageUrl";

    // set after a send, so the activity log opens on that kind once it has reloaded
    private static final String KEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE = "KEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE";
    private static final String KEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT = "KEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT";
    private static final String KEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK = "KEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK";

    // remember-me fields of the login screen; these outlive a logout
    private static final String KEY_REMEMBER_ME = "RememberMe";
    private static final String KEY_SAVED_USERNAME = "SavedUsername";
    private static final String KEY_SAVED_PASSWORD = "SavedPassword";

    // what the getters return when nothing is stored
    private static final String DEFAULT_LANGUAGE = "en";
    /**
     * This equals DateType.AD's name, which callers compare the stored value against.
     */
    private static final String DEFAULT_DATE = "AD";

    private Context context;
    private SharedPreferences pref;

    public UserSessionManager(Context context) {
        this.context = context;
        // MODE_PRIVATE limits the file to this app.
        this.pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Starts the login session with the values the login response carries.
     */
    public void saveUserInformation(String userCode, String accessToken, boolean isEmployeeInfoAdded,
                                    Integer companyId, boolean isPrivilegedUser, String fullName,
                                    String photo, String companyName) {
        // apply() updates the in-memory values at once and writes to disk later, so reads right
        // after see the new session.
        pref.edit()
                .putBoolean(KEY_IS_LOGGED_IN, true)
                .putString(KEY_USERCODE, userCode)
                .putString(KEY_ACCESS_TOKEN, accessToken)
                .putBoolean(KEY_IS_EMPLOYEE_INFO_ADDED, isEmployeeInfoAdded)
                .putInt(KEY_COMPANY_ID, companyId)
                .putBoolean(KEY_IS_PRIVILEGED_USER, isPrivilegedUser)
                .putString(KEY_FULL_NAME, fullName)
                .putString(KEY_PHOTO, photo)
                .putString(KEY_COMPANY_NAME, companyName)
                .apply();
    }

    public boolean isUserLoggedIn() {
        // This is false until saveUserInformation runs, and false again after logout.
        return pref.getBoolean(KEY_IS_LOGGED_IN, false);
    }

    /**
     * Clears everything but the remember-me fields, which the login screen fills in again, and
     * opens the login screen as the only screen of a new task.
     */
    public void logoutUser() {
        // These are read before the clear, because the clear would drop them.
        boolean rememberMe = getRememberMe();
        String savedUsername = getSavedUsername();
        String savedPassword = getSavedPassword();
        // clear() runs before the puts of the same edit
        pref.edit()
                .clear()
                .putBoolean(KEY_REMEMBER_ME, rememberMe)
                .putString(KEY_SAVED_USERNAME, savedUsername)
                .putString(KEY_SAVED_PASSWORD, savedPassword)
                .apply();

        Intent intent = new Intent(context, ActivityLogin.class);
        // NEW_TASK is needed because the context may not be an activity, and CLEAR_TASK removes
        // every screen left from the session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public String getKeyUsercode() {
        // An empty string means there is no session.
        return pref.getString(KEY_USERCODE, "");
    }

    public String getKeyAccessToken() {
        return pref.getString(KEY_ACCESS_TOKEN, "");
    }

    public int getCompany_Id() {
        // 0 means no company is stored.
        return pref.getInt(KEY_COMPANY_ID, 0);
    }

    public boolean isPrivilegedUser() {
        return pref.getBoolean(KEY_IS_PRIVILEGED_USER, false);
    }

    public String getFullName() {
        return pref.getString(KEY_FULL_NAME, "");
    }

    public String getPhoto() {
        return pref.getString(KEY_PHOTO, "");
    }

    public String getCompanyName() {
        return pref.getString(KEY_COMPANY_NAME, "");
    }

    public boolean isPrivilegedMode() {
        // Privileged mode is off by default and is turned off again by logout.
        return pref.getBoolean(KEY_PRIVILEGED_MODE, false);
    }

    public void setPrivilegedMode(boolean privilegedMode) {
        pref.edit().putBoolean(KEY_PRIVILEGED_MODE, privilegedMode).apply();
    }

    public String getKeyLanguage() {
        // "en" is returned when nothing is set, including after a logout.
        return pref.getString(KEY_LANGUAGE, DEFAULT_LANGUAGE);
    }

    /**
     * Stores the language as given; callers pass different forms of it.
     */
    public void setKeyLanguage(String language) {
        pref.edit().putString(KEY_LANGUAGE, language).apply();
    }

    /**
     * The date type as a DateType name, "AD" or "BS".
     */
    public String getKeyDate() {
        return pref.getString(KEY_DATE, DEFAULT_DATE);
    }

    public void setKeyDate(String dateType) {
        // The value is stored as given, and ViewLogsFragment reads any value other than "BS" as
        // AD.
        pref.edit().putString(KEY_DATE, dateType).apply();
    }

    public String getKeyMaritalStatus() {
        return pref.getString(KEY_USER_MARITAL_STATUS, "");
    }

    public void setKeyUserMaritalStatus(String maritalStatus) {
        pref.edit().putString(KEY_USER_MARITAL_STATUS, maritalStatus).apply();
    }

    /**
     * Null until the dashboard has built the URL, so image loaders show their placeholder.
     */
    public String getUserProfileImageUrl() {
        return pref.getString(KEY_USER_PROFILE_IMAGE_URL, null);
    }

    public void setUserProfileImageUrl(String url) {
        pref.edit().putString(KEY_USER_PROFILE_IMAGE_URL, url).apply();
    }

    public boolean getKEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE() {
        // These flags are false until set, and logout clears them.
        return pref.getBoolean(KEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE, false);
    }

    public void setKEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE(boolean update) {
        pref.edit().putBoolean(KEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE, update).apply();
    }

    public boolean getKEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT() {
        return pref.getBoolean(KEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT, false);
    }

    public void setKEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT(boolean update) {
        pref.edit().putBoolean(KEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT, update).apply();
    }

    public boolean getKEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK() {
        return pref.getBoolean(KEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK, false);
    }

    public void setKEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK(boolean update) {
        pref.edit().putBoolean(KEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK, update).apply();
    }

    public boolean getRememberMe() {
        // This survives logout, together with the saved username and password.
        return pref.getBoolean(KEY_REMEMBER_ME, false);
    }

    public void setRememberMe(boolean rememberMe) {
        pref.edit().putBoolean(KEY_REMEMBER_ME, rememberMe).apply();
    }

    public String getSavedUsername() {
        return pref.getString(KEY_SAVED_USERNAME, "");
    }

    public void setSavedUsername(String username) {
        pref.edit().putString(KEY_SAVED_USERNAME, username).apply();
    }

    /**
     * The password is kept as given, in plain text.
     */
    public String getSavedPassword() {
        return pref.getString(KEY_SAVED_PASSWORD, "");
    }

    public void setSavedPassword(String password) {
        pref.edit().putString(KEY_SAVED_PASSWORD, password).apply();
    }
}
