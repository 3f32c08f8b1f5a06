/*
 * Checks that choosing Nepali in settings is stored in the session and shown once the dashboard
 * comes back to the front. The dashboard is driven through its ActivityController, so it can be
 * paused and stopped while settings is on top, then restarted and resumed. The change has to
 * appear during that return. The locale held in a field is put back after each test.
 */
package com.raltatia.hrmsuite.ui.dashboard.settings;

import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.logIn;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.loginScreen;
import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.TextView;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Captured when JUnit creates the test instance, before any screen has changed the default.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void startServer() {
        AppHarness.server();
    }

    /** The app sets the process's default locale; other tests expect the one they started with. */
    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void choosingNepaliStoresTheSessionLanguageAndTheDashboardShowsIt() {
        ActivityController<ActivityDashboard> dashboard = logIn(loginScreen(), "employee@example.com", "secret1", false);
        TextView switchLanguage = dashboard.get().findViewById(R.id.tv_switch_language);
        AppHarness.await(() -> switchLanguage.hasOnClickListeners());
        // NEP is shown while English is active, which matches the English radio being checked in
        // settings below.
        assertEquals("NEP", switchLanguage.getText().toString());

        dashboard.get().findViewById(R.id.iv_settings).performClick();
        ActivitySettings settings = next(dashboard.get(), ActivitySettings.class);
        // Moves the dashboard into the background while settings is on top, so the restart and
        // resume below replay the return to it.
        dashboard.pause().stop();
        assertTrue(((RadioButton) settings.findViewById(R.id.english)).isChecked());
        settings.findViewById(R.id.nepali).performClick();
        settings.findViewById(R.id.cl_back).performClick();
        assertTrue(settings.isFinishing());
        // The same switchLanguage view is read afterward, so the dashboard has to update its
        // existing views when it comes back.
        dashboard.restart().resume();

        // A fresh UserSessionManager reads the language from the application's session.
        assertEquals("ne", new UserSessionManager(RuntimeEnvironment.getApplication()).getKeyLanguage());
        // the toggle names the other language
        assertEquals("ENG", switchLanguage.getText().toString());
        assertEquals("ne", Locale.getDefault().getLanguage());
    }
}
