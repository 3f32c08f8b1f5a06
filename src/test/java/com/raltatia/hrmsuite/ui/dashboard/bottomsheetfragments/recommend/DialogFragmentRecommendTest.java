/*
 * Robolectric tests of the recommend sheet, opened from the leave-recommendation tile of a
 * privileged user's dashboard. Seeded pending leave applications are listed on the
 * applied-applications screen, and tapping a row opens the sheet, whose arrows step through the
 * list. One test steps to the second request, denies it with a typed reason, and checks the stored
 * status, remarks and approver. The other rebuilds the screen while the sheet is open.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ReviewScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentRecommendTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void theNextArrowMovesToTheSecondRequestWhichIsDeniedWithTheReason() {
        StubServer server = AppHarness.server();
        ReviewScreens.seedLeave(server, 2, "Annual Leave", "Full", "2026-12-21", "2026-12-23", "Family visit");
        ReviewScreens.seedLeave(server, 1, "Sick Leave", "Half", "2026-12-28", "2026-12-28", "Doctor");
        ActivityAppliedApplications screen = ReviewScreens.openTile(ReviewScreens.privilegedDashboard(), R.id.ll_recommend_leave);
        ReviewScreens.rows(screen, 2).getChildAt(0).performClick();
        DialogFragmentRecommend sheet = ReviewScreens.await(screen.getSupportFragmentManager(), DialogFragmentRecommend.class);
        View view = sheet.getView();
        // The first request has nothing before it, so the back arrow is hidden.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.iv_prev).getVisibility());

        view.findViewById(R.id.iv_next).performClick();
        // Moves the looper clock on two seconds so the step to the next request finishes before
        // its texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Doctor", text(view, R.id.tv_note_description));
        assertEquals("2026-12-28", text(view, R.id.tv_note_title));
        // The second request is the last one, so the next arrow hides.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.iv_next).getVisibility());
        // Deny opens a dialog for the reason; its text field is the first EditText in that
        // dialog's window.
        view.findViewById(R.id.btn_deny).performClick();
        AlertDialog reason = ShadowAlertDialog.getLatestAlertDialog();
        ReviewScreens.find(reason.getWindow().getDecorView(), EditText.class).setText("Year end closing");
        reason.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> !sheet.isAdded());

        // Only the denied request changes, recording the reason and the reviewing user's name; the
        // other stays pending and remains the only row.
        assertEquals(Json.obj("status", "Denied", "adminRemarks", "Year end closing", "approvedBy", "Ramesh Thapa"),
                Json.pick(server.store().collection("leaveApplications").find(2), "status", "adminRemarks", "approvedBy"));
        assertEquals("Not Checked", Json.str(server.store().collection("leaveApplications").find(1), "status"));
        assertEquals("Annual Leave", text(ReviewScreens.rows(screen, 1).getChildAt(0), R.id.tv_subject1));
    }

    @Test
    public void aSheetOpenWhenTheScreenIsRebuiltClosesAndTheListStays() {
        ReviewScreens.seedLeave(AppHarness.server(), 2, "Annual Leave", "Full", "2026-12-21", "2026-12-23", "Family visit");
        ActivityAppliedApplications screen = ReviewScreens.openTile(ReviewScreens.privilegedDashboard(), R.id.ll_recommend_leave);
        ReviewScreens.rows(screen, 1).getChildAt(0).performClick();
        ReviewScreens.await(screen.getSupportFragmentManager(), DialogFragmentRecommend.class);

        ActivityAppliedApplications rebuilt = AppHarness.restore(screen);
        // Rebuilt from saved state, the screen drops the sheet, looked up under its class name,
        // and lists the request again.
        AppHarness.await(() -> rebuilt.getSupportFragmentManager().findFragmentByTag(DialogFragmentRecommend.class.getName()) == null);
        assertEquals("Annual Leave", text(ReviewScreens.rows(rebuilt, 1).getChildAt(0), R.id.tv_subject1));
    }
}
