package com.raltatia.hrmsuite.helper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's common reply to a write. Saves answer with msgTitle ("Success" on success) and
 * msg; edits answer with success ("true" on success) and message.
 */
public class ResponseModel {

    /**
     * A field the reply lacks stays null. A save reply leaves success and message null, and an
     * edit reply leaves msgTitle and msg null.
     */
    @SerializedName("msgTitle")
    @Expose
    private String msgTitle;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Kept as text: callers compare it with "true", and Gson reads a JSON boolean into a String
     * as "true" or "false".
     */
    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("message")
    @Expose
    private String message;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsg() {
        return msg;
    }

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
