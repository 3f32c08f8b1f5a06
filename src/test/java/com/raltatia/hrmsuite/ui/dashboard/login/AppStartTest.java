/*
 * Checks that the test runtime starts the app's own Application class and that the launch intent
 * resolves to the login screen. It then builds that screen, finds the email and password fields
 * visible and saves a screenshot. Native graphics and the fixed 360x640dp xhdpi qualifier render
 * the screenshot at a set phone size.
 */
package com.raltatia.hrmsuite.ui.dashboard.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.application.HRMSuiteApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as the README's start command runs it: the application and the launcher
 * activity against the stand-in server, with a screenshot left in target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    @Test
    public void launcherOpensTheLoginScreen() throws Exception {
        // The server is started before the screen is built, as in the other tests; its handle is
        // not needed here.
        AppHarness.server();
        assertTrue(RuntimeEnvironment.getApplication() instanceof HRMSuiteApplication);
        // The intent is checked to target ActivityLogin before it is used to build the activity.
        assertEquals(ActivityLogin.class.getName(), AppHarness.launchIntent().getComponent().getClassName());

        ActivityLogin activity = Robolectric.buildActivity(ActivityLogin.class, AppHarness.launchIntent()).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.c_et_email).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.c_et_password).getVisibility());
        AppHarness.screenshot(activity, "login");
    }
}
