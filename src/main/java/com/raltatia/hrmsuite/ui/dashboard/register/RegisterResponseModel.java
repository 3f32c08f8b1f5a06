package com.raltatia.hrmsuite.ui.dashboard.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a registration. messageTitle is "success" when the account was created.
 */
public class RegisterResponseModel {
    @SerializedName("messageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Id of the new account, used to finish the registration.
     */
    @SerializedName("userId")
    @Expose
    private String userId;

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMsg() {
        return msg;
    }

    public String getUserId() {
        // These getters have no empty-string fallback and return null when a key is missing.
        return userId;
    }
}
