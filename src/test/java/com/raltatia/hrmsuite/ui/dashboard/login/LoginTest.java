/*
 * Covers logging in from the launch screen, with a server started before each test, for a wrong
 * password, an empty email and a right password. fill writes both fields and taps continue. alert
 * scans the activity's fragments for a DialogAlertMessage, which appears only after the server
 * answers, so the wrong-password test polls for it. The failure cases check that no session is
 * stored and no next activity starts. The success case fixes the server clock on a Wednesday and
 * seeds two worked days, so the dashboard's working-day count has a known value.
 */
package com.raltatia.hrmsuite.ui.dashboard.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomEditTextView;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = AppHarness.server();
    }

    private ActivityLogin loginScreen() {
        return Robolectric.buildActivity(ActivityLogin.class, AppHarness.launchIntent()).setup().get();
    }

    /**
     * Both fields are always overwritten, even with an empty string, before continue is tapped.
     */
    private static void fill(Activity login, String email, String password) {
        ((CustomEditTextView) login.findViewById(R.id.c_et_email)).setText(email);
        ((CustomEditTextView) login.findViewById(R.id.c_et_password)).setText(password);
        login.findViewById(R.id.tv_continue).performClick();
    }

    /**
     * This returns the first DialogAlertMessage's dialog, or null while none has been added. It
     * may also return null while the fragment's dialog is not yet created, which the await
     * condition covers as well.
     */
    private static Dialog alert(ActivityLogin login) {
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogAlertMessage) {
                return ((DialogAlertMessage) fragment).getDialog();
            }
        }
        return null;
    }

    @Test
    public void wrongPasswordShowsTheLoginFailedAlertWithTheServersMessage() {
        ActivityLogin login = loginScreen();
        fill(login, "employee@example.com", "wrong");
        // The alert follows the server's reply, so the test polls for it instead of reading it at
        // once.
        AppHarness.await(() -> alert(login) != null);

        Dialog dialog = alert(login);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("The email or password is incorrect", message.getText().toString());
        // A failed login leaves no stored session, and peekNextStartedActivity stays null because
        // no screen was started.
        assertFalse(new UserSessionManager(login).isUserLoggedIn());
        assertEquals(null, shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void emptyEmailShowsItsErrorAndSendsNothing() {
        ActivityLogin login = loginScreen();
        fill(login, "", "secret1");

        // The error label lives inside the custom email field, so it is looked up from that view.
        TextView error = login.findViewById(R.id.c_et_email).findViewById(R.id.tv_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(login.getString(R.string.text_tihs_field_cannot_be_empty), error.getText().toString());
        // Validation fails before any request is sent, so no activity starts.
        assertEquals(null, shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void rightPasswordOpensTheDashboardWithTheEmployeesNameAndWeek() {
        // a Wednesday; the employee clocked in and out on Monday and Tuesday
        ZonedDateTime wednesday = ZonedDateTime.of(2026, 12, 16, 12, 0, 0, 0, ZoneId.systemDefault());
        // The fixed server clock makes the current week known. With today a Wednesday, Monday and
        // Tuesday each get an In and an Out, which should count as 2 working days.
        server.store().setClock(Clock.fixed(wednesday.toInstant(), ZoneId.systemDefault()));
        for (String day : new String[]{"2026-12-14", "2026-12-15"}) {
            server.store().collection("clockInOut").add(Json.obj("userCode", "1001", "type", "In", "date", day, "time", "09:00:00"));
            server.store().collection("clockInOut").add(Json.obj("userCode", "1001", "type", "Out", "date", day, "time", "17:00:00"));
        }

        // logIn returns the activity that the successful login started.
        Activity next = AppHarness.logIn("employee@example.com", "secret1");

        assertTrue(next instanceof ActivityDashboard);
        assertTrue(new UserSessionManager(RuntimeEnvironment.getApplication()).isUserLoggedIn());
        TextView greeting = next.findViewById(R.id.tv_greeting);
        TextView workingDays = next.findViewById(R.id.tv_working_days);
        // The count is filled in after a server call, so the test waits for non-empty text before
        // comparing.
        AppHarness.await(() -> workingDays.getText().length() > 0);
        // The greeting must end with the employee's first name as the server returns it.
        assertTrue(greeting.getText().toString().endsWith("Asha"));
        // The expected string is the app's own format filled with 2, so only the number is under
        // test.
        assertEquals(next.getString(R.string.text_working_days, 2), workingDays.getText().toString());
    }
}
