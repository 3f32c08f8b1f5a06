/*
 * Tests the custom date range on the employee's attendance screen, which is opened from the drawer
 * after login. Setup fixes the server clock on a Wednesday, seeds an In and an Out on two days of
 * the month plus one holiday, and selects the spinner entry that shows the date pickers. The test
 * shows that a single chosen date only raises a toast. It then shows that a full range lists its
 * days newest first, ten to a page, with times, worked duration and the holiday, and that the next
 * page holds the rest.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.awaitRows;
import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.text;
import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyAttendanceTest {

    private StubServer server;
    private ActivityMyAttendance screen;

    @Before
    public void openFromTheDrawer() {
        server = AppHarness.server();
        // Wednesday 16 December 2026; the employee started on the 1st and a holiday fell on Friday the 11th
        server.store().setClock(Clock.fixed(ZonedDateTime.of(2026, 12, 16, 12, 0, 0, 0, ZoneId.systemDefault()).toInstant(),
                ZoneId.systemDefault()));
        for (String day : new String[]{"2026-12-01", "2026-12-15"}) {
            server.store().collection("clockInOut").add(Json.obj("userCode", "1001", "type", "In", "date", day, "time", "09:00:00"));
            server.store().collection("clockInOut").add(Json.obj("userCode", "1001", "type", "Out", "date", day, "time", "17:30:00"));
        }
        server.store().collection("holidays").add(Json.obj("companyId", 1, "holidayName", "Tihar", "holidayDate", "2026-12-11"));
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        screen = AttendanceScreens.openFromDrawer(dashboard, R.id.menu_my_attendance, ActivityMyAttendance.class);
        ((Spinner) screen.findViewById(R.id.sp_date_range)).setSelection(4);
        AppHarness.await(() -> screen.findViewById(R.id.ll_date_picker).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aCustomRangeNeedsBothDatesThenListsItsDaysNewestFirstTenToAPage() {
        // one date is not enough: from the 1st, picked in the date picker, but no end yet
        pickDecember(R.id.ll_date_from, 1);
        // The chosen date is written back in year-month-day form.
        assertEquals("2026-12-01", ((TextView) screen.findViewById(R.id.tv_date_from)).getText().toString());
        screen.findViewById(R.id.tv_show).performClick();
        // With only the from date set, tapping show raises the please-select-date toast.
        assertEquals(screen.getString(R.string.text_please_select_date), ShadowToast.getTextOfLatestToast());

        pickDecember(R.id.ll_date_to, 16);
        screen.findViewById(R.id.tv_show).performClick();

        // the 1st to the 15th: fifteen days, today has no punch yet
        RecyclerView list = screen.findViewById(R.id.rec_view_attendence);
        // awaitRows lets delayed redraws run until the adapter holds 10 items, then lays the rows
        // out so they can be read.
        List<View> rows = awaitRows(list, 10);
        assertEquals("2026-12-15 [Tue]", text(rows.get(0), R.id.tv_date));
        // Both punches of the day are joined with a comma, In first.
        assertEquals("09:00:00, 17:30:00", text(rows.get(0), R.id.tv_time));
        // 17:30:00 minus 09:00:00 gives the 08:30:00 worked duration.
        assertEquals("08:30:00", text(rows.get(0), R.id.tv_duration));
        // Index 4 counts down from the 15th through the 14th, 13th and 12th to the 11th, so the
        // holiday is the fifth row.
        assertEquals("2026-12-11 [Fri]", text(rows.get(4), R.id.tv_date));
        assertEquals(View.VISIBLE, rows.get(4).findViewById(R.id.ll_holiday_tv_wrapper).getVisibility());
        assertEquals("Tihar", text(rows.get(4), R.id.tv_holiday_title));

        screen.findViewById(R.id.tv_next).performClick();
        // The next page holds the remaining 5 days.
        rows = awaitRows(list, 5);
        // The last row of page two is the oldest day of the range, the one with the other seeded
        // punches.
        assertEquals("2026-12-01 [Tue]", text(rows.get(4), R.id.tv_date));
    }

    /**
     * Opens the field's date picker, sets the given day in December of the fixed year and confirms
     * with the positive button. It then waits for the dialog to close, so the date is applied
     * before the next step.
     */
    private void pickDecember(int field, int day) {
        screen.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, Calendar.DECEMBER, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> !picker.isShowing());
    }
}
