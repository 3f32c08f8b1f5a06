/*
 * Checks the two routes by which the dashboard drawer opens the feedback page. With no Custom Tabs
 * browser installed, the app starts its own ActivityWebView for the page. When the package manager
 * reports a browser that handles http links and offers a Custom Tabs service, the app sends a VIEW
 * intent aimed at that browser's package. openFeedback logs in against a freshly reset server and
 * returns the intent that the drawer item started.
 */
package com.raltatia.hrmsuite.helper.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsService;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The feedback page is a fixed address of the maker's: the tests read the intents that would open
 * it, and the in-app web view is Robolectric's, which loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityWebViewTest {

    /**
     * Both tests compare against this exact string: once as the web view's last loaded URL and
     * once as the VIEW intent's data.
     */
    private static final String FEEDBACK_URL = "http://203.0.113.18:8080/frontPage/defaultPage?domainUrl=5";

    /**
     * The server is started and reset before the log-in, so each test sees seed data. The result
     * is the dashboard's next started intent, which is null if the drawer item started nothing.
     */
    private static Intent openFeedback() {
        AppHarness.server();
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.menu_app_feedback));
        return shadowOf(dashboard).getNextStartedActivity();
    }

    @Test
    public void withoutACustomTabsBrowserTheFeedbackPageOpensInTheAppsWebView() {
        Intent intent = openFeedback();
        assertEquals(ActivityWebView.class.getName(), intent.getComponent().getClassName());

        // Building the activity from the captured intent starts it as the system would, so the URL
        // checked is the one the screen was started with.
        ActivityWebView page = Robolectric.buildActivity(ActivityWebView.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals(FEEDBACK_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aBrowserWithCustomTabsOpensTheFeedbackPageItself() {
        // Registers one package as a browser with two components: an activity whose
        // default-category VIEW filter takes http, and a service that answers the Custom Tabs
        // connection action. The test then expects the feedback intent to name this package.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, web);
        ComponentName tabs = new ComponentName("org.example.browser", "org.example.browser.Tabs");
        packages.addServiceIfNotPresent(tabs);
        packages.addIntentFilterForService(tabs, new IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));

        Intent intent = openFeedback();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("org.example.browser", intent.getPackage());
        assertEquals(Uri.parse(FEEDBACK_URL), intent.getData());
    }
}
