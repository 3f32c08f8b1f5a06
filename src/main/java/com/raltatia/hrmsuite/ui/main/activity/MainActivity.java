/*
 * Bottom-navigation host: each of the five menu icons builds a new page fragment and puts it in
 * fl_container, and selectMenu dims every icon but the chosen one. On a fresh start the quick
 * board is shown. After recreation the fragment manager has already restored the old page, so only
 * the highlight is rebuilt from the fragment found in the container.
 */
package com.raltatia.hrmsuite.ui.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityMainBinding;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.DashboardSlidingFragment;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment;
import com.raltatia.hrmsuite.ui.main.fragments.userprofile.UserProfileFragment;

/**
 * Old home screen, superseded by ActivityDashboard: the nav_menu bottom navigation swaps its five
 * pages (quick board, check in/out, leave, remark, profile) in fl_container.
 */
public class MainActivity extends BaseViewActivity<MainActivityViewModel> {

    private ActivityMainBinding binding;

    /**
     * The view the pages anchor their snackbars to.
     */
    public View mainView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Set before any page is created, so pages can use it for their snackbars.
        mainView = binding.mainView;

        // Each tap builds a fresh fragment, even when that page is already showing.
        binding.navMenu.quickBoard.setOnClickListener(view -> showPage(binding.navMenu.quickBoard, new DashboardSlidingFragment()));
        binding.navMenu.checkInOut.setOnClickListener(view -> showPage(binding.navMenu.checkInOut, new CheckInOutFragment()));
        binding.navMenu.leave.setOnClickListener(view -> showPage(binding.navMenu.leave, new AppliedLeaveFragment()));
        binding.navMenu.remark.setOnClickListener(view -> showPage(binding.navMenu.remark, new RemarkFragment()));
        binding.navMenu.profile.setOnClickListener(view -> showPage(binding.navMenu.profile, new UserProfileFragment()));

        // The quick board is the first page; a recreated activity keeps the page it had.
        if (savedInstanceState == null) {
            showPage(binding.navMenu.quickBoard, new DashboardSlidingFragment());
        } else {
            selectMenu(menuOf(getSupportFragmentManager().findFragmentById(R.id.fl_container)));
        }
    }

    /**
     * Highlighting and swapping always happen together, keeping icon and page in step.
     */
    private void showPage(ImageView menu, Fragment fragment) {
        selectMenu(menu);
        replaceFragment(R.id.fl_container, fragment, false);
    }

    /**
     * The selected item is fully opaque, the others dimmed.
     */
    private void selectMenu(ImageView menu) {
        // The selection is compared by identity, so menu must be one of these five views; any
        // other value dims them all.
        ImageView[] menus = {binding.navMenu.quickBoard, binding.navMenu.checkInOut, binding.navMenu.leave,
                binding.navMenu.remark, binding.navMenu.profile};
        for (ImageView item : menus) {
            // For example, choosing leave sets its alpha to 1 and the other four to 0.5.
            item.setAlpha(item == menu ? 1f : .5f);
        }
    }

    /**
     * Anything not matched, including null when the container is empty, falls back to the quick
     * board.
     */
    private ImageView menuOf(Fragment fragment) {
        if (fragment instanceof CheckInOutFragment) {
            return binding.navMenu.checkInOut;
        } else if (fragment instanceof AppliedLeaveFragment) {
            return binding.navMenu.leave;
        } else if (fragment instanceof RemarkFragment) {
            return binding.navMenu.remark;
        } else if (fragment instanceof UserProfileFragment) {
            return binding.navMenu.profile;
        }
        return binding.navMenu.quickBoard;
    }

    @Override
    public void showSnackbarMessage(String message) {
        // Uses mainView, the same anchor the pages are given.
        Snackbar.make(mainView, message, Snackbar.LENGTH_SHORT).show();
    }
}
