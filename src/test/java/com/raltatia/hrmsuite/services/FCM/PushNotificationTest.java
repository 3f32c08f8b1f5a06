/*
 * Drives the app's Firebase messaging service directly with hand-built RemoteMessages and checks
 * the notifications it posts: their channel, titled text and where a tap leads. push builds each
 * message and shown finds a posted notification by its title. logTypeOpenedBy starts the activity
 * log from a notification's saved tap intent and reads which log type its spinner opened on. The
 * test logs in first, so every message reaches a signed-in app.
 */
package com.raltatia.hrmsuite.services.FCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Spinner;

import com.google.firebase.messaging.RemoteMessage;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /** A message as FCM delivers it with a notification part. */
    private static RemoteMessage push(String title, String body) {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.notification.title", title);
        data.putString("gcm.notification.body", body);
        // A null title is stored as a null string, which the last check uses for a push that has
        // only a body.
        return new RemoteMessage(data);
    }

    /** The shown notification with this title (ids are taken from the clock, so order varies). */
    private static Notification shown(NotificationManager manager, String title) {
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // String.valueOf turns a missing title into the text "null" instead of throwing, so
            // untitled notifications are passed over rather than failing the search.
            if (title.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return notification;
            }
        }
        throw new AssertionError("no notification titled " + title);
    }

    private static int logTypeOpenedBy(Notification notification) {
        // getSavedIntent returns the intent inside the PendingIntent, so the log screen starts
        // exactly as a tap would start it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        ActivityLog log = Robolectric.buildActivity(ActivityLog.class, tap).setup().get();
        // The selected position is the tab the intent chose: the test expects 0 for a Leave push
        // and 1 for a CheckIn/Out push.
        return ((Spinner) log.findViewById(R.id.sp_activity_log_type)).getSelectedItemPosition();
    }

    @Test
    public void aPushIsShownOnTheChannelAndATapOpensTheScreenItNames() {
        AppHarness.server();
        AppHarness.logIn("employee@example.com", "secret1");
        HRMSuiteFirebaseMessagingService service = Robolectric.setupService(HRMSuiteFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(push("Leave", "Your leave was approved"));
        // Moving the clock 5 ms between the two messages gives them different ids, so the second
        // notification does not replace the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5)); // notification ids come from the clock
        service.onMessageReceived(push("CheckIn/Out", "Your check-in was recommended"));
        // The posted title is the pushed title with the service's prefix added, so lookups use the
        // prefixed form.
        Notification notification = shown(manager, "HRMSuite- Leave");
        assertEquals("HRMSUITE_CHANNEL", notification.getChannelId());
        assertEquals("Your leave was approved", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // each tap opens its own tab of the activity log
        assertEquals(0, logTypeOpenedBy(shown(manager, "HRMSuite- Leave")));
        assertEquals(1, logTypeOpenedBy(shown(manager, "HRMSuite- CheckIn/Out")));

        // a title the app doesn't know opens the dashboard
        service.onMessageReceived(push("Holiday tomorrow", "The office is closed"));
        Intent tap = shadowOf(shown(manager, "HRMSuite- Holiday tomorrow").contentIntent).getSavedIntent();
        assertEquals(ActivityDashboard.class.getName(), tap.getComponent().getClassName());

        // one with a body and no title is shown as well
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        // A null title leaves no title to search by, so this notification is found by its text
        // instead.
        service.onMessageReceived(push(null, "Your payslip is ready"));
        assertTrue(shadowOf(manager).getAllNotifications().stream().anyMatch(shownNotification ->
                "Your payslip is ready".equals(String.valueOf(shownNotification.extras.getCharSequence(Notification.EXTRA_TEXT)))));
    }
}
