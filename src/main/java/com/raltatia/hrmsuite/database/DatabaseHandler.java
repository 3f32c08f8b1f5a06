/*
 * Keeps the server's records on the device by routing every public method through four private
 * helpers. insert turns a record into Gson JSON and stores it with an optional id, and readAll
 * reads the JSON back in insertion order and rebuilds the objects. deleteAll empties a table,
 * while deleteByRecordId removes rows by their server id. onCreate builds every table from
 * ALL_TABLES, and onUpgrade drops and rebuilds them. The leave-status table alone has a name
 * column, which getLeaveId searches.
 */
package com.raltatia.hrmsuite.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.LeaveModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckInOutResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.RemarkResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.BranchModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.ShiftModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.TagModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.HolidayModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticResponseModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local cache of what the server last sent, so the screens have data offline. Each
 * kind of record has its own table holding the record as Gson JSON, in the order it was added,
 * plus the id columns that the lookups and single deletes need. Values always go in as bound
 * parameters.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "hrmsuite_cache.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on the next open, which throws away every
     * cached row.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_APPLIED_LEAVE = "applied_leave";
    private static final String TABLE_CHECK_IN_OUT = "check_in_out";
    private static final String TABLE_REMARK = "remark";
    private static final String TABLE_LIMIT_LOGS = "limit_logs";
    private static final String TABLE_HOLIDAY = "holiday";
    private static final String TABLE_LEAVE_STATUS = "leave_status";
    private static final String TABLE_BRANCH = "branch";
    private static final String TABLE_TAG = "tag";
    private static final String TABLE_SHIFT = "shift";

    /**
     * Create, drop and clear-all each loop over this array, so a new table needs an entry here as
     * well as its constant.
     */
    private static final String[] ALL_TABLES = {TABLE_APPLIED_LEAVE, TABLE_CHECK_IN_OUT, TABLE_REMARK,
            TABLE_LIMIT_LOGS, TABLE_HOLIDAY, TABLE_LEAVE_STATUS, TABLE_BRANCH, TABLE_TAG, TABLE_SHIFT};

    /**
     * An autoincrementing row id rises with each insert, so ordering by it gives insertion order.
     */
    private static final String KEY_ROW_ID = "_id";
    private static final String KEY_RECORD_ID = "record_id";
    private static final String KEY_LEAVE_NAME = "leave_name";
    private static final String KEY_DATA = "data";

    /**
     * Gson ignores JSON keys that have no matching field and leaves absent fields at their
     * defaults, so a model whose fields change still reads older rows without throwing.
     */
    private final Gson gson = new Gson();

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // record_id is the server's id of the record where a lookup or a single delete needs it
        // (applied leave, check-in/out, remark, leave type); the other tables leave it null.
        for (String table : ALL_TABLES) {
            // For leave_status this builds "CREATE TABLE leave_status (_id INTEGER PRIMARY KEY
            // AUTOINCREMENT, record_id TEXT, leave_name TEXT, data TEXT NOT NULL)"; the other
            // tables lack leave_name.
            db.execSQL("CREATE TABLE " + table + " ("
                    + KEY_ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + KEY_RECORD_ID + " TEXT, "
                    + (table.equals(TABLE_LEAVE_STATUS) ? KEY_LEAVE_NAME + " TEXT, " : "")
                    + KEY_DATA + " TEXT NOT NULL)");
        }
    }

    /**
     * Everything here is a copy of server data, so an older cache is simply dropped.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the loop run even when a table was never created.
        for (String table : ALL_TABLES) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        // The tables are rebuilt empty, with the current schema.
        onCreate(db);
    }

    /**
     * A null recordId is stored as SQL NULL; a null record becomes the JSON text "null", which
     * satisfies NOT NULL and reads back as a null element.
     */
    private void insert(String table, String recordId, Object record) {
        ContentValues values = new ContentValues();
        values.put(KEY_RECORD_ID, recordId);
        values.put(KEY_DATA, gson.toJson(record));
        getWritableDatabase().insert(table, null, values);
    }

    /**
     * An empty table gives an empty list, not null; try-with-resources closes the cursor even when
     * Gson throws on a malformed row.
     */
    private <T> List<T> readAll(String table, Class<T> type) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{KEY_DATA},
                null, null, null, null, KEY_ROW_ID + " ASC")) {
            // Index 0 is the data column, the only one requested.
            while (cursor.moveToNext()) {
                list.add(gson.fromJson(cursor.getString(0), type));
            }
        }
        return list;
    }

    /**
     * A null where-clause removes every row; AUTOINCREMENT keeps its counter, so later row ids
     * continue upward and order is kept.
     */
    private void deleteAll(String table) {
        getWritableDatabase().delete(table, null, null);
    }

    /**
     * record_id is TEXT, so the int is bound as its decimal string, e.g. 42 as "42", matching what
     * insert stored through String.valueOf. Every row carrying that id is removed.
     */
    private void deleteByRecordId(String table, int recordId) {
        getWritableDatabase().delete(table, KEY_RECORD_ID + " = ?", new String[]{String.valueOf(recordId)});
    }

    // Applied leaves

    public void addAllAppliedLeave(LeaveModel.AppliedLeaveData appliedLeaveData) {
        // Nothing replaces an existing row with the same id, so adding one id twice stores two
        // rows and both are read back.
        insert(TABLE_APPLIED_LEAVE, String.valueOf(appliedLeaveData.getId()), appliedLeaveData);
    }

    public List<LeaveModel.AppliedLeaveData> getAllAppliedLeave() {
        return readAll(TABLE_APPLIED_LEAVE, LeaveModel.AppliedLeaveData.class);
    }

    public void deleteAllAppliedLeave() {
        deleteAll(TABLE_APPLIED_LEAVE);
    }

    public void deleteAppliedLeaveById(int appliedLeaveId) {
        deleteByRecordId(TABLE_APPLIED_LEAVE, appliedLeaveId);
    }

    // Forgotten check-in/out requests

    public void addCheckInOut(CheckInOutResponseModel.CheckInOutData checkInOutData) {
        // deleteAttendanceById matches its argument against this stored id.
        insert(TABLE_CHECK_IN_OUT, String.valueOf(checkInOutData.getId()), checkInOutData);
    }

    public List<CheckInOutResponseModel.CheckInOutData> getCheckInOut() {
        return readAll(TABLE_CHECK_IN_OUT, CheckInOutResponseModel.CheckInOutData.class);
    }

    public void deleteCheckInOut() {
        deleteAll(TABLE_CHECK_IN_OUT);
    }

    public void deleteAttendanceById(int attendanceId) {
        deleteByRecordId(TABLE_CHECK_IN_OUT, attendanceId);
    }

    // Remarks

    public void addRemark(RemarkResponseModel.RemarkData remarkData) {
        insert(TABLE_REMARK, String.valueOf(remarkData.getId()), remarkData);
    }

    public List<RemarkResponseModel.RemarkData> getRemark() {
        return readAll(TABLE_REMARK, RemarkResponseModel.RemarkData.class);
    }

    public void deleteRemark() {
        deleteAll(TABLE_REMARK);
    }

    public void deleteRemarkById(int remarkId) {
        deleteByRecordId(TABLE_REMARK, remarkId);
    }

    // Daily logs (the latest days the server sends)

    public void addLimitLogs(DailyLogsDetailModel.DataLogs dataLogs) {
        // No record id is kept, so these rows can only be removed all at once.
        insert(TABLE_LIMIT_LOGS, null, dataLogs);
    }

    public List<DailyLogsDetailModel.DataLogs> getAllLimitLogs() {
        return readAll(TABLE_LIMIT_LOGS, DailyLogsDetailModel.DataLogs.class);
    }

    public void deleteAllLimitLogs() {
        deleteAll(TABLE_LIMIT_LOGS);
    }

    // Upcoming holidays

    public void addHoliday(HolidayModel.HolidayData holidayData) {
        insert(TABLE_HOLIDAY, null, holidayData);
    }

    public List<HolidayModel.HolidayData> getHoliday() {
        return readAll(TABLE_HOLIDAY, HolidayModel.HolidayData.class);
    }

    public void deleteHoliday() {
        deleteAll(TABLE_HOLIDAY);
    }

    // Leave types with the days left of each

    public void addLeaveStatus(LeaveStatisticResponseModel.LeaveData leaveData) {
        ContentValues values = new ContentValues();
        // record_id holds the leave id to return, and leave_name the text getLeaveId compares
        // against.
        values.put(KEY_RECORD_ID, leaveData.getLeaveId());
        values.put(KEY_LEAVE_NAME, leaveData.getLeave_name());
        values.put(KEY_DATA, gson.toJson(leaveData));
        getWritableDatabase().insert(TABLE_LEAVE_STATUS, null, values);
    }

    public List<LeaveStatisticResponseModel.LeaveData> getAllLeaveStatus() {
        return readAll(TABLE_LEAVE_STATUS, LeaveStatisticResponseModel.LeaveData.class);
    }

    public void deleteAllLeaveStatus() {
        deleteAll(TABLE_LEAVE_STATUS);
    }

    /**
     * The id of the stored leave type with this name, or null when none is stored under it (the
     * leave application then goes without a leave id).
     */
    public String getLeaveId(String leaveName) {
        // Checked first because a null bind argument makes the query throw.
        if (leaveName == null) {
            return null;
        }
        try (Cursor cursor = getReadableDatabase().query(TABLE_LEAVE_STATUS, new String[]{KEY_RECORD_ID},
                KEY_LEAVE_NAME + " = ?", new String[]{leaveName}, null, null, KEY_ROW_ID + " ASC", "1")) {
            // The id comes back as text, whatever type it was put in with.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    // Report filters: branches, tags and shifts

    public void addBranch(BranchModel branch) {
        // Branch, tag and shift rows carry no record id and are only cleared table by table.
        insert(TABLE_BRANCH, null, branch);
    }

    public List<BranchModel> getAllBranchList() {
        return readAll(TABLE_BRANCH, BranchModel.class);
    }

    public void deleteAllBranch() {
        deleteAll(TABLE_BRANCH);
    }

    public void addTag(TagModel tag) {
        insert(TABLE_TAG, null, tag);
    }

    public List<TagModel> getAllTagList() {
        return readAll(TABLE_TAG, TagModel.class);
    }

    public void deleteAllTags() {
        deleteAll(TABLE_TAG);
    }

    public void addShift(ShiftModel shift) {
        insert(TABLE_SHIFT, null, shift);
    }

    public List<ShiftModel> getAllShiftList() {
        return readAll(TABLE_SHIFT, ShiftModel.class);
    }

    public void deleteAllShifts() {
        deleteAll(TABLE_SHIFT);
    }

    /**
     * Empties every table, on log-out, so the next user starts without the last one's data.
     */
    public void deleteALL() {
        // One transaction covers all tables: if any delete throws, endTransaction runs without
        // setTransactionSuccessful and every table keeps its rows.
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (String table : ALL_TABLES) {
                db.delete(table, null, null);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
