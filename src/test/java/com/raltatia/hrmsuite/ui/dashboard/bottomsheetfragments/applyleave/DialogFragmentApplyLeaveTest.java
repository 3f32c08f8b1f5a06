/*
 * Robolectric tests of the leave application sheet, opened from the dashboard's home tile or from
 * an activity log entry, against the stub server. Tests seed leave applications or clear leave
 * types, log in, open the sheet and wait in loaded until the leave-type spinner has items whose
 * labels carry the days left. Dates are typed straight into the fields by fill or chosen in the
 * Gregorian and Bikram Sambat pickers, then submitted. The tests check the sheet's toasts and
 * alert message and the pending applications stored on the server. Cases cover sending, editing,
 * the form's checks, an empty type list, calendar conversion and a request beyond the balance.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ReviewScreens;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.activitydetail.DialogFragmentActivityLogDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentApplyLeaveTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = AppHarness.server();
    }

    /** Opens the sheet from the home tile and waits for the leave types. */
    private static DialogFragmentApplyLeave openFromHome(ActivityDashboard dashboard) {
        // The sheet is a dialog fragment of the dashboard, so it is awaited in the dashboard's
        // fragment manager.
        dashboard.findViewById(R.id.ll_apply_leave).performClick();
        return loaded(ReviewScreens.await(dashboard.getSupportFragmentManager(), DialogFragmentApplyLeave.class));
    }

    private static DialogFragmentApplyLeave loaded(DialogFragmentApplyLeave sheet) {
        Spinner types = sheet.getView().findViewById(R.id.sp_leave_type);
        // The types arrive from the server after the sheet opens; until then the adapter is null
        // or empty.
        AppHarness.await(() -> types.getAdapter() != null && types.getAdapter().getCount() > 0);
        return sheet;
    }

    /**
     * Writes the date texts without the pickers and then submits, so the sheet's checks see
     * exactly these strings, blank ones included.
     */
    private static void fill(DialogFragmentApplyLeave sheet, String from, String to, String reason) {
        View view = sheet.getView();
        ((TextView) view.findViewById(R.id.tv_date_from)).setText(from);
        ((TextView) view.findViewById(R.id.tv_date_to)).setText(to);
        ((TextView) view.findViewById(R.id.et_reason)).setText(reason);
        view.findViewById(R.id.tv_submit).performClick();
    }

    /** Taps a date field and picks the date in the Gregorian picker it opens. */
    private static void pickAd(DialogFragmentApplyLeave sheet, int field, int year, int month, int day) {
        sheet.getView().findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at zero, hence month minus one.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> !picker.isShowing());
    }

    /** Taps a date field and picks the date on the year, month and day wheels of the Bikram Sambat picker. */
    private static void pickBs(DialogFragmentApplyLeave sheet, int field, int year, int month, int day) {
        sheet.getView().findViewById(field).performClick();
        com.hornet.dateconverter.DatePicker.DatePickerDialog picker = ReviewScreens.await(sheet.getChildFragmentManager(),
                com.hornet.dateconverter.DatePicker.DatePickerDialog.class);
        AlertDialog dialog = (AlertDialog) picker.getDialog();
        // The first NumberPicker found is one of the wheels, and its parent holds the year, month
        // and day wheels in that order; the month wheel is zero-based as well, hence month minus
        // one below.
        ViewGroup wheels = (ViewGroup) (ReviewScreens.find(dialog.getWindow().getDecorView(), NumberPicker.class)).getParent();
        ((NumberPicker) wheels.getChildAt(0)).setValue(year);
        ((NumberPicker) wheels.getChildAt(1)).setValue(month - 1);
        ((NumberPicker) wheels.getChildAt(2)).setValue(day);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits until the picker fragment has been removed after its positive button.
        AppHarness.await(() -> !picker.isAdded());
    }

    private List<JsonObject> pending() {
        // Applications still awaiting a decision; the seeded ones are Approved or Denied, so only
        // what the sheet sends appears here.
        return server.store().collection("leaveApplications").where("status", "Not Checked");
    }

    private static List<Object> labels(DialogFragmentApplyLeave sheet) {
        Spinner types = sheet.getView().findViewById(R.id.sp_leave_type);
        List<Object> labels = new ArrayList<>();
        // Items in adapter order, each a type name followed by its remaining days in brackets.
        for (int i = 0; i < types.getAdapter().getCount(); i++) {
            labels.add(types.getAdapter().getItem(i));
        }
        return labels;
    }

    @Test
    public void applyingFromTheHomeTileSendsAPendingApplicationThatHoldsItsDaysOfTheBalance() {
        // two approved days of annual leave count, a denied day does not
        server.store().collection("leaveApplications").add(Json.obj("userCode", "1001", "leaveId", 2, "subject", "Annual Leave",
                "leaveType", "Full", "leaveFrom", "2026-11-02", "leaveTo", "2026-11-03", "body", "Trip", "status", "Approved"));
        server.store().collection("leaveApplications").add(Json.obj("userCode", "1001", "leaveId", 2, "subject", "Annual Leave",
                "leaveType", "Full", "leaveFrom", "2026-11-09", "leaveTo", "2026-11-09", "body", "Trip", "status", "Denied"));
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        DialogFragmentApplyLeave sheet = openFromHome(dashboard);
        // Annual Leave already shows 16.0 with the two approved days counted.
        assertEquals(List.of("Sick Leave-(12.0) ", "Annual Leave-(16.0) ", "Casual Leave-(6.0) "), labels(sheet));

        ((Spinner) sheet.getView().findViewById(R.id.sp_leave_type)).setSelection(1);
        // Half day makes each day of the range count as half a day.
        sheet.getView().findViewById(R.id.tv_leave_type_half_day).performClick();
        pickAd(sheet, R.id.tv_date_from, 2026, 12, 21);
        pickAd(sheet, R.id.tv_date_to, 2026, 12, 23);
        ((TextView) sheet.getView().findViewById(R.id.et_reason)).setText("Family visit");
        sheet.getView().findViewById(R.id.tv_submit).performClick();

        assertEquals("Leave application sent successfully", ReviewScreens.alertMessage(sheet));
        // The half-day choice is stored as leaveType Half, with the range as picked.
        assertEquals(Json.obj("leaveId", 2, "leaveType", "Half", "leaveFrom", "2026-12-21", "leaveTo", "2026-12-23",
                "body", "Family visit"), Json.pick(pending().get(0), "leaveId", "leaveType", "leaveFrom", "leaveTo", "body"));
        // three half days
        sheet.dismiss();
        DialogFragmentApplyLeave again = openFromHome(dashboard);
        // Three half days hold 1.5 days, and 16.0 minus 1.5 is 14.5; the check waits because the
        // reopened sheet loads the types again.
        AppHarness.await(() -> labels(again).get(1).equals("Annual Leave-(14.5) "));
    }

    @Test
    public void editingFromTheActivityLogUpdatesTheApplicationWhoseOwnDaysStayAvailable() {
        // five of the six casual leave days are held by the application being edited
        ReviewScreens.seedLeave(server, 3, "Casual Leave", "Full", "2026-12-21", "2026-12-25", "Family visit");
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        // Choosing the drawer item starts the log screen; the test builds it from the intent the
        // dashboard started.
        dashboard.onNavigationItemSelected(((NavigationView) dashboard.findViewById(R.id.navigation_view))
                .getMenu().findItem(R.id.menu_activity_log));
        ActivityLog log = Robolectric.buildActivity(ActivityLog.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        ReviewScreens.rows(log, 1).getChildAt(0).performClick();
        ReviewScreens.await(log.getSupportFragmentManager(), DialogFragmentActivityLogDetail.class)
                .getView().findViewById(R.id.iv_edit).performClick();
        DialogFragmentApplyLeave sheet = loaded(ReviewScreens.await(log.getSupportFragmentManager(), DialogFragmentApplyLeave.class));
        // Six casual days minus the five this application holds leaves 1.0, and the sheet opens
        // with that type selected.
        assertEquals("Casual Leave-(1.0) ", ((Spinner) sheet.getView().findViewById(R.id.sp_leave_type)).getSelectedItem());
        assertEquals("Family visit", ((TextView) sheet.getView().findViewById(R.id.et_reason)).getText().toString());

        // Six days is more than the 1.0 shown, yet it is accepted: one day left plus the
        // application's own five gives exactly six.
        fill(sheet, "2026-12-21", "2026-12-26", "Family visit");

        assertEquals("Leave application updated successfully", ReviewScreens.alertMessage(sheet));
        assertEquals("2026-12-26", Json.str(pending().get(0), "leaveTo"));
        // the log reloads on the app's broadcast
        AppHarness.await(() -> {
            View row = ReviewScreens.rows(log, 1).getChildAt(0);
            return ((TextView) row.findViewById(R.id.tv_date)).getText().toString().equals("2026-12-21 to 2026-12-26");
        });
    }

    @Test
    public void theFormsChecksShowTheirMessagesAndSendNothing() {
        DialogFragmentApplyLeave sheet = openFromHome((ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1"));

        // Each submit stops at the first failing check, in this order: every field empty, both
        // dates missing, start missing, end missing, start after end, then a reason of only
        // spaces.
        fill(sheet, "", "", "");
        assertEquals(sheet.getString(R.string.text_please_fill_out_all_the_fields), ShadowToast.getTextOfLatestToast());
        fill(sheet, "", "", "Family visit");
        assertEquals(sheet.getString(R.string.text_please_select_start_and_end_date), ShadowToast.getTextOfLatestToast());
        fill(sheet, "", "2026-12-23", "Family visit");
        assertEquals(sheet.getString(R.string.text_please_select_start_date), ShadowToast.getTextOfLatestToast());
        fill(sheet, "2026-12-21", "", "Family visit");
        assertEquals(sheet.getString(R.string.text_pease_select_end_date), ShadowToast.getTextOfLatestToast());
        fill(sheet, "2026-12-24", "2026-12-23", "Family visit");
        assertEquals(sheet.getString(R.string.text_form_date_must_be_less_than_to_date), ShadowToast.getTextOfLatestToast());
        fill(sheet, "2026-12-21", "2026-12-23", "  ");
        // A blank reason is flagged as an error on the field itself rather than as a toast.
        assertEquals(sheet.getString(R.string.text_tihs_field_cannot_be_empty),
                ((TextView) sheet.getView().findViewById(R.id.et_reason)).getError().toString());

        // Runs queued work before checking that nothing reached the server and no alert dialog was
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.store().collection("leaveApplications").list().isEmpty());
        assertNull(sheet.getChildFragmentManager().findFragmentByTag(DialogAlertMessage.class.getName()));
    }

    @Test
    public void withNoLeaveTypesTheFormAsksForItsFieldsAndSendsNothing() {
        server.store().collection("leaveTypes").clear();
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        dashboard.findViewById(R.id.ll_apply_leave).performClick();
        DialogFragmentApplyLeave sheet = ReviewScreens.await(dashboard.getSupportFragmentManager(), DialogFragmentApplyLeave.class);
        Spinner types = sheet.getView().findViewById(R.id.sp_leave_type);
        // Waits only for the adapter, because with no types it stays empty and loaded would never
        // return.
        AppHarness.await(() -> types.getAdapter() != null);

        fill(sheet, "2026-12-21", "2026-12-23", "Family visit");
        // With no type to select, the form counts as incomplete even though dates and reason are
        // filled.
        assertEquals(sheet.getString(R.string.text_please_fill_out_all_the_fields), ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().collection("leaveApplications").list().isEmpty());
    }

    @Test
    public void bikramSambatDatesAreSentAsTheirGregorianDates() {
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        // Switches the app to the Bikram Sambat calendar before the sheet opens, so its date
        // fields use the BS picker.
        dashboard.findViewById(R.id.ll_switch_calendar).performClick();
        DialogFragmentApplyLeave sheet = openFromHome(dashboard);
        // the picker opens on today in BS: confirmed unchanged, it gives today's date
        sheet.getView().findViewById(R.id.tv_date_from).performClick();
        com.hornet.dateconverter.DatePicker.DatePickerDialog today = ReviewScreens.await(sheet.getChildFragmentManager(),
                com.hornet.dateconverter.DatePicker.DatePickerDialog.class);
        ((AlertDialog) today.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> !today.isAdded());
        // The field shows today converted to BS by CalendarHelper.
        assertEquals(CalendarHelper.convertToBS(LocalDate.now().toString()),
                ((TextView) sheet.getView().findViewById(R.id.tv_date_from)).getText().toString());

        pickBs(sheet, R.id.tv_date_from, 2083, 9, 6);
        pickBs(sheet, R.id.tv_date_to, 2083, 9, 8);
        // The field keeps the picked date in BS form; conversion shows only in what is sent.
        assertEquals("2083-09-06", ((TextView) sheet.getView().findViewById(R.id.tv_date_from)).getText().toString());
        ((TextView) sheet.getView().findViewById(R.id.et_reason)).setText("Family visit");
        sheet.getView().findViewById(R.id.tv_submit).performClick();

        assertEquals("Leave application sent successfully", ReviewScreens.alertMessage(sheet));
        // The server receives the Gregorian equivalents of the two picked BS dates.
        assertEquals(Json.obj("leaveFrom", "2026-12-21", "leaveTo", "2026-12-23"),
                Json.pick(pending().get(0), "leaveFrom", "leaveTo"));
    }

    @Test
    public void moreDaysThanAreLeftIsRefusedWithTheServersReason() {
        DialogFragmentApplyLeave sheet = openFromHome((ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1"));
        ((Spinner) sheet.getView().findViewById(R.id.sp_leave_type)).setSelection(2);

        // Index 2 is Casual Leave with 6.0 days left, and the typed range covers seven days.
        fill(sheet, "2026-12-21", "2026-12-27", "Family visit");

        // The message comes from the server's refusal, and nothing is stored.
        assertEquals("Only 6 days of Casual Leave are left", ReviewScreens.alertMessage(sheet));
        assertTrue(server.store().collection("leaveApplications").list().isEmpty());
    }
}
