/*
 * Gson model of one branch's departments: the outer class wraps the list, and each nested
 * Department carries an id and a name.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The departments of one branch.
 */
public class BranchDepartment {
    @SerializedName("departments")
    @Expose
    private List<Department> departments = null;

    /**
     * Null, not an empty list, when the "departments" key is absent; check before iterating.
     */
    public List<Department> getDepartments() {
        return departments;
    }

    public static class Department {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("departmentName")
        @Expose
        private String departmentName;

        public int getId() {
            return id;
        }

        public String getDepartmentName() {
            return departmentName;
        }
    }
}
