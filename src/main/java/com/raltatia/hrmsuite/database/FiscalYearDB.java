/*
 * Sugar ORM record for fiscal years, keyed by a string fiscal-year id, with start and end dates
 * kept as strings, a display name and an active flag. The five-argument constructor writes a row
 * only when idExists finds no row with the same id. The static lookups query by that id or by the
 * active flag.
 */
package com.raltatia.hrmsuite.database;

import com.orm.SugarRecord;
import com.orm.query.Condition;
import com.orm.query.Select;

import java.util.ArrayList;
import java.util.List;

public class FiscalYearDB extends SugarRecord {
    private String fiscalYearId;
    private String startDate;
    private String endDate;
    private String fiscalYearName;
    private Boolean isActive;

    public FiscalYearDB() {
    }

    /**
     * Construction itself saves the row. When a row with this id already exists, every field stays
     * null and nothing is written, so the caller gets an empty, unsaved object rather than the
     * stored record.
     */
    public FiscalYearDB(String fiscalYearId, String startDate, String endDate, String fiscalYearName, Boolean isActive) {
        if (!idExists(fiscalYearId)) {
            this.fiscalYearId = fiscalYearId;
            this.startDate = startDate;
            this.endDate = endDate;
            this.fiscalYearName = fiscalYearName;
            this.isActive = isActive;
            save();
        }
    }

    public static List<FiscalYearDB> getActiveFiscalYear() {
        // Sugar ORM maps the camelCase field isActive to the column is_active, which is why the
        // condition uses the underscored name.
        return Select.from(FiscalYearDB.class).where(Condition.prop("is_active").eq(true)).list();
    }

    public static List<FiscalYearDB> getAllFiscalYear() {
        return Select.from(FiscalYearDB.class).list();
    }

    public static String getFiscalYearNameById(String fiscalYearId){
        // Takes the first matching row. An id with no row gives an empty list, and get(0) then
        // throws IndexOutOfBoundsException. The start-date and end-date lookups below behave the
        // same way.
        return Select.from(FiscalYearDB.class).where(Condition.prop("fiscal_year_id").eq(fiscalYearId)).list().get(0).fiscalYearName;
    }
    public static String getFiscalYearStartDateById(String fiscalYearId){
        return Select.from(FiscalYearDB.class).where(Condition.prop("fiscal_year_id").eq(fiscalYearId)).list().get(0).startDate;
    }
    public static String getFiscalYearEndDateById(String fiscalYearId){
        return Select.from(FiscalYearDB.class).where(Condition.prop("fiscal_year_id").eq(fiscalYearId)).list().get(0).endDate;
    }
    public static Boolean idExists(String checkId) {
        List<FiscalYearDB> holidayDBS = new ArrayList<>();
        // Exact match on the fiscal_year_id column. One match or several both count as existing.
        List<FiscalYearDB> checkHoliday = find(FiscalYearDB.class, "fiscal_year_id = ?", checkId);
        if (checkHoliday.isEmpty()) {
            return false;
        }
        return true;
    }

    public String getFiscalYearId() {
        return fiscalYearId;
    }

    public void setFiscalYearId(String fiscalYearId) {
        this.fiscalYearId = fiscalYearId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFiscalYearName() {
        return fiscalYearName;
    }

    public void setFiscalYearName(String fiscalYearName) {
        this.fiscalYearName = fiscalYearName;
    }

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }
}
