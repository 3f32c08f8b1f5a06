/*
 * Robolectric tests drive clock-in and clock-out against a stub server and check both what the
 * server stores and what the screen lists. Each test logs in and reaches the clock in one of two
 * ways: through the drawer's separate clock screen, or through the clock page the dashboard hosts
 * itself. Location comes from the shadowed LocationManager, through a simulated update or a last
 * known fix. KnownAddressGeocoder stands in for geocoding, so a listed entry shows that shadow's
 * ADDRESS, an empty location for a 0,0 fix, or the not-available text when the entry has no
 * coordinates.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.awaitRows;
import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.rows;
import static com.raltatia.hrmsuite.ui.dashboard.clockinout.AttendanceScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = KnownAddressGeocoder.class)
public class ClockInOutTest {

    /**
     * A fresh stub server from the harness for each test; its store is seeded before login or read
     * afterwards to see what the app sent.
     */
    private StubServer server;
    private LocationManager locationManager;

    @Before
    public void setUp() {
        server = AppHarness.server();
        locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // GPS is on by default, so a granted permission leads straight to waiting for a fix; the
        // settings test turns it and the network provider off before logging in.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * Builds a GPS fix at the given coordinates, stamped with the current wall-clock time.
     */
    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /**
     * Taps the dashboard's clock icon and hands back the same activity, so the clock buttons and
     * list are then found on the dashboard itself.
     */
    private static ActivityDashboard clockPage(ActivityDashboard dashboard) {
        dashboard.findViewById(R.id.iv_clockinout).performClick();
        return dashboard;
    }

    @Test
    public void clockInFromTheDrawerSendsTheFixAndListsTheEntryWithItsAddress() {
        // Granted up front; the denial test instead leaves it ungranted and answers the request by
        // hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        ActivityClockInOut screen = AttendanceScreens.openFromDrawer(dashboard, R.id.menu_clockinout, ActivityClockInOut.class);

        // No last known location is set, so after the tap the fix is supplied by the simulated
        // update on the next line.
        screen.findViewById(R.id.cl_clockin_text_wrapper).performClick();
        shadowOf(locationManager).simulateLocation(fix(27.7172, 85.324));
        RecyclerView list = screen.findViewById(R.id.rec_view_clock_in_out);
        // Waits for exactly one listed entry before reading the store and the toast.
        AppHarness.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        // The store holds only this entry, so index 0 is the one just sent.
        JsonObject entry = server.store().collection("clockInOut").list().get(0);
        assertEquals("In", Json.str(entry, "type"));
        assertEquals(LocalDate.now().toString(), Json.str(entry, "date"));
        // Coordinates are stored as text in the double's own form: 85.324 stays "85.324", with no
        // padding to four decimals.
        assertEquals("27.7172", Json.str(entry, "latitude"));
        assertEquals("85.324", Json.str(entry, "longitude"));
        // The toast and the row both use the time the server recorded, so the test reads that time
        // back instead of predicting it.
        assertEquals("Clocked in at " + Json.str(entry, "time"), ShadowToast.getTextOfLatestToast());
        List<View> rows = rows(list);
        assertEquals("Check In - " + Json.str(entry, "time"), text(rows.get(0), R.id.tv_clockinout_type_time));
        // The location line is what the shadow geocoder returns for this fix.
        assertEquals(KnownAddressGeocoder.ADDRESS, text(rows.get(0), R.id.tv_clockinout_location));

        // once the clock has settled, its activity-log button opens the log on check-in/out
        AttendanceScreens.settle();
        screen.findViewById(R.id.layoutActivityLog).performClick();
        Intent log = shadowOf(screen).getNextStartedActivity();
        assertEquals(ActivityLog.class.getName(), log.getComponent().getClassName());
        // Robolectric only records the started intent here, so the test checks its target class
        // and extra rather than a running log screen.
        assertEquals("CheckInOut", log.getStringExtra("fromNotification"));
    }

    @Test
    public void clockOutWithoutAClockInShowsTheServersRefusalAndStoresNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A last known fix is enough here, so nothing has to be simulated after the tap.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(27.7, 85.3));
        ActivityDashboard dashboard = clockPage((ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1"));

        dashboard.findViewById(R.id.cl_clockout_text_wrapper).performClick();
        // The refusal arrives as a toast after the server call, so the test waits for any toast
        // and then checks its text.
        AppHarness.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("You have not clocked in yet", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().collection("clockInOut").list().isEmpty());
    }

    @Test
    public void deniedLocationPermissionShowsItsToastAndSendsNothing() {
        ActivityDashboard dashboard = clockPage((ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1"));

        // the clock page asks for the location when it starts; the user refuses
        ShadowActivity.PermissionsRequest request = shadowOf((Activity) dashboard).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        // One denial per requested permission, whatever their count, so the result arrays match in
        // length as onRequestPermissionsResult expects.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Delivered by hand because Robolectric records permission requests but does not answer
        // them.
        dashboard.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);

        assertEquals(dashboard.getString(R.string.text_location_service_is_denied_it_must_be_enabled),
                ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().collection("clockInOut").list().isEmpty());
    }

    @Test
    public void locationSettingsLeftOffFreeTheClockForTheNextTap() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With both GPS and network providers off there is no fix to wait for, and clock-in asks
        // for location settings instead.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ActivityDashboard dashboard = clockPage((ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1"));

        // clock-in opens the location settings; the user comes back without turning it on
        dashboard.findViewById(R.id.cl_clockin_text_wrapper).performClick();
        // The settings prompt is started through an IntentSender; its request code is read back so
        // the cancelled result below matches it.
        int request = shadowOf(dashboard).getLastIntentSenderRequest().requestCode;
        // Called through reflection because onActivityResult is protected; RESULT_CANCELED with
        // null data stands for the user backing out of settings.
        ReflectionHelpers.callInstanceMethod(dashboard, "onActivityResult", ClassParameter.from(int.class, request),
                ClassParameter.from(int.class, Activity.RESULT_CANCELED), ClassParameter.from(Intent.class, null));
        assertEquals(dashboard.getString(R.string.text_location_service_is_denied_it_must_be_enabled),
                ShadowToast.getTextOfLatestToast());
        // The clock-in spinner is hidden again after the refusal.
        assertEquals(View.GONE, dashboard.findViewById(R.id.progressIn).getVisibility());

        // The second tap shows the spinner again, so the failed attempt did not leave clock-in
        // blocked.
        dashboard.findViewById(R.id.cl_clockin_text_wrapper).performClick();
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.progressIn).getVisibility());
    }

    @Test
    public void anEntryWhereTheGeocoderFindsNoAddressIsListedWithoutOne() {
        // Seeded before login with coordinates 0,0 under userCode "1001", so the entry is already
        // listed when the clock page first loads.
        server.store().collection("clockInOut").add(Json.obj("userCode", "1001", "type", "In",
                "date", LocalDate.now().toString(), "time", "00:00:30", "latitude", "0", "longitude", "0"));
        ActivityDashboard dashboard = clockPage((ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1"));
        RecyclerView list = dashboard.findViewById(R.id.rec_view_clock_in_out);
        AppHarness.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // A 0,0 entry for which the geocoder has no address gives an empty location, unlike the
        // not-available text shown for an entry without coordinates.
        assertEquals("", text(rows(list).get(0), R.id.tv_clockinout_location));
    }

    @Test
    public void editedRemarkStaysOnTheEntryOnlyOnTheDevice() {
        // This entry has no latitude or longitude; its row's location is checked for the
        // not-available text below.
        server.store().collection("clockInOut").add(Json.obj("userCode", "1001", "type", "In",
                "date", LocalDate.now().toString(), "time", "00:00:30"));
        ActivityDashboard dashboard = clockPage((ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1"));
        RecyclerView list = dashboard.findViewById(R.id.rec_view_clock_in_out);
        AppHarness.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals(dashboard.getString(R.string.text_not_available), text(rows(list).get(0), R.id.tv_clockinout_location));

        // Each row has its own edit button, which opens the remark sheet as a dialog fragment on
        // the dashboard.
        rows(list).get(0).findViewById(R.id.iv_edit_remark).performClick();
        DialogFragmentEditRemark sheet = AttendanceScreens.sheet(dashboard, DialogFragmentEditRemark.class);
        ((EditText) sheet.getDialog().findViewById(R.id.et_remark)).setText("Client visit");
        sheet.getDialog().findViewById(R.id.iv_send).performClick();

        AlertDialog alert = AttendanceScreens.alert(sheet);
        // The confirmation names the entry by type label and time: type "In" at 00:00:30 reads
        // "Check In - 00:00:30".
        assertEquals("Check In - 00:00:30", AttendanceScreens.alertMessage(sheet));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the sheet's dialog to be gone keeps the reopen below from finding the old
        // sheet.
        AppHarness.await(() -> sheet.getDialog() == null);

        // opened again, the entry keeps the remark; the server was never told
        rows(list).get(0).findViewById(R.id.iv_edit_remark).performClick();
        DialogFragmentEditRemark again = AttendanceScreens.sheet(dashboard, DialogFragmentEditRemark.class);
        assertEquals("Client visit", ((EditText) again.getDialog().findViewById(R.id.et_remark)).getText().toString());
        assertFalse(server.store().collection("clockInOut").list().get(0).has("remark"));
    }

    @Test
    public void aRemarkSheetOpenWhenTheScreenIsRebuiltClosesAndTheListStays() {
        server.store().collection("clockInOut").add(Json.obj("userCode", "1001", "type", "In",
                "date", LocalDate.now().toString(), "time", "00:00:30"));
        ActivityDashboard dashboard = clockPage((ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1"));
        awaitRows(dashboard.findViewById(R.id.rec_view_clock_in_out), 1).get(0).findViewById(R.id.iv_edit_remark).performClick();
        AttendanceScreens.sheet(dashboard, DialogFragmentEditRemark.class);

        // Rebuilds the dashboard from its saved state while the sheet is still open.
        ActivityDashboard rebuilt = AppHarness.restore(dashboard);
        // Waits until no fragment tagged "Test" is left in the rebuilt activity, then for the
        // single row to be listed again.
        AppHarness.await(() -> rebuilt.getSupportFragmentManager().findFragmentByTag("Test") == null);
        awaitRows(rebuilt.findViewById(R.id.rec_view_clock_in_out), 1);
    }
}
