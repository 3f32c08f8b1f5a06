package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.ActivityPayrollBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.ViewPagerAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Payroll from the drawer: one tab per payroll page, the banner with the live clock, and
 * selectPage for pages that send the user to another tab.
 */
public class ActivityPayroll extends BaseViewActivity<PayrollViewModel> {

    /**
     * Tab titles, in the order of the pages added in onCreate.
     */
    private static final int[] PAGE_TITLES = {R.string.payroll_tab_salary_forecast, R.string.payroll_tab_payslip,
            R.string.payroll_tab_tax_forecast, R.string.payroll_tab_pay_heading, R.string.payroll_tab_tax_records,
            R.string.payroll_tab_pay_periods};

    private ActivityPayrollBinding binding;
    private List<BaseViewFragment> pagerFragmentList = new ArrayList<>();
    /**
     * Both formats take the locale when the activity is constructed, so a language change shows
     * only once the activity is created anew.
     */
    private SimpleDateFormat sdf;
    private SimpleDateFormat timeFormat;
    /**
     * Made without a looper argument, so it runs the clock on the thread that built the activity,
     * the main thread, where the banner may be touched.
     */
    private Handler timerHandler;

    public ActivityPayroll() {
        sdf = new SimpleDateFormat("EEEE, MMMM dd, yyyy", MFunction.getCurrentLocale());
        timeFormat = new SimpleDateFormat("hh:mma", MFunction.getCurrentLocale());
        timerHandler = new Handler();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payroll);

        // The banner carries the title, so the toolbar shows only the back button.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // Page 1 must stay the payslip: FragmentSalaryForecast's "view payslip" selects it.
        pagerFragmentList.add(new FragmentSalaryForecast());
        pagerFragmentList.add(new FragmentEmployeePayslip());
        pagerFragmentList.add(new FragmentTaxForecast());
        pagerFragmentList.add(new FragmentPayHeading());
        pagerFragmentList.add(new FragmentTaxRecords());
        pagerFragmentList.add(new FragmentPayPeriod());

        ViewPagerAdapter<BaseViewFragment> viewPagerAdapter = new ViewPagerAdapter<>(getSupportFragmentManager(), pagerFragmentList);
        // Titles pair with pages by position, so PAGE_TITLES and the list above must keep the same
        // order and length.
        List<String> pageTitles = new ArrayList<>();
        for (int title : PAGE_TITLES) {
            pageTitles.add(getString(title));
        }
        viewPagerAdapter.setFragmentTitleList(pageTitles);
        binding.flContainer.setAdapter(viewPagerAdapter);
        // Builds one tab per adapter page, named from the page titles set above.
        binding.tlClient.setupWithViewPager(binding.flContainer);
    }

    /**
     * Shows the page at index i, e.g. 1 for the payslip.
     */
    public void selectPage(int i) {
        binding.flContainer.setCurrentItem(i);
    }

    /**
     * Handles the toolbar back button.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        timerFunction();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the once-per-second banner clock that onResume restarts.
        timerHandler.removeCallbacks(timerRunnable);
    }

    private void timerFunction() {
        // The first tick comes a second after resume; until then the banner keeps the text it had
        // before.
        timerHandler.postDelayed(timerRunnable, 1000);
    }

    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            // Device time in the default time zone.
            final Date date = Calendar.getInstance().getTime();
            SpannableString spannableString = new SpannableString(timeFormat.format(date) + " " +
                    sdf.format(date));
            // Characters 5 to 7 of "hh:mma" are the AM/PM marker, shrunk outside the "ne" locale.
            if (!MFunction.getCurrentLocale().toString().equals("ne"))
                spannableString.setSpan(new RelativeSizeSpan(0.5f), 5, 7, 0);
            binding.tvBannerSubtitle.setText(spannableString);
            // Each tick schedules the next, so removing the pending callback in onPause ends the
            // chain.
            timerFunction();
        }
    };
}
