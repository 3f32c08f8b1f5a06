package com.raltatia.hrmsuite.ui.dashboard.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a log-in. On success it carries the user code and access token that every later call
 * sends.
 */
public class LoginResponseModel {
    /**
     * "Success" when the user name and password matched.
     */
    @SerializedName("msgTitle")
    @Expose
    private String msgTitle;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("userCode")
    @Expose
    private String userCode;
    @SerializedName("access_token")
    @Expose
    private String access_token;
    /**
     * Null while the user has not joined or registered a company.
     */
    @SerializedName("companyId")
    @Expose
    private Integer companyId;
    /**
     * False when the key is missing.
     */
    @SerializedName("isEmployeeInfoAdded")
    @Expose
    private boolean isEmployeeInfoAdded;
    /**
     * True for users who recommend, approve and see reports.
     */
    @SerializedName("privilegedUser")
    @Expose
    private boolean privilegedUser;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("companyName")
    @Expose
    private String companyName;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * The underscore mirrors the JSON key "access_token".
     */
    public String getAccess_token() {
        return access_token;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Named get rather than is, unlike isPrivilegedUser.
     */
    public boolean getIsEmployeeInfoAdded() {
        return isEmployeeInfoAdded;
    }

    public boolean isPrivilegedUser() {
        return privilegedUser;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCompanyName() {
        return companyName;
    }
}
