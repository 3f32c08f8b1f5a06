/*
 * Drives the forgotten check-in/out sheet that the logged-in employee opens from a dashboard tile,
 * first through its validation and then through a successful send. Setup logs in, taps the tile
 * and waits for the dialog fragment. fill writes all three text fields and presses submit, and
 * error reads a field's error from either its TextInputLayout or the plain TextView. The one test
 * shows that empty fields are only flagged and nothing is stored. It then switches to check-out,
 * fills every field and checks that one pending request reaches the server store with the time
 * carried to seconds.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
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
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class SendCheckInOutTest {

    private StubServer server;
    private ActivityDashboard dashboard;
    private DialogFragmentSendCheckInOut sheet;

    @Before
    public void openTheSheetFromTheDashboardTile() {
        server = AppHarness.server();
        dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        // The tile click shows the sheet later, so sheet() polls the fragment manager until a
        // DialogFragmentSendCheckInOut whose dialog exists is present.
        dashboard.findViewById(R.id.ll_send_checkinout).performClick();
        sheet = AttendanceScreens.sheet(dashboard, DialogFragmentSendCheckInOut.class);
    }

    /**
     * Every call overwrites all three fields, even with empty strings, so nothing from the
     * previous attempt carries over. The assertions right after each call read the result of that
     * submit.
     */
    private void fill(String date, String time, String reason) {
        Dialog dialog = sheet.getDialog();
        ((TextView) dialog.findViewById(R.id.et_date)).setText(date);
        ((TextView) dialog.findViewById(R.id.et_time)).setText(time);
        ((TextView) dialog.findViewById(R.id.et_reason)).setText(reason);
        dialog.findViewById(R.id.submit).performClick();
    }

    /**
     * The date and time errors sit on their TextInputLayout wrappers, while the reason's error
     * sits on the text view itself, so the view type picks which getError to call. A null result
     * means the field is not flagged.
     */
    private CharSequence error(int id) {
        return sheet.getDialog().findViewById(id) instanceof TextInputLayout
                ? ((TextInputLayout) sheet.getDialog().findViewById(id)).getError()
                : ((TextView) sheet.getDialog().findViewById(id)).getError();
    }

    @Test
    public void emptyFieldsAreFlaggedThenAFullForgottenCheckOutIsStoredPending() {
        // The expected text comes from the app's resources, so the check follows any change of
        // wording.
        String empty = dashboard.getString(R.string.text_tihs_field_cannot_be_empty);
        // This is computed from the device clock on each run, so the date later read from the
        // store matches what was typed.
        String yesterday = LocalDate.now().minusDays(1).toString();
        // all three empty: a toast and every field flagged
        fill("", "", "");
        assertEquals(dashboard.getString(R.string.text_please_fill_out_all_the_fields), ShadowToast.getTextOfLatestToast());
        assertEquals(empty, error(R.id.til_date).toString());
        assertEquals(empty, error(R.id.til_time).toString());
        assertEquals(empty, error(R.id.et_reason).toString());

        // only the reason missing: just the reason is flagged, nothing is sent
        fill(yesterday, "18:10", "");
        // Once a date and a time are filled in, their earlier errors clear on the next submit, and
        // only the reason stays flagged.
        assertNull(error(R.id.til_date));
        assertNull(error(R.id.til_time));
        assertEquals(empty, error(R.id.et_reason).toString());
        // The empty collection shows that validation stopped the request before anything was
        // stored.
        assertTrue(server.store().collection("attendanceForgot").list().isEmpty());

        // Choosing check-out before the last fill is what makes the stored type Out; the earlier
        // fills never set this choice.
        sheet.getDialog().findViewById(R.id.tv_checkout).performClick();
        fill(yesterday, "18:10", "Left for a client meeting");

        // alertMessage polls the sheet's child fragments for the result alert, so this line also
        // waits for the send to finish.
        assertEquals("Attendance request sent successfully", AttendanceScreens.alertMessage(sheet));
        // get(0) is the only entry, because both earlier submits were blocked and stored nothing.
        JsonObject request = server.store().collection("attendanceForgot").list().get(0);
        assertEquals("1001", Json.str(request, "userCode"));
        assertEquals(yesterday, Json.str(request, "checkInOutDate"));
        assertEquals("Out", Json.str(request, "type"));
        // The typed 18:10 is stored as 18:10:00, with seconds added on the way.
        assertEquals("18:10:00", Json.str(request, "time"));
        assertEquals("Left for a client meeting", Json.str(request, "reason"));
        // A new request starts in the Not Checked state.
        assertEquals("Not Checked", Json.str(request, "status"));
    }
}
