/*
 * Follows the notice tile from the dashboard after every seeded notice of the happening category
 * has been removed. The notice badge and the list show the two notices that remain, newest first.
 * Tapping the newest one opens a detail dialog whose attachment link starts the web view. The
 * happenings tile, with nothing left behind it, opens the same list activity showing its
 * empty-state text. next, from AccountSteps, picks up the activity each tile starts.
 */
package com.raltatia.hrmsuite.ui.dashboard.notifications;

import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.webview.ActivityWebView;
import com.raltatia.hrmsuite.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Test
    public void aNoticeTileOpensItsListAndAnItemItsDetail() {
        StubServer server = AppHarness.server();
        // Removing the happenings leaves only notices behind the notice tile, and leaves the
        // happenings tile empty for the last check.
        server.store().collection("notices").removeIf(n -> "happening".equals(n.get("category").getAsString()));
        Activity dashboard = AppHarness.logIn("employee@example.com", "secret1");
        TextView noticeCount = dashboard.findViewById(R.id.tv_notice_count);
        // The badge becomes visible only once the count has loaded.
        AppHarness.await(() -> noticeCount.getVisibility() == View.VISIBLE);
        assertEquals("2", noticeCount.getText().toString());

        dashboard.findViewById(R.id.ll_notice).performClick();
        ActivityNotifications notices = next(dashboard, ActivityNotifications.class);
        // The action bar title tells which list the shared activity is showing.
        assertEquals(dashboard.getString(R.string.notice), notices.getSupportActionBar().getTitle().toString());
        RecyclerView list = notices.findViewById(R.id.rec_view_notifications);
        assertEquals(2, list.getAdapter().getItemCount());
        // newest first
        View newest = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Please submit your leave plans for next month by the 25th.",
                ((TextView) newest.findViewById(R.id.tv_notification_text)).getText().toString());

        newest.performClick();
        // The detail opens as a plain dialog, so it is read as the latest shown dialog.
        Dialog detail = ShadowDialog.getLatestDialog();
        assertEquals("2026-12-01 09:30:00", ((TextView) detail.findViewById(R.id.tv_sent_date)).getText().toString());
        detail.findViewById(R.id.tv_see_attachments).performClick();
        Intent attachment = shadowOf(notices).getNextStartedActivity();
        assertEquals(ActivityWebView.class.getName(), attachment.getComponent().getClassName());
        // The attachment's full address is handed to the web view in the URL extra.
        assertEquals("https://files.example/bucket/images/CompanyImage/leave-plan.pdf", attachment.getStringExtra("URL"));

        // a tile with nothing in it opens an empty list that says so
        dashboard.findViewById(R.id.ll_happenings).performClick();
        // The same activity class serves both tiles; the tile tapped decides which list it shows.
        ActivityNotifications happenings = next(dashboard, ActivityNotifications.class);
        assertEquals(View.VISIBLE, happenings.findViewById(R.id.tv_no_data_available).getVisibility());
    }
}
