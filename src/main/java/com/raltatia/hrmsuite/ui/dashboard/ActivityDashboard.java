/*
 * Hosts a three-page ViewPager (dashboard, clock in/out, and either the attendance report or the
 * user's own attendance). A bottom icon bar mirrors the selected page, and a navigation drawer's
 * items open other activities. The view model supplies language, privileged mode and profile data.
 * The drawer switch flips privileged mode and rebuilds both the menu and the third page. onCreate
 * asks the in-app update library for an immediate update, and onResume resumes one already in
 * progress. onActivityResult closes the task when that flow does not return RESULT_OK.
 */
package com.raltatia.hrmsuite.ui.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.databinding.ActivityDashboardBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.webview.ActivityWebView;
import com.raltatia.hrmsuite.ui.dashboard.aboutus.DialogFragmentAboutUs;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.ActivityClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.FragmentClockInOut;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.FragmentDashboard;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.LanguageChangeListener;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.FragmentMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.FragmentAttendanceReport;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.ActivityLeaveBalance;
import com.raltatia.hrmsuite.ui.dashboard.settings.ActivitySettings;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.ActivityUserProfile;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ActivityDashboard extends BaseViewActivity<ActivityDashboardViewModel> implements NavigationView.OnNavigationItemSelectedListener {
    private ActivityDashboardBinding binding;
    private Activity activity;
    /**
     * Pages in pager order. Index 2 is replaced by initBottomNavMenu, and setLanguage notifies
     * every entry.
     */
    private List<BaseViewFragment> pagerFragmentList = new ArrayList<>();
    private ViewPagerAdapter<BaseViewFragment> viewPagerAdapter;
    private ActionBarDrawerToggle toggle;
    /**
     * The language last pushed to the pages. onResume compares it with the view model's language
     * to detect a change.
     */
    private Language language = Language.ENG;
    /**
     * Request code of the update flow, checked in onActivityResult.
     */
    private static final int REQUEST_CODE = 11;
    UserSessionManager userSessionManager;
    AppUpdateManager appUpdateManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        MFunction.getLocale(this, viewModel.getLanguage().getValue());
        MFunction.setContext(getApplicationContext());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        userSessionManager=new UserSessionManager(this);
        viewModel.getEmpId();
        // Page 0 is shown first, so the home icon starts highlighted at full alpha and 1.2 scale,
        // matching what onPageSelected does later.
        scaleView(binding.bottomNavMenu.ivHome, 1f, 1.2f);
        binding.bottomNavMenu.ivHome.setAlpha(1f);
        binding.bottomNavMenu.ivClockinout.setAlpha(.5f);
        binding.bottomNavMenu.ivReports.setAlpha(.5f);
        viewModel.fetchingFiscalYear();
        pagerFragmentList.add(new FragmentDashboard());
        pagerFragmentList.add(new FragmentClockInOut());
        // The third page follows privileged mode at creation time. initBottomNavMenu swaps it when
        // the mode is switched.
        pagerFragmentList.add(
                viewModel.isPrivilegedMode() ? new FragmentAttendanceReport() : new FragmentMyAttendance()
        );

        viewPagerAdapter = new ViewPagerAdapter<>(getSupportFragmentManager(), pagerFragmentList);
        binding.viewpager.setAdapter(viewPagerAdapter);
        // With a limit of 3, all three pages stay created whichever page is shown.
        binding.viewpager.setOffscreenPageLimit(3);

        binding.bottomNavMenu.ivHome.setOnClickListener(view -> binding.viewpager.setCurrentItem(0));
        binding.bottomNavMenu.ivClockinout.setOnClickListener(view -> binding.viewpager.setCurrentItem(1));
        binding.bottomNavMenu.ivReports.setOnClickListener(view -> binding.viewpager.setCurrentItem(2));

        binding.ivSettings.setOnClickListener(view -> {
            // The language is recorded before settings opens, so onResume can tell on return
            // whether the user changed it.
            language = (viewModel).getLanguage();
            startActivity(new Intent(this, ActivitySettings.class));
            binding.drawerLayout.closeDrawers();
        });


        binding.civUserImage.setOnClickListener(view -> {
            startActivity(new Intent(this, ActivityUserProfile.class));
        });
        binding.llProfileName.setOnClickListener(view -> {
            startActivity(new Intent(this, ActivityUserProfile.class));
        });

        // syncState makes the drawer indicator match the drawer's current open or closed state.
        toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                R.string.open_nav_bar,
                R.string.close_nav_bar);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        initNavigationView();

        // Runs each time an employee ID is published. The photo URL joins the company ID, the
        // employee ID and the photo file name, and Picasso shows ic_profile if loading fails.
        viewModel.getEmpIdMlData().observe(this, empId1 -> {
            String url = "https://files.example/bucket/images/CompanyImage/"+userSessionManager.getCompany_Id()+"/"+empId1+"/document/";
            String urlImage = url + viewModel.getPhoto();
            Picasso.with(this).load(urlImage).error(R.drawable.ic_profile).into(binding.civUserImage);
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // All icons are first reset to dimmed and unscaled. Then only the selected page's
                // icon is brightened and enlarged, so exactly one icon is highlighted.
                scaleView(binding.bottomNavMenu.ivHome, 1f, 1f);
                scaleView(binding.bottomNavMenu.ivClockinout, 1f, 1f);
                scaleView(binding.bottomNavMenu.ivReports, 1f, 1f);
                binding.bottomNavMenu.ivHome.setAlpha(.5f);
                binding.bottomNavMenu.ivClockinout.setAlpha(.5f);
                binding.bottomNavMenu.ivReports.setAlpha(.5f);
                switch (position) {
                    case 0:
                        binding.bottomNavMenu.ivHome.setAlpha(1f);
                        scaleView(binding.bottomNavMenu.ivHome, 1, 1.2f);
                        break;
                    case 1:
                        binding.bottomNavMenu.ivClockinout.setAlpha(1f);
                        scaleView(binding.bottomNavMenu.ivClockinout, 1, 1.2f);
                        break;
                    case 2:
                        binding.bottomNavMenu.ivReports.setAlpha(1f);
                        scaleView(binding.bottomNavMenu.ivReports, 1, 1.2f);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The full-screen flow starts only when an update is available and the IMMEDIATE type is
        // allowed. Its outcome comes back to onActivityResult with REQUEST_CODE.
        appUpdateManager= AppUpdateManagerFactory.create(this);
        final Task<AppUpdateInfo> appUpdateInfoTask=appUpdateManager.getAppUpdateInfo();

        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                if(appUpdateInfo.updateAvailability()==UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo,AppUpdateType.IMMEDIATE,ActivityDashboard.this,REQUEST_CODE);

                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Rebuilds page 2 for the current privileged mode and notifies the adapter. The drawer switch
     * posts this call with a short delay.
     */
    private void initBottomNavMenu() {
        pagerFragmentList.set(2,
                viewModel.isPrivilegedMode() ? new FragmentAttendanceReport() : new FragmentMyAttendance());
        viewPagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the field still holds ENG, so a different saved language is pushed
        // to the pages here. On later resumes this catches a change made in settings.
        if (language != viewModel.getLanguage()) {
            language = viewModel.getLanguage();
            setLanguage(language);
        }

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // An immediate update that was started earlier and left unfinished is resumed
                // here, so it still has to be completed.
                if(appUpdateInfo.updateAvailability()==UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS){
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo,AppUpdateType.IMMEDIATE,ActivityDashboard.this,REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initNavigationView() {
        // Rebuilds the header text and menu visibility from the view model. The switch listener
        // calls it again after every mode change, so it must tolerate repeated calls.
        binding.tvFullName.setText(viewModel.getFullName());
        binding.tvCompany.setText(viewModel.getCompanyName());

        Menu menu = binding.navigationView.getMenu();
        menu.findItem(R.id.menu_clockinout).setVisible(true);
        menu.findItem(R.id.menu_leave_bal).setVisible(false);
        menu.findItem(R.id.menu_payroll).setVisible(true);
        // These two items are mutually exclusive and match the third pager page: the report is
        // shown in privileged mode, personal attendance otherwise.
        menu.findItem(R.id.menu_report).setVisible(viewModel.isPrivilegedMode());
        menu.findItem(R.id.menu_my_attendance).setVisible(!viewModel.isPrivilegedMode());

        // isPrivilegedUser decides whether the switch appears at all. isPrivilegedMode decides
        // which position it is in.
        if (!viewModel.isPrivilegedUser()) {
            menu.findItem(R.id.menu_switch_module).setVisible(false);
        } else {
            SwitchCompat switchCompat = menu.findItem(R.id.menu_switch_module)
                    .getActionView().findViewById(R.id.drawer_switch);
            switchCompat.setChecked(viewModel.isPrivilegedMode());
            // The listener flips the stored mode instead of reading the checked value, then
            // re-runs this method. Because the mode now matches the switch, setChecked gets an
            // unchanged value and does not fire again. initBottomNavMenu is posted 10 ms later on
            // this thread's queue.
            switchCompat.setOnCheckedChangeListener((compoundButton, b) -> {
                (viewModel).setPrivilegedMode(!viewModel.isPrivilegedMode());
                initNavigationView();
                new Handler().postDelayed(this::initBottomNavMenu, 10);
            });
        }
        binding.navigationView.setNavigationItemSelectedListener(this);
    }

    public void setPageIndex(int i) {
        binding.viewpager.setCurrentItem(i);
    }

    /**
     * Scales the view about its centre over 10 ms. fillAfter keeps the end scale, which is how the
     * selected icon stays enlarged. Passing 1f and 1f resets a view.
     */
    public void scaleView(View v, float startScale, float endScale) {
        Animation anim = new ScaleAnimation(
                startScale, endScale,
                startScale, endScale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setFillAfter(true);
        anim.setDuration(10);
        v.startAnimation(anim);
    }


    /**
     * Stores the language in the view model, then notifies each page, skipping null entries.
     */
    public void setLanguage(Language language) {
        viewModel.setLanguage(language);
        for (LanguageChangeListener listener : pagerFragmentList) {
            if (listener == null) continue;
            listener.onLanguageChanged(language);
        }
    }

    /**
     * The call after the switch closes the drawer whatever item was tapped. Returning false tells
     * NavigationView not to mark the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        boolean newActivity = false;
        Intent intent;
        switch (item.getItemId()) {
            case R.id.menu_home: {
                setPageIndex(0);
                binding.drawerLayout.closeDrawers();
                break;
            }
            case R.id.menu_my_attendance: {
                 intent = (new Intent(this, ActivityMyAttendance.class));
                 startActivity(intent);
                 binding.drawerLayout.closeDrawers();
                 newActivity = true;
                break;
            }
            // This item is visible only in privileged mode, where page 2 holds the attendance
            // report.
            case R.id.menu_report: {
                setPageIndex(2);
                break;
            }
            case R.id.menu_clockinout: {
                binding.drawerLayout.closeDrawers();
                startActivity(new Intent(this, ActivityClockInOut.class));
                newActivity = true;
                break;
            }

            case R.id.menu_pims: {
                startActivity(new Intent(this, ActivityPIMS.class));
                binding.drawerLayout.closeDrawers();
                newActivity = true;
                break;
            }
            case R.id.menu_payroll: {
                startActivity(new Intent(this, ActivityPayroll.class));
                binding.drawerLayout.closeDrawers();
                newActivity = true;
                break;
            }
            case R.id.menu_leave_bal: {
                startActivity(new Intent(this, ActivityLeaveBalance.class));
                newActivity = true;
                binding.drawerLayout.closeDrawers();
                break;
            }
            case R.id.menu_about_us: {
                new DialogFragmentAboutUs().show(getSupportFragmentManager(), "");
                newActivity = true;
                binding.drawerLayout.closeDrawers();
                break;
            }
            case R.id.menu_logout: {
                logout();
                binding.drawerLayout.closeDrawers();
                newActivity = true;
                break;
            }
            case R.id.menu_activity_log: {
                binding.drawerLayout.closeDrawers();
                 intent = (new Intent(this, ActivityLog.class));
                // "default" differs from each title the messaging service maps to an extra
                // (CheckIn/Out, Leave, Remark).
                intent.putExtra("fromNotification","default");
                startActivity(intent);
                break;
            }
            case R.id.menu_app_feedback: {

                binding.drawerLayout.closeDrawers();
                ActivityWebView.browse(this, "http://203.0.113.18:8080/frontPage/defaultPage?domainUrl=5");
                newActivity = true;

                break;
            }
            case R.id.menu_share_app: {
                ViewUtility.share(this, getString(R.string.share_body));
                binding.drawerLayout.closeDrawers();
                newActivity = true;
                break;
            }

            default:
                newActivity = true;
                break;
        }
        binding.drawerLayout.closeDrawers();
        if (!newActivity) {
            binding.drawerLayout.closeDrawers();
        }
        return false;
    }

    /**
     * Logs out only after the user confirms. "No" just dismisses the dialog.
     */
    private void logout() {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.text_are_you_sure_to_log_out))
                .setPositiveButton(getString(R.string.text_yes), (dialog, which) -> viewModel.logout())
                .setNegativeButton(getString(R.string.text_no), (dialog, which) -> dialog.dismiss())
                .show();
    }

    public void openNavMenu() {
        binding.drawerLayout.openDrawer(3);
    }
    
    /**
     * Only the update flow's result is handled here. RESULT_OK shows a toast. Any other result,
     * such as the user backing out, finishes and removes the task, so the app cannot be used
     * without the immediate update.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==REQUEST_CODE && resultCode==RESULT_OK){
            Toast.makeText(getApplicationContext(), "Download... Updates...", Toast.LENGTH_SHORT).show();
        }
        if(requestCode==REQUEST_CODE && resultCode!=RESULT_OK){
            Toast.makeText(getApplicationContext(), "Download Canceled", Toast.LENGTH_SHORT).show();
            finishAndRemoveTask();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
