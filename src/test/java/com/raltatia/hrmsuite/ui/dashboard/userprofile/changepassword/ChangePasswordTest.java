/*
 * Tests the change password dialog opened from settings. changePasswordDialog logs in, optionally
 * remembering the credentials, and goes from the dashboard to settings to the dialog. send fills
 * the dialog's three fields and taps continue. The success test follows the new password through
 * the store, the remembered login form and a fresh log-in. The failure test walks the local checks
 * (empty fields, mismatch) and then the server's refusal of a wrong old password. Server answers
 * show as an alert in the dialog's child fragment manager, read with alertMessage and closed with
 * tapOk.
 */
package com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword;

import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.alertMessage;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.error;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.logIn;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.loginScreen;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.next;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.tapOk;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomEditTextView;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    private StubServer server;

    @Before
    public void startServer() {
        server = AppHarness.server();
    }

    /** Logs in and opens the change password dialog from the drawer's settings gear. */
    private static DialogFragmentChangePassword changePasswordDialog(boolean rememberMe) {
        // rememberMe decides whether the login screen later comes back with the password filled
        // in; the first test relies on it being true.
        ActivityDashboard dashboard = logIn(loginScreen(), "employee@example.com", "secret1", rememberMe).get();
        dashboard.findViewById(R.id.iv_settings).performClick();
        ActivitySettings settings = next(dashboard, ActivitySettings.class);
        settings.findViewById(R.id.tv_change_password).performClick();
        // The dialog is shown through a fragment transaction, which commits only when the main
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first DialogFragmentChangePassword attached; if none is attached, the test
        // fails.
        for (Fragment fragment : settings.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragmentChangePassword) {
                return (DialogFragmentChangePassword) fragment;
            }
        }
        throw new AssertionError("no change password dialog");
    }

    /**
     * form is the dialog's root view, and the field ids are looked up inside it.
     */
    private static void send(View form, String oldPassword, String newPassword, String confirm) {
        type(form, R.id.c_et_old_password, oldPassword);
        type(form, R.id.c_et_new_password, newPassword);
        type(form, R.id.c_et_new_password_again, confirm);
        form.findViewById(R.id.tv_continue).performClick();
    }

    @Test
    public void theNewPasswordIsStoredRememberedAndLogsIn() {
        DialogFragmentChangePassword dialog = changePasswordDialog(true);
        send(dialog.getView(), "secret1", "newpass9", "newpass9");

        assertEquals("Password changed successfully", alertMessage(dialog.getChildFragmentManager()));
        // The stored user 1001 now holds the new password.
        assertEquals("newpass9", Json.str(server.store().user("1001"), "password"));

        // logged out, the login screen offers the remembered (new) password, which logs in
        new UserSessionManager(RuntimeEnvironment.getApplication()).logoutUser();
        // The login screen is expected to have been started from the settings activity once the
        // session was logged out.
        ActivityLogin login = next(dialog.getActivity(), ActivityLogin.class);
        // The remembered password is filled in with the new value, not secret1.
        assertEquals("newpass9", ((CustomEditTextView) login.findViewById(R.id.c_et_password)).getText().toString());
        login.findViewById(R.id.tv_continue).performClick();
        // Continue works without retyping, so the filled-in credentials are accepted by the
        // server.
        next(login, ActivityDashboard.class);
    }

    @Test
    public void emptyOrMismatchedFieldsAreFlaggedAndAWrongOldPasswordIsRefused() {
        DialogFragmentChangePassword dialog = changePasswordDialog(false);
        View form = dialog.getView();
        String empty = dialog.getString(R.string.text_this_field_cannot_be_left_empty);

        // The new and confirm fields are both empty, but only the new-password error is asserted
        // here.
        send(form, "secret1", "", "");
        assertEquals(empty, error(form, R.id.c_et_new_password));
        // With every field empty, all three are flagged at once.
        send(form, "", "", "");
        assertEquals(empty, error(form, R.id.c_et_old_password));
        assertEquals(empty, error(form, R.id.c_et_new_password));
        assertEquals(empty, error(form, R.id.c_et_new_password_again));

        // New and confirm differ, so the confirm field gets the must-match error.
        send(form, "secret1", "newpass9", "newpass8");
        assertEquals(dialog.getString(R.string.text_new_password_and_c_password_must_be_same),
                error(form, R.id.c_et_new_password_again));
        // No alert dialog was added, so the mismatch was caught before anything was sent.
        assertNull(dialog.getChildFragmentManager().findFragmentByTag(
                com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage.class.getName()));

        // The local checks pass, so the request is sent and the server refuses the wrong old
        // password.
        send(form, "wrong", "newpass9", "newpass9");
        assertEquals("The old password is incorrect", alertMessage(dialog.getChildFragmentManager()));
        tapOk(dialog.getChildFragmentManager());
        // The stored password is unchanged after the refusal.
        assertEquals("secret1", Json.str(server.store().user("1001"), "password"));
    }
}
