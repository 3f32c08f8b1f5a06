/*
 * Gson model of the user-details reply: msgTitle and msg tell whether the call worked, and the
 * remaining strings are the profile values FragmentUserProfile writes into its text views.
 */
package com.raltatia.hrmsuite.ui.dashboard.userprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply with the details shown on the user's profile.
 */
public class UserResponseModel {
    /**
     * Compared with the exact text "Success"; any other value, null included, is treated as a
     * failure.
     */
    @SerializedName("msgTitle")
    @Expose
    private String msgTitle;
    /**
     * Shown as the error message when the title is not "Success".
     */
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("companyName")
    @Expose
    private String companyName;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("phone")
    @Expose
    private String phone;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }

    public String getFullName() {
        return fullName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getGender() {
        return gender;
    }

    public String getDob() {
        return dob;
    }

    public String getPhone() {
        return phone;
    }
}
