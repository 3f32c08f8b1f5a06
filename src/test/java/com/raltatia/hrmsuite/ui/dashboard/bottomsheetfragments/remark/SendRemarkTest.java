/*
 * Tests the remark sheet that the logged-in employee opens from a dashboard tile. First it checks
 * that both blank fields are flagged, and that a blank reason alone is flagged and blocks sending.
 * Then, after ticking the no-late box, it checks that a full remark is stored pending with its two
 * flags. fill writes the date and the reason and taps submit. The error views are looked up once,
 * because the same dialog stays open through every attempt.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark;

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

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class SendRemarkTest {

    private StubServer server;
    private ActivityDashboard dashboard;
    private DialogFragmentSendRemark sheet;

    @Before
    public void openTheSheetFromTheDashboardTile() {
        server = AppHarness.server();
        dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        dashboard.findViewById(R.id.ll_send_remark).performClick();
        sheet = AttendanceScreens.sheet(dashboard, DialogFragmentSendRemark.class);
    }

    private void fill(String date, String reason) {
        Dialog dialog = sheet.getDialog();
        ((TextView) dialog.findViewById(R.id.et_date)).setText(date);
        ((TextView) dialog.findViewById(R.id.et_reason)).setText(reason);
        dialog.findViewById(R.id.tv_submit).performClick();
    }

    @Test
    public void aMissingDateOrReasonIsFlaggedThenARemarkIsStoredPendingWithItsFlag() {
        String empty = dashboard.getString(R.string.text_tihs_field_cannot_be_empty);
        String yesterday = LocalDate.now().minusDays(1).toString();
        // These are held once: the sheet stays open between submits, so the same views show each
        // attempt's errors.
        TextInputLayout date = sheet.getDialog().findViewById(R.id.til_date);
        TextView reason = sheet.getDialog().findViewById(R.id.et_reason);
        fill("", "");
        assertEquals(empty, date.getError().toString());
        assertEquals(empty, reason.getError().toString());
        // A filled date clears its error on this submit even though the reason still fails.
        fill(yesterday, "");
        assertNull(date.getError());
        assertEquals(empty, reason.getError().toString());
        // Nothing is stored while any field fails validation.
        assertTrue(server.store().collection("remarks").list().isEmpty());

        // Only the no-late box is ticked, so the late flag must come out true and the early flag
        // false.
        sheet.getDialog().findViewById(R.id.cb_no_late).performClick();
        fill(yesterday, "The bus broke down");

        // This waits for the alert that the sheet shows after the send completes.
        assertEquals("Remark sent successfully", AttendanceScreens.alertMessage(sheet));
        JsonObject remark = server.store().collection("remarks").list().get(0);
        assertEquals(yesterday, Json.str(remark, "remarkDate"));
        assertEquals("The bus broke down", Json.str(remark, "remark"));
        assertEquals("true", Json.str(remark, "isDoNotCountLateMin"));
        assertEquals("false", Json.str(remark, "isDoNotCountEarlyMin"));
        assertEquals("Not Checked", Json.str(remark, "status"));
    }
}
