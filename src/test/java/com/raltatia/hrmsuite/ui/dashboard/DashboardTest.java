/*
 * Exercises the dashboard after a log-in against the reset server: the home page's counts and
 * coworkers on leave, and page and drawer navigation. It also covers the privileged reports mode,
 * the calendar and language switches, start-up caching of fiscal years and pay periods, log-out
 * and sharing the app. The @Before method gives each test fresh seed data. Tests wait with
 * AppHarness.await wherever a screen fills from network answers, because those arrive only as the
 * main looper runs.
 */
package com.raltatia.hrmsuite.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewpager.widget.ViewPager;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.database.FiscalYearDB;
import com.raltatia.hrmsuite.database.PayPeriodsDB;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.FragmentAttendanceReport;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Set by startServer before each test; tests use its store to add records or to read seeded
     * counts.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = AppHarness.server();
    }

    /**
     * The cast holds only for accounts whose log-in opens the dashboard, as both accounts used
     * here do.
     */
    private static ActivityDashboard dashboard(String email, String password) {
        return (ActivityDashboard) AppHarness.logIn(email, password);
    }

    /**
     * Calls the dashboard's listener directly with the menu item, as a tap in the drawer would,
     * without opening the drawer.
     */
    private static void chooseDrawerItem(ActivityDashboard dashboard, int id) {
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(id));
    }

    @Test
    public void homeShowsTheCompanysNoticeAndMessageCountsAndCoworkersOnLeave() {
        // The leave is dated with the store's own today and not the device clock, so it falls on
        // the day the server treats as current. It belongs to another user code and is approved,
        // so it is expected in the on-leave block.
        String today = server.store().today().toString();
        server.store().collection("leaveApplications").add(Json.obj("userCode", "1002", "subject", "Annual Leave",
                "leaveType", "Full", "leaveFrom", today, "leaveTo", today, "status", "Approved"));
        ActivityDashboard dashboard = dashboard("employee@example.com", "secret1");
        TextView notices = dashboard.findViewById(R.id.tv_notice_count);
        TextView messages = dashboard.findViewById(R.id.tv_messages_count);
        View onLeave = dashboard.findViewById(R.id.ll_notification_leave);
        // Waits until the notice count has text and the leave block is visible, because both fill
        // only after the answers reach the main looper.
        AppHarness.await(() -> notices.getText().length() > 0 && onLeave.getVisibility() == View.VISIBLE);

        // The expected counts come from the seed data that the reset restored.
        assertEquals("2", notices.getText().toString());
        assertEquals("1", messages.getText().toString());
        // The leave row shows the added user's name in its tv_leave_type view.
        assertEquals("Ramesh Thapa", ((TextView) onLeave.findViewById(R.id.tv_leave_type)).getText().toString());
    }

    @Test
    public void bottomPagesAndDrawerItemsOpenTheirScreens() {
        ActivityDashboard dashboard = dashboard("employee@example.com", "secret1");
        ViewPager pager = dashboard.findViewById(R.id.viewpager);

        // The clock icon in the bottom bar moves the pager to page 1, the second page.
        dashboard.findViewById(R.id.iv_clockinout).performClick();
        assertEquals(1, pager.getCurrentItem());

        chooseDrawerItem(dashboard, R.id.menu_payroll);
        assertEquals(ActivityPayroll.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privilegedUserSwitchesTheThirdPageToReports() {
        // The manager account is the privileged one. The module switch lives in the action view of
        // the drawer's switch-module item.
        ActivityDashboard dashboard = dashboard("manager@example.com", "secret2");
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        SwitchCompat module = drawer.getMenu().findItem(R.id.menu_switch_module).getActionView().findViewById(R.id.drawer_switch);

        // Checking the switch fires its listener as a tap would. The wait holds until the pager
        // has three pages and an attendance report fragment exists.
        module.setChecked(true);
        AppHarness.await(() -> ((ViewPager) dashboard.findViewById(R.id.viewpager)).getAdapter().getCount() == 3
                && dashboard.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FragmentAttendanceReport));

        // Privileged mode is kept in the session, and the drawer shows the report item in place of
        // the user's own attendance item.
        assertTrue(new UserSessionManager(dashboard).isPrivilegedMode());
        assertTrue(drawer.getMenu().findItem(R.id.menu_report).isVisible());
        assertFalse(drawer.getMenu().findItem(R.id.menu_my_attendance).isVisible());
    }

    @Test
    public void calendarSwitchStoresTheDateType() {
        ActivityDashboard dashboard = dashboard("employee@example.com", "secret1");
        // Waits for the greeting to fill, so the tap lands on a home page that has loaded its
        // data.
        AppHarness.await(() -> ((TextView) dashboard.findViewById(R.id.tv_greeting)).getText().length() > 0);

        dashboard.findViewById(R.id.ll_switch_calendar).performClick();
        // One tap is expected to store BS as the session's date type.
        assertEquals("BS", new UserSessionManager(dashboard).getKeyDate());
    }

    /**
     * Returns a context whose resources resolve strings for the given locale, leaving the
     * activity's own configuration as it is; the test reads expected texts from it.
     */
    private static Context inLocale(Context context, Locale locale) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    @Test
    public void languageSwitchRestartsTheDashboardInNepali() {
        ActivityDashboard dashboard = dashboard("employee@example.com", "secret1");
        AppHarness.await(() -> ((TextView) dashboard.findViewById(R.id.tv_greeting)).getText().length() > 0);

        // The switch stores ne in the session and restarts the dashboard. The restart intent is
        // built into a fresh activity, as the system would start it.
        dashboard.findViewById(R.id.tv_switch_language).performClick();
        assertEquals("ne", new UserSessionManager(dashboard).getKeyLanguage());
        Intent restart = shadowOf(dashboard).getNextStartedActivity();
        ActivityDashboard nepali = Robolectric.buildActivity(ActivityDashboard.class, restart).setup().get();
        TextView greeting = nepali.findViewById(R.id.tv_greeting);
        AppHarness.await(() -> greeting.getText().length() > 0);

        // Expected texts are read in both locales, so the checks prove the label is the Nepali
        // string and not the English one, whatever the resources hold.
        Context ne = inLocale(nepali, new Locale("ne"));
        Context en = inLocale(nepali, Locale.ENGLISH);
        TextView applyLeave = (TextView) ((ViewGroup) nepali.findViewById(R.id.ll_apply_leave)).getChildAt(1);
        assertEquals(ne.getString(R.string.text_apply_leave), applyLeave.getText().toString());
        assertNotEquals(en.getString(R.string.text_apply_leave), applyLeave.getText().toString());
        List<String> neGreetings = new ArrayList<>();
        List<String> enGreetings = new ArrayList<>();
        // The greeting depends on the time of day, so it is checked against all four greeting
        // strings, each formatted with the same name argument.
        for (int id : new int[]{R.string.greetings_gm, R.string.greetings_ga, R.string.greetings_ge, R.string.greetings_gn}) {
            neGreetings.add(ne.getString(id, "Asha"));
            enGreetings.add(en.getString(id, "Asha"));
        }
        assertTrue(greeting.getText() + " is not Nepali", neGreetings.contains(greeting.getText().toString()));
        assertFalse(enGreetings.contains(greeting.getText().toString()));
    }

    @Test
    public void fiscalYearsAndPayPeriodsAreCachedAtStart() {
        dashboard("employee@example.com", "secret1");
        int years = server.store().collection("fiscalYears").size();
        // Passes only when the local tables hold as many fiscal years as the server's collection
        // and exactly 36 pay periods; otherwise await fails after ten seconds.
        AppHarness.await(() -> FiscalYearDB.getAllFiscalYear().size() == years && PayPeriodsDB.count(PayPeriodsDB.class) == 36);
    }

    @Test
    public void logOutAfterConfirmingReturnsToLoginWithTheSessionCleared() {
        ActivityDashboard dashboard = dashboard("employee@example.com", "secret1");
        // Log-out asks for confirmation first; clicking the positive button of the latest dialog
        // confirms it.
        chooseDrawerItem(dashboard, R.id.menu_logout);

        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the clock page behind the home page may have asked for the location permission first
        AppHarness.await(() -> {
            // Each call takes one started intent off the list, so earlier intents are used up in
            // turn until the login screen's intent appears. Intents without a component are passed
            // over.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent() != null
                    && ActivityLogin.class.getName().equals(next.getComponent().getClassName());
        });
        // A new UserSessionManager reads the session back, so the check does not depend on the
        // dashboard's own instance.
        assertFalse(new UserSessionManager(dashboard).isUserLoggedIn());
    }

    @Test
    public void shareAppOffersTheAppsLinkToOtherApps() {
        ActivityDashboard dashboard = dashboard("employee@example.com", "secret1");
        chooseDrawerItem(dashboard, R.id.menu_share_app);

        // Sharing opens a chooser, and the SEND intent it offers travels in the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The text sent must equal the share_body resource exactly.
        assertEquals(dashboard.getString(R.string.share_body), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
