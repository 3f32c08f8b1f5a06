/*
 * Robolectric tests of the day-detail sheet that opens when today's cell on the dashboard's month
 * calendar is tapped. Each test goes through openToday, which seeds the stub server so that today
 * is a working day seen from a fixed evening hour with the given punches, then logs in and taps
 * today's cell. The tests read the sheet from the dashboard's fragments. One test checks the hours
 * and status after a full shift and that a rebuilt dashboard drops the sheet. The other measures
 * and draws the meter of a day with only a check-in.
 */
package com.raltatia.hrmsuite.helper.calendarview;

import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.rows;
import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.calendarview.calendardaydetail.DialogFragmentCalendarDayDetail;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

@RunWith(RobolectricTestRunner.class)
public class CalendarDayDetailTest {

    /** The cell of today in the month grid (days of the months around it are not clickable). */
    private static TextView todaysCell(RecyclerView month) {
        // Keeps the first cell showing today's number, and lets a later cell with the same number
        // replace it only if that cell has a click listener, so a clickable cell of the current
        // month wins over one from a neighbouring month; with no match the result is null.
        TextView found = null;
        for (View cell : rows(month)) {
            TextView day = cell.findViewById(R.id.tv_day);
            if (day.getText().toString().equals(String.valueOf(LocalDate.now().getDayOfMonth()))
                    && (found == null || day.hasOnClickListeners())) {
                found = day;
            }
        }
        return found;
    }

    /** Today, in the evening, with the punches given; whatever day the test runs on is a working day. */
    private static ActivityDashboard openToday(String... punches) {
        StubServer server = AppHarness.server();
        LocalDate today = LocalDate.now();
        // No holidays and no weekend days, so whatever date the test runs on counts as a working
        // day.
        server.store().collection("holidays").clear();
        server.store().collection("companies").list().get(0).add("weekendDays", new JsonArray());
        // The server's clock is fixed at 18:00 today in the system zone, after the shift's
        // check-out, so the day is judged as a finished evening.
        server.store().setClock(Clock.fixed(ZonedDateTime.of(today.atTime(18, 0), ZoneId.systemDefault()).toInstant(),
                ZoneId.systemDefault()));
        // Punches come as type and time pairs, so the array must have even length; each pair
        // becomes a clock record of user 1001 dated today.
        for (int i = 0; i < punches.length; i += 2) {
            server.store().collection("clockInOut").add(Json.obj("userCode", "1001", "type", punches[i], "date", today.toString(), "time", punches[i + 1]));
        }
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");

        RecyclerView month = dashboard.findViewById(R.id.calendar_view).findViewById(R.id.rv_calendar);
        // Cells get their listener only after the month's data has loaded, so the tap waits for
        // it.
        AppHarness.await(() -> todaysCell(month).hasOnClickListeners());
        todaysCell(month).performClick();
        return dashboard;
    }

    @Test
    public void tappingAWorkedDayOnTheHomeCalendarShowsItsHoursAndStatusUntilTheScreenIsRebuilt() {
        LocalDate today = LocalDate.now();
        // after a full shift
        ActivityDashboard dashboard = openToday("In", "08:45:00", "Out", "17:15:00");

        View sheet = AttendanceScreens.sheet(dashboard, DialogFragmentCalendarDayDetail.class).getView();
        assertEquals(dashboard.getString(R.string.text_working), text(sheet, R.id.tv_day_status));
        // From 08:45 to 17:15 is 8 h 30 min, shown as 08:30:00.
        assertEquals(dashboard.getString(R.string.text_working_hours, "08:30:00"), text(sheet, R.id.tv_working_hour));
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_note).getVisibility());
        assertTrue(text(sheet, R.id.tv_date).startsWith(today.toString()));

        // rebuilt from its saved state (a rotation), the home screen drops the sheet, whose log is gone
        ActivityDashboard rebuilt = AppHarness.restore(dashboard);
        AppHarness.await(() -> rebuilt.getSupportFragmentManager().findFragmentByTag("TEST") == null);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void aDayWithoutACheckOutIsToldOnceAndTheMeterKeepsItsOwnHeight() {
        ActivityDashboard dashboard = openToday("In", "08:45:00");
        View meter = AttendanceScreens.sheet(dashboard, DialogFragmentCalendarDayDetail.class).getView()
                .findViewById(R.id.calendar_meter_view);
        // Waits for a layout pass; until then the measured height is zero.
        AppHarness.await(() -> meter.getMeasuredHeight() > 0);
        // 10 + 45 + 10 + 8 dp at density 3
        assertEquals(219, meter.getMeasuredHeight());

        // Clears earlier toasts so the count reflects only the two draws below; two draws check
        // that the message is not repeated on each draw.
        ShadowToast.reset();
        Canvas canvas = new Canvas(Bitmap.createBitmap(meter.getMeasuredWidth(), meter.getMeasuredHeight(), Bitmap.Config.ARGB_8888));
        meter.draw(canvas);
        meter.draw(canvas);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(dashboard.getString(R.string.text_there_is_no_checkout_for_this_date), ShadowToast.getTextOfLatestToast());
    }
}
