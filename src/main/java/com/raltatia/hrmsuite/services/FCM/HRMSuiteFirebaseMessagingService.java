/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications. onMessageReceived
 * logs each message and passes the body and title to showNotification only when the message has a
 * notification payload. showNotification picks a target screen from the title and wraps it in a
 * PendingIntent. On API 26+ it makes sure the channel exists, then posts the notification. The
 * remaining callbacks either call the base class or have empty bodies.
 */
package com.raltatia.hrmsuite.services.FCM;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

public class HRMSuiteFirebaseMessagingService extends FirebaseMessagingService {
    private WebAPI webAPI;


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.i("onMessageReceived", "onMessageReceived: " + remoteMessage.getData());
        if (remoteMessage.getNotification() != null)
            Log.i("onMessageReceived", "onMessageReceived: " + remoteMessage.getNotification().getBody());
        Log.i("onMessageReceived: ", remoteMessage + " msg");
        Log.i("onMessageReceived: ", remoteMessage.getData() + "");

        // Data-only messages stop here after logging, and no notification is posted for them.
        if (remoteMessage.getNotification() != null)
            showNotification(remoteMessage.getNotification().getBody(), remoteMessage.getNotification().getTitle());
    }


    /**
     * The title is the routing key. Only the three exact strings below open ActivityLog, with the
     * same string as the "fromNotification" extra. Any other title, including null, opens the
     * dashboard. Example: "Leave" gives ActivityLog, extra "Leave" and request code 2.
     */
    private void showNotification(String body, String title) {
        Intent intent;
        // Each target has its own request code, so the PendingIntents stay distinct and one
        // target's extra cannot overwrite another's.
        int requestCode;
        // Switching on a null String throws NullPointerException, so null is first mapped to ""
        // and ends up in the default branch.
        switch (title == null ? "" : title) {

            case "CheckIn/Out":
                intent = new Intent(getApplicationContext(), ActivityLog.class);
                intent.putExtra("fromNotification","CheckIn/Out");
                requestCode = 1;
                break;
            case "Leave":
                intent = new Intent(getApplicationContext(), ActivityLog.class);
                intent.putExtra("fromNotification","Leave");
                requestCode = 2;
                break;
            case "Remark":
                intent = new Intent(getApplicationContext(), ActivityLog.class);
                intent.putExtra("fromNotification","Remark");
                requestCode = 3;
                break;
            default:
                intent = new Intent(getApplicationContext(), ActivityDashboard.class);
                intent.putExtra("fromNotification","DASHBOARD");
                requestCode = 0;
        }

        // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of the target at the top
        // of the task and delivers the intent to its onNewIntent, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent;
        // API 31+ requires an explicit mutability flag. On older versions, UPDATE_CURRENT replaces
        // the extras of an existing PendingIntent that has the same request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
        else
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        final String CHANNEL_ID = "HRMSUITE_CHANNEL";
        Uri soundUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/2131886080");
        // On API 26+ the channel's settings govern sound and vibration, so these builder values
        // only apply on older versions. The pattern means wait 1000 ms, vibrate 1000 ms, then
        // pause 1000 ms.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
                .setAutoCancel(true)
                .setContentTitle("HRMSuite- " + title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setSound(soundUri)
                .setVibrate(new long[]{1000, 1000, 1000})
                .setContentIntent(pendingIntent);


        NotificationManager manager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // On API 26+ a notification posted to a missing channel is not shown, so the channel must
        // exist before notify. Creating it again with the same ID keeps the user's settings for
        // it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "HRM Suite Notification",
                   NotificationManager.IMPORTANCE_DEFAULT);

            manager.createNotificationChannel(channel);
        }


        // The ID is the current time cast to int, which can be negative. Messages posted in
        // different milliseconds therefore stack instead of replacing each other.
        manager.notify((int) System.currentTimeMillis(), notification.build());


    }

    public boolean getLoginStatus() {
        UserSessionManager sessionManager = new UserSessionManager(getApplicationContext());
        return sessionManager.isUserLoggedIn();
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
    }

    @Override
    public void onSendError(String s, Exception e) {
        super.onSendError(s, e);
    }

    @Override
    public void onNewToken(String token) {

    }


}
