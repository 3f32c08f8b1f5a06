package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;

/**
 * Attendance history opened from the drawer or the dashboard's "view all": hosts
 * FragmentMyAttendance, which installs its own toolbar as this activity's action bar (so the theme
 * must have no action bar) and shows the title in its banner.
 */
public class ActivityMyAttendance extends BaseViewActivity<MyAttendanceViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No binding is kept. The layout only supplies fl_container, and the fragment sets up the
        // toolbar itself.
        DataBindingUtil.setContentView(this, R.layout.activity_frame_container);

        // A restored fragment is already in the container after a configuration change.
        if (savedInstanceState == null) {
            replaceFragment(R.id.fl_container, new FragmentMyAttendance(), false);
        }
    }

    /**
     * Handles the back button of the fragment's toolbar.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This item only arrives once the fragment has installed its toolbar with the up button.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
