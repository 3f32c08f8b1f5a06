package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.Model;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentDashboardSlidingBinding;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.ViewPagerAdapter;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticFragment;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.ViewLogsFragment;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Old quick board of MainActivity: sliding pages with the latest daily logs and the leave
 * statistics, and the next upcoming holiday below them.
 */
public class DashboardSlidingFragment extends BaseViewFragment<DashboardSlidingViewModel> {

    private FragmentDashboardSlidingBinding binding;

    @Inject
    UserSessionManager userSessionManager;

    @Inject
    DateConverter dateConverter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_sliding, container, false);
        setUpPages();
        return binding.getRoot();
    }

    /**
     * The pages are child fragments, so they are injected through this fragment's injector,
     * which alone knows them.
     */
    private void setUpPages() {
        List<Fragment> pagerFragmentList = new ArrayList<>();
        pagerFragmentList.add(new ViewLogsFragment());
        pagerFragmentList.add(new LeaveStatisticFragment());
        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        ViewPagerAdapter<Fragment> adapter = new ViewPagerAdapter<>(getChildFragmentManager(), pagerFragmentList);
        // Titles go in the same order as the fragments added above.
        adapter.setFragmentTitleList(Arrays.asList("Daily logs", "Leave statistics"));
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The holiday request shows its progress, and a failure, through the task status.
        super.onViewCreated(view, savedInstanceState, true);
        viewModel.getHolidayMlData().observe(getViewLifecycleOwner(), this::showUpcomingHoliday);
        // Reloaded on every view creation, so the countdown is fresh each time the page is shown.
        viewModel.getHolidayDetails();
    }

    /**
     * The server lists the upcoming holidays in date order, so the first is the next one.
     */
    private void showUpcomingHoliday(List<HolidayModel.HolidayData> holidayList) {
        if (holidayList == null || holidayList.isEmpty()) {
            binding.holidayName.setText(R.string.text_no_data_available);
            // Day and countdown are cleared so no values are left over from an earlier load.
            binding.holidayDay.setText("");
            binding.comingInDay.setText("");
            return;
        }
        HolidayModel.HolidayData holiday = holidayList.get(0);
        binding.holidayName.setText(holiday.getHolidayName());
        binding.holidayDay.setText(showDate(holiday.getHolidayDate()));
        binding.comingInDay.setText(comingIn(holiday.getHolidayDate()));
    }

    /**
     * The date part of an AD date, converted to BS when the user chose BS dates.
     */
    private String showDate(String dateAD) {
        Calendar calendar = parseDate(dateAD);
        if (calendar == null) {
            // A date that cannot be read is shown as the server sent it; null shows as empty.
            return dateAD == null ? "" : dateAD;
        }
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so January reads 0 and is shown as 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (DateType.BS.name().equals(userSessionManager.getKeyDate())) {
            try {
                // The converter's month is 0-based.
                Model dateBS = dateConverter.getNepaliDate(year, month, day);
                return getString(R.string.text_res_date, dateBS.getYear(), dateBS.getMonth() + 1, dateBS.getDay());
            } catch (IllegalArgumentException e) {
                // Outside the converter's years the AD date is shown.
            }
        }
        return getString(R.string.text_res_date, year, month, day);
    }

    /**
     * Days from today to the holiday, e.g. "In 3 days"; empty for a date that cannot be read.
     */
    private String comingIn(String dateAD) {
        Calendar holiday = parseDate(dateAD);
        if (holiday == null) {
            return "";
        }
        // Today is cut back to midnight, as the parsed holiday already is, so the difference is
        // whole days.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Rounding absorbs a daylight-saving shift, so 23 or 25 hours still count as one day. With
        // the holiday three midnights ahead, this gives 3 and "In 3 days".
        long days = Math.round((holiday.getTimeInMillis() - today.getTimeInMillis()) / (double) TimeUnit.DAYS.toMillis(1));
        if (days == 0) {
            return "Today";
        }
        return days == 1 ? "Tomorrow" : String.format(Locale.ENGLISH, "In %d days", days);
    }

    /**
     * Reads the leading "yyyy-MM-dd"; null when there is none.
     */
    private static Calendar parseDate(String date) {
        // Anything shorter than "yyyy-MM-dd" cannot hold a date.
        if (date == null || date.length() < 10) {
            return null;
        }
        try {
            // A new format on each call, since SimpleDateFormat keeps state while parsing.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            // Non-lenient, so a day 30 in February is rejected instead of rolled into March.
            format.setLenient(false);
            Calendar calendar = Calendar.getInstance();
            // Only the first ten characters are read, so a trailing time part is ignored.
            calendar.setTime(format.parse(date.substring(0, 10)));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
