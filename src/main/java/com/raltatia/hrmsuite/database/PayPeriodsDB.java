/*
 * Sugar ORM record for pay periods, each tied to a fiscal year through a string id and carrying
 * string start and end dates, a name, a comment and two Boolean flags. The full constructor writes
 * a row at once. The two static queries read rows back either for one fiscal year or for the whole
 * table.
 */
package com.raltatia.hrmsuite.database;

import com.orm.SugarRecord;
import com.orm.query.Condition;
import com.orm.query.Select;

import java.util.List;

public class PayPeriodsDB extends SugarRecord {
    private String pay_period_id;
    private String start_date;
    private String comment;
    private String period_name;
    private Boolean status;
    private Boolean is_common;
    private String end_date;
    /**
     * String key that getPayPeriodByFiscalYearId filters on to group periods under one fiscal
     * year.
     */
    private String fiscal_year_id;

    public String getPay_period_id() {
        return pay_period_id;
    }

    public void setPay_period_id(String pay_period_id) {
        this.pay_period_id = pay_period_id;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getPeriod_name() {
        return period_name;
    }

    public void setPeriod_name(String period_name) {
        this.period_name = period_name;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getIs_common() {
        return is_common;
    }

    public void setIs_common(Boolean is_common) {
        this.is_common = is_common;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getFiscal_year_id() {
        return fiscal_year_id;
    }

    public void setFiscal_year_id(String fiscal_year_id) {
        this.fiscal_year_id = fiscal_year_id;
    }

    /**
     * No-argument constructor that Sugar ORM needs to build records from query results; it saves
     * nothing.
     */
    public PayPeriodsDB() {
    }

    /**
     * Saves on construction with no check for an existing pay_period_id. Building the same period
     * twice therefore stores two rows, each with its own Sugar-assigned row id.
     */
    public PayPeriodsDB(String pay_period_id, String start_date, String comment, String period_name, Boolean status, Boolean is_common, String end_date, String fiscal_year_id) {
        this.pay_period_id = pay_period_id;
        this.start_date = start_date;
        this.comment = comment;
        this.period_name = period_name;
        this.status = status;
        this.is_common = is_common;
        this.end_date = end_date;
        this.fiscal_year_id = fiscal_year_id;
        save();
    }

    public static List<PayPeriodsDB> getPayPeriodByFiscalYearId(String fiscal_year_id) {
        return Select.from(PayPeriodsDB.class).where(Condition.prop("fiscalyearid").eq(fiscal_year_id)).list();
    }

    /**
     * Unlike the per-year query, this returns null rather than an empty list when the table has no
     * rows, so callers must null-check before iterating. For example, zero rows give null and one
     * row gives a one-element list.
     */
    public static List<PayPeriodsDB> getAllPayPeriod() {
        List<PayPeriodsDB> payPeriodsDBS = Select.from(PayPeriodsDB.class).list();
        if (payPeriodsDBS.isEmpty()) {
            return null;
        } else {
            return payPeriodsDBS;
        }
    }
}
