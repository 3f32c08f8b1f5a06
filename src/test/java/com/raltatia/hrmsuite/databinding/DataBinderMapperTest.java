/*
 * Checks, on a bare AppCompatActivity, that DataBindingUtil maps an activity layout and a
 * list-item layout to their generated binding classes. It also checks that the dashboard's
 * included bottom navigation gets a binding of its own.
 */
package com.raltatia.hrmsuite.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltatia.hrmsuite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The path every screen takes: DataBindingUtil finds the app's mapper and builds the Binding. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void activityAndItemLayoutsBindToTheirBindingTypes() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before setContentView, so the dashboard layout inflates under the app's
        // theme and not the bare activity's default.
        activity.setTheme(R.style.AppTheme);

        ViewDataBinding screen = DataBindingUtil.setContentView(activity, R.layout.activity_dashboard);
        assertTrue(screen instanceof ActivityDashboardBinding);
        // the included bottom navigation is bound through its own mapper entry
        assertNotNull(((ActivityDashboardBinding) screen).bottomNavMenu.ivHome);

        // The item is inflated with a parent but not attached (false), as an adapter inflates its
        // rows, so its layout params come from the FrameLayout without adding the view to it.
        ViewDataBinding item = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_clock_in_out,
                new FrameLayout(activity), false);
        assertTrue(item instanceof ItemClockInOutBinding);
    }
}
