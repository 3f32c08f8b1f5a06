/*
 * Checks that the leave balance drawer item, though hidden, still works when selected directly.
 * The dashboard starts an intent, which the test builds into ActivityLeaveBalance and then
 * inspects for its title and its FragmentLeaveBalanceReport page.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityLeaveBalanceTest {

    @Test
    public void theHiddenDrawerItemOpensTheLeaveBalanceScreenWithItsPage() {
        // Called for its setup only; the returned server is not used in this test.
        AppHarness.server();
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        MenuItem item = ((NavigationView) dashboard.findViewById(R.id.navigation_view)).getMenu().findItem(R.id.menu_leave_bal);
        assertFalse(item.isVisible());

        dashboard.onNavigationItemSelected(item);
        // Robolectric records started activities but does not launch them, so the intent is taken
        // here and built into the activity by hand.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        ActivityLeaveBalance screen = Robolectric.buildActivity(ActivityLeaveBalance.class, next).setup().get();

        assertEquals(screen.getString(R.string.text_leave_balance_with_details), screen.getSupportActionBar().getTitle());
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(page instanceof FragmentLeaveBalanceReport);
        assertTrue(page.getView().isShown());
        assertEquals(screen.getString(R.string.text_leave_balance),
                ((TextView) ((ViewGroup) page.getView()).getChildAt(0)).getText().toString());
    }
}
