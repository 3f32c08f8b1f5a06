/*
 * Shows a payroll report grouped by pay heading: two spinners pick a heading and a fiscal year,
 * and two date labels open a picker for an optional date range. Every change ends in
 * viewModel.getPayrollHeadingById, which receives the shared fields ids, fyId, startDate and
 * endDate. The fragment redraws the list and grand total whenever the view model's LiveData
 * delivers a report. Fiscal years are read from local storage in onViewCreated, while headings
 * come from the server, so the heading spinner stays empty until that first fetch returns.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.database.FiscalYearDB;
import com.raltatia.hrmsuite.databinding.FragmentPayHeadingFragmentBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.payroll.adapter.PayHeadingWiseRvAdapter;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayrollHeadingById;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentPayHeading extends BaseViewFragment<FragmentPayHeadingViewModel> {

    private FragmentPayHeadingFragmentBinding binding;
    List<FiscalYearDB> fiscalYearDBS = new ArrayList<>();

    SimpleAdapter adapterPayrollHeading;
    List<HashMap<String, String>> hashMapListHeadings;

    SimpleAdapter adapterFiscalYear;
    List<HashMap<String, String>> hashMapListFiscalYear;
    /**
     * Current filter, sent with every report request and passed through even when null; ids and
     * fyId come from the spinners, and startDate and endDate hold the exact text shown in the date
     * labels.
     */
    String ids = null, fyId = null, startDate = null, endDate = null;
    /**
     * Both spinner adapters map each row's "name" entry onto the R.id.post view of
     * item_spinner_text_view; the "id" entry is only read back when a row is selected.
     */
    String[] from = new String[]{"name"};
    int[] to = new int[]{R.id.post};

    PayHeadingWiseRvAdapter payHeadingWiseRvAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_heading_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        fiscalYearDBS = FiscalYearDB.getAllFiscalYear();
        hashMapListFiscalYear = new ArrayList<>();
        // Row 0 is a prompt with a null id, so spinner positions are one ahead of fiscalYearDBS
        // indexes, and selecting the prompt clears fyId.
        HashMap<String, String> hm0 = new HashMap<>();
        hm0.put("id", null);
        hm0.put("name", getString(R.string.text_select_fiscal_year));
        hashMapListFiscalYear.add(hm0);
        for (int i = 0; i < fiscalYearDBS.size(); i++) {
            HashMap<String, String> hm = new HashMap<>();
            hm.put("id", fiscalYearDBS.get(i).getFiscalYearId());
            hm.put("name", fiscalYearDBS.get(i).getFiscalYearName());
            hashMapListFiscalYear.add(hm);
        }
        adapterFiscalYear = new SimpleAdapter(getContext(), hashMapListFiscalYear, R.layout.item_spinner_text_view, from, to);
        binding.spFiscalYear.setAdapter(adapterFiscalYear);

        // The request is asynchronous, so its result arrives after setUpObserver has attached the
        // observer that fills the heading spinner.
        viewModel.getPayrollHeadings();
        setUpObserver();
        setUpClickListener();
    }

    private void setUpClickListener() {
        binding.spPayrollHeading.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Changing the heading resets the date range and its labels and always refetches,
                // even while fyId is still null.
                ids = hashMapListHeadings.get(position).get("id");
                startDate = null;
                endDate = null;
                binding.tvDateFrom.setText(getString(R.string.text_date_from));
                binding.tvDateTo.setText(getString(R.string.text_date_to));
                viewModel.getPayrollHeadingById(ids, fyId, startDate, endDate);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spFiscalYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 yields a null fyId; that clears the filter and resets the dates but
                // sends no request, leaving the previous report on screen.
                fyId = hashMapListFiscalYear.get(position).get("id");
                startDate = null;
                endDate = null;
                binding.tvDateFrom.setText(getString(R.string.text_date_from));
                binding.tvDateTo.setText(getString(R.string.text_date_to));
                if (fyId != null) {
                    viewModel.getPayrollHeadingById(ids, fyId, startDate, endDate);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.tvDateFrom.setOnClickListener(v -> {
            showDatePicker(binding.tvDateFrom, "start");

        });
        binding.tvDateTo.setOnClickListener(v -> {
            // The end date can only be picked once a start date exists, and the end branch of
            // showDatePicker relies on this when it compares against startDate.
            if (startDate == null) {
                Toast.makeText(getContext(), getString(R.string.warn_please_select_from_date), Toast.LENGTH_LONG).show();
            } else {
                showDatePicker(binding.tvDateTo, "end");
            }

        });
    }

    /**
     * Opens a picker in the calendar type stored in the session and writes the chosen date into
     * tvDate; text "start" updates the lower bound and any other value the upper one.
     * DateType.valueOf throws if the stored key is not a DateType constant name.
     */
    public void showDatePicker(TextView tvDate, String text) {
        Log.i("checkingDATE", "" + new UserSessionManager(getContext()).getKeyDate());

        DateType dateType = DateType.valueOf(new UserSessionManager(getContext()).getKeyDate());
        DialogDateTimePicker dialogDatePicker = new DialogDateTimePicker(getContext(), getChildFragmentManager(), dateType, new DialogDateTimePicker.OnDatePickedListener() {
            @Override
            public void onDatePicked(String value1, String value2, String value3) {
                // The label text itself becomes the stored bound, so the value sent to the view
                // model is whatever R.string.date_format produces from the three picked parts.
                tvDate.setText(getString(R.string.date_format, value1, value2, value3));
                if (text.equals("start")) {
                    startDate = tvDate.getText().toString();
                    // Picking only a start date fires no request; the report refreshes once both
                    // bounds exist. Bounds are compared as strings, and when start sorts after end
                    // character by character both fields and labels are swapped, so the
                    // earlier-sorting text always ends up in "from"; equal dates are left as they
                    // are.
                    if (endDate != null) {
                        if (startDate.compareTo(endDate) > 0) {
                            String tempDate = startDate;
                            startDate = endDate;
                            endDate = tempDate;
                            binding.tvDateFrom.setText(startDate);
                            binding.tvDateTo.setText(endDate);
                        } else if (startDate.compareTo(endDate) >= 0) {
                            if (startDate.compareTo(endDate) == 0) {
                            } else {
                                String tempDate = startDate;
                                startDate = endDate;
                                endDate = tempDate;
                                binding.tvDateFrom.setText(startDate);
                                binding.tvDateTo.setText(endDate);
                            }
                        }
                        viewModel.getPayrollHeadingById(ids, fyId, startDate, endDate);
                    }
                } else {
                    // startDate is non-null here because the end label refuses to open the picker
                    // without it; the same string swap keeps start before end before the refetch.
                    endDate = tvDate.getText().toString();
                    if (startDate.compareTo(endDate) > 0) {
                        String tempDate = startDate;
                        startDate = endDate;
                        endDate = tempDate;
                        binding.tvDateFrom.setText(startDate);
                        binding.tvDateTo.setText(endDate);
                    } else if (startDate.compareTo(endDate) >= 0) {
                        if (startDate.compareTo(endDate) == 0) {
                        } else {
                            String tempDate = startDate;
                            startDate = endDate;
                            endDate = tempDate;
                            binding.tvDateFrom.setText(startDate);
                            binding.tvDateTo.setText(endDate);
                        }
                    }
                    viewModel.getPayrollHeadingById(ids, fyId, startDate, endDate);
                }

            }
        });
        dialogDatePicker.show();
    }

    private void setUpObserver() {
        // Rebuilds the heading spinner from each server list and presets ids to the first heading,
        // so a request made before any selection still names a heading; an empty list leaves ids
        // unchanged and the spinner empty.
        viewModel.getGetPayrollHeadingsMutableLiveData().observe(getViewLifecycleOwner(), payrollHeadings -> {
            if (payrollHeadings != null) {
                hashMapListHeadings = new ArrayList<>();
                for (int i = 0; i < payrollHeadings.size(); i++) {
                    if (i == 0) {
                        ids = payrollHeadings.get(i).getId();
                    }
                    HashMap<String, String> hm = new HashMap<>();
                    hm.put("id", payrollHeadings.get(i).getId());
                    hm.put("name", payrollHeadings.get(i).getHeadingName());
                    hashMapListHeadings.add(hm);
                }

                adapterPayrollHeading = new SimpleAdapter(getContext(), hashMapListHeadings, R.layout.item_spinner_text_view, from, to);
                binding.spPayrollHeading.setAdapter(adapterPayrollHeading);
            }
        });


        // Sums each payment's amount, parsed as a double, for the grand total, which MFunction
        // rounds and formats; a null payment list leaves the old rows in place and shows a total
        // of 0.0, and a non-numeric amount makes parseDouble throw.
        viewModel.getPayrollHeadingByIdMutableLiveData().observe(getViewLifecycleOwner(), payrollHeadingById -> {
            if (payrollHeadingById != null) {
                List<PayrollHeadingById.HeadingWisePayments> headingWisePayments = payrollHeadingById.getHeadingWisePayments();
                Double subtotal = 0.0;
                if (headingWisePayments != null) {
                    setRvPayHeading(headingWisePayments);
                    for (int i = 0; i < headingWisePayments.size(); i++) {
                        subtotal += Double.parseDouble(headingWisePayments.get(i).getAmount());
                    }

                }
                binding.tvGrandTotal.setText(getString(R.string.amount_colon_value, MFunction.currencyFormat(MFunction.getStringRound2("" + subtotal))));


            }
        });
    }

    /**
     * A new adapter is built for every result instead of updating the old one; the one-column
     * GridLayoutManager makes the rows a plain vertical list.
     */
    private void setRvPayHeading(List<PayrollHeadingById.HeadingWisePayments> oldFollowUps) {

        //                helper function to set data
        binding.rvPayHeadingList.setHasFixedSize(false);
        binding.rvPayHeadingList.setNestedScrollingEnabled(true);
        binding.rvPayHeadingList.setLayoutManager(new GridLayoutManager(getContext(), 1));
        payHeadingWiseRvAdapter = new PayHeadingWiseRvAdapter(getActivity(),oldFollowUps, true);
        binding.rvPayHeadingList.setAdapter(payHeadingWiseRvAdapter);
        payHeadingWiseRvAdapter.notifyDataSetChanged();

    }


}
