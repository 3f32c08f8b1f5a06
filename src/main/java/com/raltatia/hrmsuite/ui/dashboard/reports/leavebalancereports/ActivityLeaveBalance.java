package com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.MyAttendanceViewModel;

/**
 * Leave balance screen from the drawer (its menu item is hidden): hosts FragmentLeaveBalanceReport
 * under the window's action bar, so the theme must have one. Dagger gives it MyAttendanceViewModel,
 * which only reports its task status here.
 */
public class ActivityLeaveBalance extends BaseViewActivity<MyAttendanceViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept; the activity only needs the fl_container frame from this
        // layout.
        DataBindingUtil.setContentView(this, R.layout.activity_frame_container);

        // The title comes from resources, so it follows the locale chosen in settings.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.text_leave_balance_with_details));

        // A restored fragment is already in the container after a configuration change.
        if (savedInstanceState == null) {
            replaceFragment(R.id.fl_container, new FragmentLeaveBalanceReport(), false);
        }
    }

    /**
     * Handles the action bar back button.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish() goes back to whichever screen started this one instead of rebuilding a
            // parent screen.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
