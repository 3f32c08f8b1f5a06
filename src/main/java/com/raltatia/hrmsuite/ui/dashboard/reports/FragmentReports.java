/*
 * Shows a two-page reports screen, attendance and leave balance, in a view pager under a banner.
 * The banner title follows the selected page and the subtitle shows a clock. onCreateView inflates
 * the binding that all later steps use, and onViewCreated builds the child pages and the page
 * listener. Between onResume and onPause a Handler rewrites the clock once a second. Language
 * changes are passed on to each child page.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.databinding.FragmentReportsBinding;
import com.raltatia.hrmsuite.ui.dashboard.ViewPagerAdapter;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.LanguageChangeListener;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.FragmentAttendanceReport;
import com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports.FragmentLeaveBalanceReport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentReports extends BaseViewFragment<ReportsViewModel> {

    public FragmentReports() { }

    FragmentReportsBinding binding;
    /**
     * Its order fixes the page index: 0 is attendance and 1 is leave balance, which is what the
     * onPageSelected cases expect.
     */
    private List<BaseViewFragment> fragmentList = new ArrayList<>();
    /**
     * Locale.ENGLISH keeps the day and month names and the AM/PM marker the same on every device
     * locale, and the span offsets in the clock depend on that.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMMM dd, yyyy", Locale.ENGLISH);
    private SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mma", Locale.ENGLISH);

    public static FragmentReports newInstance() {
        FragmentReports fragment = new FragmentReports();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports,
                container, false);
        return binding.getRoot();
    }

    private void setClickEffects(View view, View background) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    background.setVisibility(View.VISIBLE);
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    background.setVisibility(View.INVISIBLE);
                    break;
            }
            return false;
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // The field lives longer than the view, so clearing it first keeps the list at two pages
        // when the view is created again.
        fragmentList.clear();
        fragmentList.add(new FragmentAttendanceReport());
        fragmentList.add(new FragmentLeaveBalanceReport());
        ViewPagerAdapter<BaseViewFragment> viewPagerAdapter = new ViewPagerAdapter<>(getChildFragmentManager(), fragmentList);
        binding.viewPagerReports.setAdapter(viewPagerAdapter);

        binding.viewPagerReports.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only positions 0 and 1 change the title; any other index leaves the current text
                // in place.
                switch (position) {
                    case 0:
                        binding.tvBannerTitle.setText(getString(R.string.text_report));
                        break;
                    case 1:
                        binding.tvBannerTitle.setText(getString(R.string.text_leave_balance_with_details));
                        break;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        setUpObservers();
    }

    /**
     * Tied to the looper of the thread that builds the fragment, so each posted tick runs on that
     * thread.
     */
    private Handler timerHandler = new Handler();

    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            Date time = Calendar.getInstance().getTime();
            // The time part is always seven characters in this pattern. For example, "09:05AM"
            // puts "09:05" at indices 0 to 4 and "AM" at 5 to 6, so the span from 5 to 7 halves
            // just the marker.
            SpannableString spannableString = new SpannableString(timeFormat.format(time) + " " + sdf.format(time));
            spannableString.setSpan(new RelativeSizeSpan(0.5f), 5, 7, 0); // set smaller size for am or pm
            binding.tvBannerSubtitle.setText(spannableString);
            // The runnable posts itself again, so the clock keeps ticking until onPause removes
            // the pending post.
            timerFunction();
        }
    };

    private void timerFunction() {
        // The first tick comes one second after the call, not immediately, so the subtitle keeps
        // its earlier text for that second.
        timerHandler.postDelayed(timerRunnable, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts one chain. onPause removes the pending post, so chains do not pile up
        // over repeated resume and pause cycles.
        timerFunction();
    }

    @Override
    public void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(timerRunnable);
    }

    private void setUpObservers() { }

    @Override
    public void onLanguageChanged(Language selectedLanguage) {
        // Every child page must implement LanguageChangeListener, or the cast below throws
        // ClassCastException.
        for (BaseViewFragment l : fragmentList) {
            if (l != null) {
                ((LanguageChangeListener) l).onLanguageChanged(selectedLanguage);
            }
        }
    }
}
