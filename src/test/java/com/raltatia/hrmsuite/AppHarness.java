package com.raltatia.hrmsuite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.firebase.provider.FirebaseInitProvider;
import com.raltatia.hrmsuite.helper.CustomEditTextView;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the app against the stand-in server: starts the server (once per Robolectric sandbox),
 * resets its data, and waits for network answers to reach the main looper.
 */
public final class AppHarness {

    static {
        // Retrofit picks its Android platform by this name, and then, as on a device, delivers
        // callbacks on the main looper instead of on OkHttp's threads.
        System.setProperty("java.vm.name", "Dalvik");
    }

    private AppHarness() {
    }

    /**
     * Starts the stand-in server and reloads its seed data; also starts Firebase as the system does
     * on a device, through the init provider the manifest declares.
     */
    public static StubServer server() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.raltatia.hrmsuite.firebaseinitprovider");
        // The library keeps its broadcast manager in a static field, which outlives a test; a new
        // one leaves no earlier test's screen listening to this test's broadcasts.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        StubServer server = StubServer.start();
        server.store().reset();
        return server;
    }

    /** The intent with which the launcher starts the app. */
    public static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * Starts the app from its launcher, logs in through the login screen and returns the screen
     * that the log-in opened (the dashboard for a user with a company and a profile).
     */
    public static Activity logIn(String email, String password) {
        Activity login = Robolectric.buildActivity(ActivityLogin.class, launchIntent()).setup().get();
        ((CustomEditTextView) login.findViewById(R.id.c_et_email)).setText(email);
        ((CustomEditTextView) login.findViewById(R.id.c_et_password)).setText(password);
        // a screen opened before (a log-out's login screen) is not this log-in's answer
        shadowOf(login).clearNextStartedActivities();
        login.findViewById(R.id.tv_continue).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The screen as the system builds it again from its saved state, as after a rotation or when
     * the app's process comes back.
     */
    public static <T extends Activity> T restore(T activity) {
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, state);
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) activity.getClass();
        return Robolectric.buildActivity(type, activity.getIntent()).setup(state).get();
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds; the looper's clock
     * moves on with the real time that passes, so delayed tasks and frames run as on a device.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Draws the activity's window into target/screenshots/&lt;name&gt;.png (needs native graphics). */
    public static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
