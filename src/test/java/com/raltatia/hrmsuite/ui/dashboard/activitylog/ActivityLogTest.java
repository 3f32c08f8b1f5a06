/*
 * Robolectric tests of the activity log screen, reached from the dashboard's drawer or from a push
 * intent, against the stub server. Before each test a fresh server starts and the employee logs
 * in. A test seeds a forgot-attendance request or a remark for user 1001 dated yesterday, opens
 * the log and taps the first row to get the detail sheet. From there the tests delete, inspect or
 * edit the entry and check both the screen and the stored JSON object, which the server changes in
 * place. One test rebuilds the screen from saved state while the sheet is open.
 */
package com.raltatia.hrmsuite.ui.dashboard.activitylog;

import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.awaitRows;
import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.activitydetail.DialogFragmentActivityLogDetail;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class ActivityLogTest {

    /**
     * Computed once per test instance from the machine's date, so seeded entries always fall on
     * the day before the run.
     */
    private final String yesterday = LocalDate.now().minusDays(1).toString();
    private StubServer server;
    private ActivityDashboard dashboard;

    @Before
    public void logIn() {
        // The server starts first, since the log-in goes through it.
        server = AppHarness.server();
        dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
    }

    /**
     * Adds an Out request with the given status and returns the stored object itself, so later
     * assertions can read the app's edits on it.
     */
    private JsonObject request(String status) {
        return server.store().collection("attendanceForgot").add(Json.obj("userCode", "1001", "checkInOutDate", yesterday,
                "type", "Out", "time", "18:05:00", "reason", "Left in a hurry", "status", status, "approvedBy", "Ramesh Thapa"));
    }

    /** Opens the log on a tab, as its spinner does, and the detail sheet of the first entry. */
    private DialogFragmentActivityLogDetail openFirst(ActivityLog log, int tab) {
        ((Spinner) log.findViewById(R.id.sp_activity_log_type)).setSelection(tab);
        // Rows arrive only after the network answer, so the tap waits for the list to show its
        // row.
        awaitRows(log.findViewById(R.id.rec_view_activity_log), 1).get(0).performClick();
        return AttendanceScreens.sheet(log, DialogFragmentActivityLogDetail.class);
    }

    @Test
    public void aPendingRequestIsListedAndCanBeDeleted() {
        // Not Checked is the pending status, which leaves the entry editable.
        request("Not Checked");
        ActivityLog log = AttendanceScreens.openFromDrawer(dashboard, R.id.menu_activity_log, ActivityLog.class);

        // Tab index 1 is the one on which the forgot-attendance request is listed.
        DialogFragmentActivityLogDetail detail = openFirst(log, 1);
        // The line joins the type (Out read as Check Out), the time and the reason.
        assertEquals("Check Out at 18:05:00 - Left in a hurry", text(detail.getView(), R.id.tv_note_description));
        assertEquals(View.VISIBLE, detail.getView().findViewById(R.id.ll_edit_deletes).getVisibility());
        // Deleting asks for confirmation first; the positive button of that dialog sends the
        // delete.
        detail.getView().findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Checked in order: the record is gone from the store, the success toast arrives, then the
        // list empties and its empty-state text shows.
        AppHarness.await(() -> server.store().collection("attendanceForgot").list().isEmpty());
        AppHarness.await(() -> log.getString(R.string.text_attendance_successfully_deleted).equals(ShadowToast.getTextOfLatestToast()));
        awaitRows(log.findViewById(R.id.rec_view_activity_log), 0);
        assertEquals(View.VISIBLE, log.findViewById(R.id.tv_no_activity_logs).getVisibility());
    }

    @Test
    public void anApprovedRequestShowsItsApproverAndCannotBeChanged() {
        request("Approved");
        ActivityLog log = AttendanceScreens.openFromDrawer(dashboard, R.id.menu_activity_log, ActivityLog.class);

        DialogFragmentActivityLogDetail detail = openFirst(log, 1);
        // Once approved, the edit and delete controls are hidden and the approver line is shown
        // instead.
        assertEquals(View.GONE, detail.getView().findViewById(R.id.ll_edit_deletes).getVisibility());
        assertEquals("Approved by Ramesh Thapa", text(detail.getView(), R.id.tv_approved_by));
        assertEquals(View.VISIBLE, detail.getView().findViewById(R.id.tv_approved_by).getVisibility());
    }

    @Test
    public void aDetailSheetOpenWhenTheScreenIsRebuiltClosesAndTheLogStays() {
        request("Approved");
        ActivityLog log = AttendanceScreens.openFromDrawer(dashboard, R.id.menu_activity_log, ActivityLog.class);
        openFirst(log, 1);

        ActivityLog rebuilt = AppHarness.restore(log);
        // The rebuilt screen must end up with no fragment under the empty tag while the list
        // reloads its row.
        AppHarness.await(() -> rebuilt.getSupportFragmentManager().findFragmentByTag("") == null);
        awaitRows(rebuilt.findViewById(R.id.rec_view_activity_log), 1);
    }

    @Test
    public void editingAPendingRequestOpensItPrefilledAndUpdatesIt() {
        JsonObject stored = request("Not Checked");
        ActivityLog log = AttendanceScreens.openFromDrawer(dashboard, R.id.menu_activity_log, ActivityLog.class);

        openFirst(log, 1).getView().findViewById(R.id.iv_edit).performClick();
        DialogFragmentSendCheckInOut sheet = AttendanceScreens.sheet(log, DialogFragmentSendCheckInOut.class);
        assertEquals(yesterday, ((TextView) sheet.getDialog().findViewById(R.id.et_date)).getText().toString());
        assertEquals("18:05:00", ((TextView) sheet.getDialog().findViewById(R.id.et_time)).getText().toString());
        assertEquals("Left in a hurry", ((TextView) sheet.getDialog().findViewById(R.id.et_reason)).getText().toString());
        ((TextView) sheet.getDialog().findViewById(R.id.et_time)).setText("18:30");
        // The time was typed without seconds; the stored value below gets :00 appended.
        sheet.getDialog().findViewById(R.id.submit).performClick();

        assertEquals("Attendance request updated successfully", AttendanceScreens.alertMessage(sheet));
        // The stored object is the one request returned, so these reads see the server's update;
        // the type is unchanged.
        assertEquals("18:30:00", Json.str(stored, "time"));
        assertEquals("Out", Json.str(stored, "type"));
    }

    @Test
    public void editingAPendingRemarkFromAPushOpensItPrefilledAndUpdatesIt() {
        JsonObject stored = server.store().collection("remarks").add(Json.obj("userCode", "1001", "remarkDate", yesterday,
                "remark", "Traffic", "status", "Not Checked", "isDoNotCountLateMin", "true", "isDoNotCountEarlyMin", "false"));
        // The fromNotification extra with value Remark makes the log open on its remark tab
        // without a spinner tap.
        Intent fromPush = new Intent(dashboard, ActivityLog.class).putExtra("fromNotification", "Remark");
        ActivityLog log = Robolectric.buildActivity(ActivityLog.class, fromPush).setup().get();

        // the push opens the remark tab, which lists the remark with its flag
        View row = awaitRows(log.findViewById(R.id.rec_view_activity_log), 1).get(0);
        // A true isDoNotCountLateMin flag is shown as the row's subject.
        assertEquals("No late count", text(row, R.id.tv_subject1));
        row.performClick();
        AttendanceScreens.sheet(log, DialogFragmentActivityLogDetail.class).getView().findViewById(R.id.iv_edit).performClick();
        DialogFragmentSendRemark sheet = AttendanceScreens.sheet(log, DialogFragmentSendRemark.class);
        assertEquals(yesterday, ((TextView) sheet.getDialog().findViewById(R.id.et_date)).getText().toString());
        // The late checkbox is prefilled from the stored flag.
        assertTrue(((CheckBox) sheet.getDialog().findViewById(R.id.cb_no_late)).isChecked());
        ((TextView) sheet.getDialog().findViewById(R.id.et_reason)).setText("Heavy traffic");
        sheet.getDialog().findViewById(R.id.tv_submit).performClick();

        assertEquals("Remark updated successfully", AttendanceScreens.alertMessage(sheet));
        assertEquals("Heavy traffic", Json.str(stored, "remark"));
        // Only the text was edited, so the flag keeps its stored value.
        assertEquals("true", Json.str(stored, "isDoNotCountLateMin"));
        // the log hears of the edit and shows the new text
        AppHarness.await(() -> {
            // Looks the first row up again on each pass, since the list is rebuilt after the
            // broadcast and an old row view would still hold the old text.
            View first = awaitRows(log.findViewById(R.id.rec_view_activity_log), 1).get(0);
            return "Heavy traffic".equals(text(first, R.id.tv_note_description));
        });
    }
}
