/*
 * Covers a manager's review of team applications on the applied-applications screen, using
 * ReviewScreens to seed, open tiles, wait for rows and find sheets. One test recommends a seeded
 * leave and watches the dashboard's pending count disappear. It then logs in as the applicant and
 * finds the recommendation in their activity log. The other recommends a forgotten check-in and
 * then, after a spinner switch, a remark, checking the server's stored status each time. recommend
 * holds the shared steps: open the row's sheet, press recommend, confirm the alert and wait for
 * the sheet to close.
 */
package com.raltatia.hrmsuite.ui.dashboard.appliedapplications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.activitydetail.DialogFragmentActivityLogDetail;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityAppliedApplicationsTest {

    /**
     * Set before each test from a freshly reset store; tests add records to it and read statuses
     * back from it.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = AppHarness.server();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void managerRecommendsATeamLeaveTheCountDropsAndTheApplicantsLogShowsItRecommended() {
        // The seeded leave is the only pending team application, so the tile count is expected to
        // read 1.
        ReviewScreens.seedLeave(server, 2, "Annual Leave", "Full", "2026-12-21", "2026-12-23", "Family visit");
        ActivityDashboard dashboard = ReviewScreens.privilegedDashboard();
        TextView count = dashboard.findViewById(R.id.tv_recommend_leave_count);
        // The count view stays hidden until the pending answer arrives, so its visibility is the
        // signal to wait on.
        AppHarness.await(() -> count.getVisibility() == View.VISIBLE);
        assertEquals("1", count.getText().toString());

        ActivityAppliedApplications screen = ReviewScreens.openTile(dashboard, R.id.ll_recommend_leave);
        // The row shows the applicant's name and the leave's date range joined by "to".
        View row = ReviewScreens.rows(screen, 1).getChildAt(0);
        assertEquals("Asha Karki", text(row, R.id.tv_name));
        assertEquals("2026-12-21 to 2026-12-23", text(row, R.id.tv_note_title));
        row.performClick();
        // The bottom sheet is added through a fragment transaction, so the test waits for it
        // instead of looking it up at once.
        DialogFragmentRecommend sheet = ReviewScreens.await(screen.getSupportFragmentManager(), DialogFragmentRecommend.class);
        assertEquals("2026-12-21 to 2026-12-23", text(sheet.getView(), R.id.tv_note_title));
        sheet.getView().findViewById(R.id.btn_recommend).performClick();
        // The recommend button raises a confirming alert, and only its positive button sends the
        // recommendation. The test then waits until the sheet is gone.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> !sheet.isAdded());

        assertEquals("Leave application recommended successfully", ShadowToast.getTextOfLatestToast());
        // Once recommended, the application no longer counts as pending, so the tile's count is
        // hidden again.
        AppHarness.await(() -> count.getVisibility() == View.GONE);

        // The applicant logs in and opens the activity log. The drawer's log-out waits for
        // Firebase, which can't be reached here, so the session is ended as it then would be.
        new UserSessionManager(RuntimeEnvironment.getApplication()).logoutUser();
        ActivityDashboard applicant = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        applicant.onNavigationItemSelected(((NavigationView) applicant.findViewById(R.id.navigation_view))
                .getMenu().findItem(R.id.menu_activity_log));
        // The activity-log screen is built from the intent that the drawer item started.
        ActivityLog log = Robolectric.buildActivity(ActivityLog.class, shadowOf(applicant).getNextStartedActivity()).setup().get();
        ReviewScreens.rows(log, 1).getChildAt(0).performClick();
        DialogFragmentActivityLogDetail detail = ReviewScreens.await(log.getSupportFragmentManager(), DialogFragmentActivityLogDetail.class);
        // The applicant's log names the manager as recommender, which shows the recommendation
        // reached the stored application and not only the manager's screen.
        assertEquals("Recommended by Ramesh Thapa", text(detail.getView(), R.id.tv_recommended_by));
    }

    @Test
    public void theCheckInOutTileListsAttendanceRequestsTheSpinnerSwitchesToRemarksAndEachKindIsRecommended() {
        // Adds one forgotten check-in and one remark for the same user, both Not Checked, so each
        // shows as pending under its own spinner position.
        server.store().collection("attendanceForgot").add(Json.obj("userCode", "1001", "checkInOutDate", "2026-12-14",
                "type", "In", "time", "09:05:00", "reason", "Card reader down", "status", "Not Checked"));
        server.store().collection("remarks").add(Json.obj("userCode", "1001", "remarkDate", "2026-12-15",
                "remark", "Client meeting", "isDoNotCountLateMin", "true", "isDoNotCountEarlyMin", "false", "status", "Not Checked"));
        ActivityAppliedApplications screen = ReviewScreens.openTile(ReviewScreens.privilegedDashboard(), R.id.ll_recommend_checkinout);
        View row = ReviewScreens.rows(screen, 1).getChildAt(0);
        assertEquals("Check In", text(row, R.id.tv_activity_type));
        assertEquals("At 09:05:00, forgot to check In", text(row, R.id.tv_note_title));
        recommend(screen, row);
        // The status is read from the server's store, so the recommendation is checked where it
        // was saved.
        assertEquals("Recommended", Json.str(server.store().collection("attendanceForgot").find(1), "status"));

        ((Spinner) screen.findViewById(R.id.sp_activity_log_type)).setSelection(2);
        // Position 2 reloads the list with remarks, so the row is fetched again instead of reusing
        // the earlier view.
        row = ReviewScreens.rows(screen, 1).getChildAt(0);
        assertEquals("2026-12-15", text(row, R.id.tv_subject1));
        // The remark has isDoNotCountLateMin true and isDoNotCountEarlyMin false, so only the
        // no-late marker is visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_no_late_count).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_no_early_count).getVisibility());
        recommend(screen, row);
        assertEquals("Recommended", Json.str(server.store().collection("remarks").find(1), "status"));
    }

    /**
     * Returns only once the sheet is closed, so a test can go on to the next row or spinner
     * position.
     */
    private static void recommend(ActivityAppliedApplications screen, View row) {
        row.performClick();
        DialogFragmentRecommend sheet = ReviewScreens.await(screen.getSupportFragmentManager(), DialogFragmentRecommend.class);
        sheet.getView().findViewById(R.id.btn_recommend).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> !sheet.isAdded());
    }
}
