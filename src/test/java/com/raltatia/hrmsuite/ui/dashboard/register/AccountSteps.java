package com.raltatia.hrmsuite.ui.dashboard.register;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.CustomEditTextView;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * What the account screens' tests do as a user: type into a field, read a field's error, follow
 * the screen that a tap opened, read the alert a screen shows.
 */
public final class AccountSteps {

    private AccountSteps() {
    }

    /**
     * The account screens' fields are CustomEditTextView, so the text is set on that view.
     */
    public static void type(View screen, int fieldId, String text) {
        ((CustomEditTextView) screen.findViewById(fieldId)).setText(text);
    }

    /** The error line under a field, or null while it shows none. */
    public static String error(View screen, int fieldId) {
        // The error line is a tv_error view inside the field's own layout.
        TextView error = screen.findViewById(fieldId).findViewById(R.id.tv_error);
        return error.getVisibility() == View.VISIBLE ? error.getText().toString() : null;
    }

    /** Waits for the activity that this one starts and brings it up as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // The peek only waits. The get below consumes the intent, so a later call sees the next
        // started activity.
        AppHarness.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Only the component's class name is compared, not the intent's extras.
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("opened " + intent.getComponent().getClassName() + " instead of " + expected.getName());
        }
        // setup() takes the new activity through create, start and resume.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The login screen as the launcher opens it. */
    public static ActivityLogin loginScreen() {
        return Robolectric.buildActivity(ActivityLogin.class, AppHarness.launchIntent()).setup().get();
    }

    /**
     * Logs in on this login screen, with "remember me" as given, and brings up the dashboard it
     * opens; the controller lets a test pause and resume it as the system does.
     */
    public static ActivityController<ActivityDashboard> logIn(ActivityLogin login, String email, String password, boolean rememberMe) {
        type(login.getWindow().getDecorView(), R.id.c_et_email, email);
        type(login.getWindow().getDecorView(), R.id.c_et_password, password);
        ((CompoundButton) login.findViewById(R.id.cb_remember_me)).setChecked(rememberMe);
        // a screen opened before (a log-out's login screen) is not this log-in's answer
        shadowOf(login).clearNextStartedActivities();
        login.findViewById(R.id.tv_continue).performClick();
        AppHarness.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent intent = shadowOf(login).getNextStartedActivity();
        if (!ActivityDashboard.class.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("opened " + intent.getComponent().getClassName() + " instead of the dashboard");
        }
        // The controller is returned without get(), so the caller can drive the dashboard's
        // lifecycle.
        return Robolectric.buildActivity(ActivityDashboard.class, intent).setup();
    }

    /** Waits for an alert in this fragment manager and returns its message. */
    public static String alertMessage(FragmentManager fragments) {
        AppHarness.await(() -> alert(fragments) != null);
        return ((TextView) alert(fragments).findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the OK of the alert shown in this fragment manager. */
    public static void tapOk(FragmentManager fragments) {
        ((AlertDialog) alert(fragments)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled so that the dismissal and whatever OK triggers have run when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This returns the dialog of the first DialogAlertMessage that has one, or null while none is
     * shown.
     */
    private static Dialog alert(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogAlertMessage && ((DialogAlertMessage) fragment).getDialog() != null) {
                return ((DialogAlertMessage) fragment).getDialog();
            }
        }
        return null;
    }
}
