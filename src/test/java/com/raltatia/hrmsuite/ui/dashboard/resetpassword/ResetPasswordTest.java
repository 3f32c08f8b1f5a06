/*
 * Exercises the forgot-password screen reached from the login screen. The email is checked locally
 * first, and only a well-formed address is sent. The server's answer then appears in an alert
 * dialog: after a refusal, OK leaves the screen open; after success, OK finishes it. The store's
 * passwordResets collection shows whether a request was recorded.
 */
package com.raltatia.hrmsuite.ui.dashboard.resetpassword;

import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.alertMessage;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.error;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.loginScreen;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.next;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.tapOk;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

    private StubServer server;

    @Before
    public void startServer() {
        // Each test reads this server's store to see which reset requests were recorded.
        server = AppHarness.server();
    }

    private static ActivityResetPassword resetScreen() {
        ActivityLogin login = loginScreen();
        login.findViewById(R.id.tv_forgot_password).performClick();
        return next(login, ActivityResetPassword.class);
    }

    @Test
    public void anUnknownEmailShowsTheServersRefusalAndAKnownOneIsAnswered() {
        ActivityResetPassword reset = resetScreen();
        View root = reset.getWindow().getDecorView();
        type(root, R.id.c_et_email, "nobody@example.com");
        reset.findViewById(R.id.tv_send).performClick();
        assertEquals("No account is registered with this email", alertMessage(reset.getSupportFragmentManager()));
        tapOk(reset.getSupportFragmentManager());
        // The screen stays open after a refusal, so the email can be corrected.
        assertFalse(reset.isFinishing());
        // The refusal recorded no reset request.
        assertEquals(0, server.store().collection("passwordResets").size());

        // spaces are stripped, as on the login screen
        type(root, R.id.c_et_email, "employee @example.com");
        reset.findViewById(R.id.tv_send).performClick();
        assertEquals("Password reset instructions have been sent to employee@example.com",
                alertMessage(reset.getSupportFragmentManager()));
        assertEquals(1, server.store().collection("passwordResets").where("userCode", "1001").size());
        // closing the answer returns to the login screen
        tapOk(reset.getSupportFragmentManager());
        assertTrue(reset.isFinishing());
    }

    @Test
    public void anEmptyOrMalformedEmailIsFlaggedAndNotSent() {
        ActivityResetPassword reset = resetScreen();
        View root = reset.getWindow().getDecorView();
        // With nothing typed, the empty check fires rather than the pattern check.
        reset.findViewById(R.id.tv_send).performClick();
        assertEquals(reset.getString(R.string.text_tihs_field_cannot_be_empty), error(root, R.id.c_et_email));

        // An address without an @ passes the empty check but fails the pattern check.
        type(root, R.id.c_et_email, "employee.example.com");
        reset.findViewById(R.id.tv_send).performClick();
        assertEquals(reset.getString(R.string.text_invalid_email_pattern), error(root, R.id.c_et_email));
        // No fragments means no alert dialog was added, so nothing was sent.
        assertTrue(reset.getSupportFragmentManager().getFragments().isEmpty());
    }
}
