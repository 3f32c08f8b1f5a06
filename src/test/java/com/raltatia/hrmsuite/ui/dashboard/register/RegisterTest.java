/*
 * Drives the sign-up flow in Robolectric against the server from AppHarness. Each test reaches the
 * register screen from the login screen's create-account link and fills fields through the shared
 * AccountSteps helpers. It then checks what the screen shows (field errors, toasts, the next
 * activity) and what the server's store holds afterward. The happy paths cover the employee branch
 * (user-type switch checked) and the company branch (unchecked); the other tests cover the order
 * of local checks, the server refusing a known email, and the details screens' own validation.
 * detailsScreen skips the register step by building a details activity directly with hand-set
 * extras.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.error;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.loginScreen;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.next;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * Set before each test; the tests read its store to confirm what the screens sent.
     */
    private StubServer server;

    @Before
    public void startServer() {
        // Obtained before any screen is built, so every test below works against this instance.
        server = AppHarness.server();
    }

    /** From the login screen's "create account" link to the register screen. */
    private static RegisterActivity registerScreen() {
        ActivityLogin login = loginScreen();
        login.findViewById(R.id.tv_create_account).performClick();
        return next(login, RegisterActivity.class);
    }

    /**
     * Fills the register form and taps continue. A true employee flag checks the user-type switch;
     * in the tests below, true leads to AfterEmployeeRegistration and false to
     * AfterCompanyRegistration. Fields are typed under the window's decor view, the root the type
     * helper is given.
     */
    private static void register(Activity screen, String email, String password, boolean employee) {
        View root = screen.getWindow().getDecorView();
        type(root, R.id.c_et_email, email);
        type(root, R.id.c_et_password, password);
        ((CompoundButton) screen.findViewById(R.id.sw_user_type)).setChecked(employee);
        screen.findViewById(R.id.tv_continue).performClick();
    }

    /** A details screen as the register screen opens it for the seeded newcomer. */
    private static <T extends Activity> T detailsScreen(Class<T> screen) {
        // userId 1003 is the id the last test checks has no employee record after validation stops
        // the send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("userId", "1003").putExtra("isUser", "Y").putExtra("msg", "Registered");
        // setup() runs create, start and resume, so the screen's views are ready to be clicked.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void anEmployeeRegistersAddsDetailsAndLogsInToThePendingNote() {
        RegisterActivity register = registerScreen();
        register(register, "sita@example.com", "pass123", true);
        AfterEmployeeRegistration details = next(register, AfterEmployeeRegistration.class);

        View root = details.getWindow().getDecorView();
        type(root, R.id.c_et_name, "Sita");
        type(root, R.id.c_et_lastname, "Rai");
        type(root, R.id.c_et_phone, "9811111111");
        ((CompoundButton) details.findViewById(R.id.sw_gender)).setChecked(true);
        ((CompoundButton) details.findViewById(R.id.sw_incapacitated)).setChecked(false);
        details.findViewById(R.id.c_et_dob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based: month 4 is May, which is why the stored dob below
        // reads 1996-05-09.
        picker.updateDate(1996, 4, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the main looper so the date chosen in the dialog lands in the dob field before
        // continue is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        details.findViewById(R.id.tv_continue).performClick();

        ActivityLogin login = next(details, ActivityLogin.class);
        assertEquals("Employee registered successfully", ShadowToast.getTextOfLatestToast());
        JsonObject user = server.store().userByEmail("sita@example.com");
        JsonObject employee = server.store().employee(Json.str(user, "userCode"));
        assertEquals("Sita", Json.str(employee, "name"));
        assertEquals("1996-05-09", Json.str(employee, "dob"));
        // The gender switch was checked above, and the checked side is stored as "female".
        assertEquals("female", Json.str(employee, "gender"));
        // the inverted switch: moved to its "Yes" side (unchecked), it sends "yes"
        assertEquals("yes", Json.str(employee, "isIncapacitated"));
        // No marital status control is touched in this test, so this is the value sent with no
        // input.
        assertEquals("single", Json.str(employee, "maritialStatus"));

        // no company yet, details added: the log-in shows the pending note
        type(login.getWindow().getDecorView(), R.id.c_et_email, "sita@example.com");
        type(login.getWindow().getDecorView(), R.id.c_et_password, "pass123");
        login.findViewById(R.id.tv_continue).performClick();
        // Logging in with the new account opens this screen rather than the dashboard.
        next(login, AfterEmployeeRegistrationActivity.class);
    }

    @Test
    public void aCompanyRegistersWithItsDetailsAndBecomesItsPrivilegedUser() {
        RegisterActivity register = registerScreen();
        register(register, "owner@example.com", "pass123", false);
        AfterCompanyRegistration details = next(register, AfterCompanyRegistration.class);

        View root = details.getWindow().getDecorView();
        type(root, R.id.c_et_name, "Himal Traders");
        type(root, R.id.c_et_phone, "014455667");
        type(root, R.id.c_et_address, "Lalitpur");
        details.findViewById(R.id.tv_continue).performClick();

        next(details, ActivityLogin.class);
        assertEquals("Company registered successfully", ShadowToast.getTextOfLatestToast());
        JsonObject user = server.store().userByEmail("owner@example.com");
        // Looks up the company record linked to the newly registered user.
        JsonObject company = server.store().company(user);
        assertEquals("Himal Traders", Json.str(company, "name"));
        assertEquals("Lalitpur", Json.str(company, "address"));
        // Registering as a company marks the stored user as privileged.
        assertTrue(Json.bool(user, "privilegedUser"));
    }

    @Test
    public void registerChecksTheEmailFirstThenThePasswordAndShowsTheServersRefusal() {
        RegisterActivity register = registerScreen();
        View root = register.getWindow().getDecorView();

        // With both fields empty, only the email error is set and the password has none, so
        // validation stops at the first failing field.
        register(register, "", "", false);
        assertEquals(register.getString(R.string.text_invalid_email_pattern), error(root, R.id.c_et_email));
        assertNull(error(root, R.id.c_et_password));

        register(register, "new@example.com", "", false);
        // A well-formed email lets validation move on to the password.
        assertEquals(register.getString(R.string.text_tihs_field_cannot_be_empty), error(root, R.id.c_et_password));

        register(register, "employee@example.com", "pass123", true);
        // The refusal arrives asynchronously, so the test waits for a toast before reading it.
        AppHarness.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("An account with this email already exists", ShadowToast.getTextOfLatestToast());
        // No next activity was started, so the flow stays on the register screen after the
        // refusal.
        assertNull(shadowOf(register).peekNextStartedActivity());
    }

    @Test
    public void detailsScreensFlagEveryEmptyFieldAndAMissingBirthDate() {
        AfterCompanyRegistration company = detailsScreen(AfterCompanyRegistration.class);
        View root = company.getWindow().getDecorView();
        // Continue on the empty company form flags all three fields at once, unlike the register
        // screen, which stops at its first failing field.
        company.findViewById(R.id.tv_continue).performClick();
        String empty = company.getString(R.string.text_tihs_field_cannot_be_empty);
        assertEquals(empty, error(root, R.id.c_et_name));
        assertEquals(empty, error(root, R.id.c_et_phone));
        assertEquals(empty, error(root, R.id.c_et_address));

        AfterEmployeeRegistration employee = detailsScreen(AfterEmployeeRegistration.class);
        root = employee.getWindow().getDecorView();
        type(root, R.id.c_et_name, "Nabin");
        type(root, R.id.c_et_lastname, "Joshi");
        type(root, R.id.c_et_phone, "9822222222");
        // Every text field is filled but no date was picked, so only the date check fails and it
        // reports through a toast.
        employee.findViewById(R.id.tv_continue).performClick();
        assertEquals(employee.getString(R.string.text_please_select_valid_date), ShadowToast.getTextOfLatestToast());
        // Nothing was stored for user 1003, so the missing date stopped the request.
        assertNull(server.store().employee("1003"));
    }
}
