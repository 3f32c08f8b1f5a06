/*
 * Robolectric tests that drive the attendance report screen against the stub server. Before each
 * test, the server's clock is fixed, and its records are seeded through the punch and leave
 * helpers. Each test opens the screen, picks a report type and employees, sets the dates, submits,
 * and checks the returned cards, one map of label to shown text per card. Other tests check the
 * submit checks, the branch, department and shift filters, and paging.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AttendanceReportTest {

    private StubServer server;

    /** The server's now is Wednesday 2026-12-16 12:00; Saturday is the company's weekend. */
    @Before
    public void startServer() {
        server = AppHarness.server();
        ZonedDateTime now = ZonedDateTime.of(2026, 12, 16, 12, 0, 0, 0, ZoneId.systemDefault());
        // Using the system zone for both the date-time and the clock keeps the server's today on
        // the 16th, which the on-duty test and the weekday counts depend on.
        server.store().setClock(Clock.fixed(now.toInstant(), ZoneId.systemDefault()));
    }

    /**
     * Each call adds one clock-in/out record; times are zero-padded "HH:mm:ss" strings, as the
     * cards show them.
     */
    private void punch(String userCode, String type, String date, String time) {
        server.store().collection("clockInOut").add(Json.obj("userCode", userCode, "type", type, "date", date, "time", time));
    }

    /**
     * Every leave is for user 1001 with leaveId 1; only status and dates vary.
     */
    private void leave(String status, String from, String to) {
        server.store().collection("leaveApplications").add(Json.obj("userCode", "1001", "leaveId", 1, "subject", "Sick Leave",
                "leaveType", "Full", "leaveFrom", from, "leaveTo", to, "body", "Fever", "status", status));
    }

    @Test
    public void lateReportListsTheDaysOfACheckInAfterTheShiftStart() {
        // The expected 00:20 of lateness means the shift starts at 09:00; the 08:55 check-in on
        // the 15th is early and so gets no card.
        punch("1001", "In", "2026-12-14", "09:20:00");
        punch("1001", "Out", "2026-12-14", "17:00:00");
        punch("1001", "In", "2026-12-15", "08:55:00");

        List<Map<String, String>> cards = ReportScreen.open().choose("Late Report", "Asha Karki")
                .dates("2026-12-14", "2026-12-15").submit();

        assertEquals(1, cards.size());
        assertEquals("2026-12-14", cards.get(0).get("Log date"));
        assertEquals("00:20:00", cards.get(0).get("Late (mins)"));
        // 17:00 minus 09:20 gives 07:40.
        assertEquals("07:40:00", cards.get(0).get("Work time"));
    }

    @Test
    public void absentReportListsWorkingDaysWithNoLogAndNoLeave() {
        // Fri 11 absent, Sat 12 weekend, Sun 13 on leave, Mon 14 at work, Tue 15 absent
        punch("1001", "In", "2026-12-14", "09:00:00");
        leave("Approved", "2026-12-13", "2026-12-13");

        List<Map<String, String>> cards = ReportScreen.open().choose("Absent Report", "Asha Karki")
                .dates("2026-12-11", "2026-12-15").submit();

        assertEquals(2, cards.size());
        // Cards come newest date first, so the 15th precedes the 11th.
        assertEquals("2026-12-15", cards.get(0).get("Log date"));
        assertEquals("2026-12-11", cards.get(1).get("Log date"));
        assertEquals("[Absent]", cards.get(1).get("Remark"));
    }

    @Test
    public void leaveTakenReportListsApprovedLeavesOfThePeriod() {
        leave("Approved", "2026-12-13", "2026-12-14");
        // Neither the unchecked leave nor the November one, outside the dates, may give a card.
        leave("Not Checked", "2026-12-15", "2026-12-15");
        leave("Approved", "2026-11-02", "2026-11-02");

        List<Map<String, String>> cards = ReportScreen.open().choose("Leave Taken Report", "Asha Karki")
                .dates("2026-12-01", "2026-12-16").submit();

        assertEquals(1, cards.size());
        assertEquals("2026-12-13", cards.get(0).get("Date from"));
        // 13 to 14 inclusive counts as 2.0 days.
        assertEquals("2.0", cards.get(0).get("Total days"));
        assertEquals("Approved", cards.get(0).get("Status"));
        assertEquals("Paid", cards.get(0).get("Category"));
    }

    @Test
    public void onDutyStatusAsksForOneDayAndShowsWhoseLastPunchIsAnIn() {
        punch("1001", "In", "2026-12-16", "09:00:00");
        punch("1002", "In", "2026-12-16", "09:00:00");
        punch("1002", "Out", "2026-12-16", "11:00:00");

        ReportScreen screen = ReportScreen.open().choose("On Duty Status", "Asha Karki", "Ramesh Thapa");
        // Choosing this report relabels the from date as a single day and hides the to date.
        assertEquals("Day", screen.fragment.binding.tvDateFrom.getText().toString());
        assertEquals(View.INVISIBLE, screen.fragment.binding.llDateTo.getVisibility());
        // Passing null leaves the hidden to date empty.
        List<Map<String, String>> cards = screen.dates("2026-12-16", null).submit();

        assertEquals(2, cards.size());
        assertEquals("Asha Karki", cards.get(0).get("Employee"));
        assertEquals("On Duty", cards.get(0).get("Status"));
        assertEquals("09:00:00", cards.get(0).get("Log time"));
        // User 1002's last punch is Out, so the status is Off Duty and no log time is shown.
        assertEquals("Off Duty", cards.get(1).get("Status"));
        assertNull(cards.get(1).get("Log time"));
    }

    @Test
    public void allLogReportListsEachEmployeesPunchesOfThePeriod() {
        punch("1001", "In", "2026-12-14", "09:20:00");
        punch("1001", "Out", "2026-12-14", "17:00:00");
        punch("1001", "In", "2026-12-16", "08:55:00");
        // This punch on the 10th falls before the range and must not appear.
        punch("1001", "In", "2026-12-10", "09:00:00");

        List<Map<String, String>> cards = ReportScreen.open().choose("All Log Report", "Asha Karki")
                .dates("2026-12-14", "2026-12-16").submit();

        assertEquals(1, cards.size());
        assertEquals("Asha Karki[101]", cards.get(0).get("Employee"));
        // The in-range punches of both days land on one card in time order, and a fourth slot
        // stays empty.
        assertEquals(Arrays.asList("09:20:00", "17:00:00", "08:55:00"),
                Arrays.asList(cards.get(0).get("Log time"), cards.get(0).get("Log time 2"), cards.get(0).get("Log time 3")));
        assertNull(cards.get(0).get("Log time 4"));
    }

    @Test
    public void submitChecksEmployeeThenReportTypeThenDateRangeAndTheNameFiltersTheEmployees() {
        ReportScreen screen = ReportScreen.open();

        screen.fragment.binding.tvSubmit.performClick();
        // With nothing picked, the employee check comes first and wins over the other two.
        assertEquals("Please select an employee", ShadowToast.getTextOfLatestToast());
        // the employees are fetched again for the user to pick from
        AppHarness.await(() -> screen.fragment.binding.cgEmployee.getChildCount() == 2);
        // "ASH" matches "Asha Karki" regardless of case and drops the other one of the two
        // employees.
        screen.fragment.binding.etEmployeeName.setText("ASH");
        assertEquals(Arrays.asList("Asha Karki"), ReportScreen.texts(screen.fragment.binding.cgEmployee));

        ReportScreen.tap(screen.fragment.binding.cgEmployee, "Asha Karki");
        screen.fragment.binding.tvSubmit.performClick();
        assertEquals("Please select a report type", ShadowToast.getTextOfLatestToast());

        ReportScreen.tap(screen.fragment.binding.cgReportType, "Late Report");
        // A from date without a to date still fails the date range check.
        screen.dates("2026-12-01", null);
        screen.fragment.binding.tvSubmit.performClick();
        assertEquals("Please select a date range", ShadowToast.getTextOfLatestToast());
        // A null adapter shows that no report was drawn after the refusals.
        assertNull(screen.fragment.binding.recViewAttendanceReportList.getAdapter());
    }

    @Test
    public void choosingABranchLoadsItsDepartmentsAndAShiftNarrowsTheEmployees() {
        ReportScreen screen = ReportScreen.open();
        // Index 1 is the second branch; it has one department.
        screen.fragment.binding.spBranch.setSelection(1);
        AppHarness.await(() -> screen.fragment.binding.spDepartment.getAdapter().getCount() == 1);
        screen.fetchEmployees();
        assertEquals(Arrays.asList("Kiran Gurung"), ReportScreen.texts(screen.fragment.binding.cgEmployee));

        // Kiran works the field shift, not the day shift
        screen.fragment.binding.tvSelectShifts.performClick();
        // This choice must exclude Kiran, so the refetch has to empty the list.
        ReportScreen.tap(screen.fragment.binding.cgShifts, "Day Shift");
        screen.fragment.binding.tvFetchEmployee.performClick();
        AppHarness.await(() -> screen.fragment.binding.cgEmployee.getChildCount() == 0);
    }

    @Test
    public void aBranchWithoutDepartmentsEmptiesTheDepartmentsAndListsAllItsEmployees() {
        server.store().collection("reportDepartments").removeIf(d -> Json.integer(d, "branchId") == 2);
        ReportScreen screen = ReportScreen.open();
        // The wait for the first branch's two departments comes first, so the later count of 0
        // reflects the switch rather than an adapter not yet filled.
        AppHarness.await(() -> screen.fragment.binding.spDepartment.getAdapter().getCount() == 2);
        screen.fragment.binding.spBranch.setSelection(1);
        AppHarness.await(() -> screen.fragment.binding.spDepartment.getAdapter().getCount() == 0);
        screen.fetchEmployees();
        assertEquals(Arrays.asList("Kiran Gurung"), ReportScreen.texts(screen.fragment.binding.cgEmployee));
    }

    @Test
    public void aLongReportIsPagedByTenAndTheSearchBoxFiltersThePage() {
        // Asha never clocked in: the 13 working days of December 1 to 15 are absences
        ReportScreen screen = ReportScreen.open().choose("Absent Report", "Asha Karki").dates("2026-12-01", "2026-12-15");
        // The period from 1 to 15 December has two Saturdays, the 5th and the 12th, leaving 13
        // absences; the first page holds 10 of them, the 15th down to the 4th.
        assertEquals(10, screen.submit().size());

        screen.fragment.binding.tvNext.performClick();
        AppHarness.await(() -> screen.cards().size() == 3);
        // The second page holds the remaining 3, newest first: the 3rd, 2nd and 1st.
        assertEquals("2026-12-03", screen.cards().get(0).get("Log date"));

        screen.fragment.binding.tvPrev.performClick();
        // Back on page one, "12-1" matches the 15th, 14th, 13th, 11th and 10th, so the search
        // applies to the shown page only.
        screen.fragment.binding.etSearch.setText("12-1");
        AppHarness.await(() -> screen.cards().size() == 5);
        assertEquals("2026-12-10", screen.cards().get(4).get("Log date"));
    }
}
