/*
 * Gson model for an employee record: a class label, an enroll id, a full name and a numeric id,
 * each read from a JSON key of the same name.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Employee {

    /**
     * The JSON key "class" is a Java keyword, so the field is _class and its accessors are
     * getClass_ and setClass_, which also avoids Object.getClass().
     */
    @SerializedName("class")
    @Expose
    private String _class;
    @SerializedName("enrollId")
    @Expose
    private String enrollId;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    /**
     * A primitive int, so it is 0 when the JSON has no "id".
     */
    @SerializedName("id")
    @Expose
    private int id;

    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

    public String getEnrollId() {
        return enrollId;
    }

    public void setEnrollId(String enrollId) {
        this.enrollId = enrollId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
