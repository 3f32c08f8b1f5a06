/*
 * Logs in against the reset server, opens About Us from the dashboard drawer and taps its contact
 * link. It then checks that the resulting intent starts the app's web view with the contact page's
 * address.
 */
package com.raltatia.hrmsuite.ui.dashboard.aboutus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.webview.ActivityWebView;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    /** The contact page is a fixed address of the maker's; the test only reads the intent. */
    @Test
    public void aboutUsOpensFromTheDrawerAndItsContactLinkOpensTheContactPage() {
        AppHarness.server();
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.menu_about_us));
        // Idling the main looper runs the pending fragment transaction, so the dialog fragment and
        // its view exist before the lookup.
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragmentAboutUs aboutUs = (DialogFragmentAboutUs) dashboard.getSupportFragmentManager().findFragmentByTag("");
        aboutUs.getView().findViewById(R.id.tv_contact_us).performClick();
        // The contact link starts an activity rather than opening a browser; it is read back as
        // the dashboard's next started intent.
        Intent contact = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ActivityWebView.class.getName(), contact.getComponent().getClassName());
        // The address travels as a string extra under the key URL, and the test compares it in
        // full.
        assertEquals("http://203.0.113.10:8080/frontPage/defaultPage?domainUrl=5", contact.getStringExtra("URL"));
    }
}
