/*
 * Shows the salary forecast: last and next net pay with their dates, an average-pay-day sentence,
 * and a calendar with the dates of the average pay window highlighted. On view creation it starts
 * three requests on FragmentSalaryForecastViewModel and then observes the matching LiveData. Each
 * observer skips null values. The average-pay-day observer rebuilds listFDate and then
 * re-initialises the calendar from it. The stored date key picks AD-style strings or BS-converted
 * ones for both the list and the calendar type.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentSalaryForecastFragmentBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FragmentSalaryForecast extends BaseViewFragment<FragmentSalaryForecastViewModel> {
    private FragmentSalaryForecastFragmentBinding binding;
    /**
     * Dates to mark in the forecast calendar. The list is rebuilt from scratch on each
     * average-pay-day emission.
     */
    List<String> listFDate = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_salary_forecast_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // Three independent requests. The observers attached right after still get any result,
        // because LiveData replays its latest value.
        viewModel.getLastPay();
        viewModel.getNextPay();
        viewModel.getAveragePayDay();
        setUpObserver();
        // Precondition: the host activity must be ActivityPayroll, or the cast throws
        // ClassCastException. The click selects that activity's page 1.
        binding.tvViewPayslip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ActivityPayroll) getActivity()).selectPage(1);
            }
        });
    }

    private void setUpObserver() {
        viewModel.getMyPayrollMutableLiveData().observe(getViewLifecycleOwner(), getMyPayroll -> {
            if (getMyPayroll != null) {
                // Net paid is rounded by getStringRound2, currency-formatted and inserted into the
                // amount_colon_value string.
                binding.tvLastPayAmount.setText(getString(R.string.amount_colon_value, MFunction.currencyFormat(MFunction.getStringRound2(getMyPayroll.getNetPaid()))));
                binding.tvLastPayDate.setText(getMyPayroll.getPaidDate());
            }
        });
        viewModel.getGetNextPayrollMutableLiveData().observe(getViewLifecycleOwner(), getNextPay -> {
            if (getNextPay != null) {
                binding.tvNextPayAmount.setText(getString(R.string.amount_colon_value, MFunction.currencyFormat(MFunction.getStringRound2(getNextPay.getNetPaid()))));
                binding.tvNextPayDate.setText(getNextPay.getPaidDate());
            }
        });

        viewModel.getGetAveragePayDayMutableLiveData().observe(getViewLifecycleOwner(), getAveragePayDay -> {
            if (getAveragePayDay != null) {
                // start and last must be numeric strings, since Float.parseFloat throws on
                // non-numeric text and on null.
                binding.tvOverLast12month.setText(getString(R.string.over_last_12_month_your_company_average_pay_is, Float.parseFloat(getAveragePayDay.getStart()), Float.parseFloat(getAveragePayDay.getLast())));
                binding.tvAverageDays.setText(getString(R.string.salaryforecast_average_day, Float.parseFloat(getAveragePayDay.getStart()), Float.parseFloat(getAveragePayDay.getLast())));
                // Clearing first keeps repeated emissions from stacking dates.
                listFDate.clear();

                // Add dates to list.
                int diff = Integer.parseInt(String.format(Locale.US, "%.0f", Float.parseFloat(getAveragePayDay.getLast()))) - Integer.parseInt(String.format(Locale.US, "%.0f", Float.parseFloat(getAveragePayDay.getStart())));
                // Both ends are rounded to whole days with "%.0f" under Locale.US, so parseInt
                // sees plain digits. For example, start "14.6" and last "17.2" give 15 and 17 and
                // a diff of 2, and the loop adds days 15, 16 and 17. If last rounds below start,
                // diff is negative and nothing is added.
                int startDay = Integer.parseInt(String.format(Locale.US, "%.0f", Float.parseFloat(getAveragePayDay.getStart())));
                for (int i = 0; i < diff + 1; i++) {
                    // Days under 10 get a leading zero so the day part is always two digits; day 5
                    // becomes "-05" after the prefix from getCurrentDateNoDay.
                    if (startDay < 10) {
                        // With the stored date key "BS", the built date is converted through
                        // CalendarHelper.convertToBS; otherwise it is kept as built.
                        if (new UserSessionManager(getContext()).getKeyDate().equals("BS")) {
                            listFDate.add(CalendarHelper.convertToBS(MFunction.getCurrentDateNoDay() + "-0" + startDay));
                        } else {
                            listFDate.add(MFunction.getCurrentDateNoDay() + "-" + "0" + startDay);
                        }

                    } else {
                        if (new UserSessionManager(getContext()).getKeyDate().equals("BS")) {
                            listFDate.add(CalendarHelper.convertToBS(MFunction.getCurrentDateNoDay() + "-" + startDay));
                        } else {
                            listFDate.add(MFunction.getCurrentDateNoDay() + "-" + startDay);
                        }
                    }

                    startDay = startDay + 1;
                }
                // Runs only after the list is complete, so the calendar receives the full set of
                // dates.
                setUpCalendarView();
            }
        });
    }

    /**
     * Order matters: the calendar is initialised first, then given the dates, then the date type.
     * DateType.valueOf throws IllegalArgumentException unless the stored key exactly matches a
     * constant name.
     */
    private void setUpCalendarView() {
        binding.cvSalaryForecast.initCalendarSF();
        binding.cvSalaryForecast.setListSalaryForecast(listFDate);
        binding.cvSalaryForecast.setDateTypeSF(DateType.valueOf(new UserSessionManager(getContext()).getKeyDate()));
    }
}
