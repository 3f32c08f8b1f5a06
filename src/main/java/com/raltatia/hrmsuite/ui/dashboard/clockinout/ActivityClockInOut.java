package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityFrameClockInOutContainerBinding;

/**
 * Clock in/out opened from the drawer: a toolbar with the title and an up button over
 * FragmentClockInOut, which does all the work. The fragment has its own ClockInOutViewModel; the
 * one injected here only reports its task status.
 */
public class ActivityClockInOut extends BaseViewActivity<ClockInOutViewModel> {

    private ActivityFrameClockInOutContainerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the toolbar is used, since binding.toolbar only exists once the layout
        // is set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_frame_clock_in_out_container);

        // The title comes from the toolbar in the layout.
        setSupportActionBar(binding.toolbar);
        // Not null only because setSupportActionBar ran just above; reordering these calls would
        // throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A restored fragment is already in the container after a configuration change.
        if (savedInstanceState == null) {
            replaceFragment(R.id.fl_container, new FragmentClockInOut(), false);
        }
    }

    /**
     * Handles the toolbar back button.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow arrives as android.R.id.home; other items go to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
