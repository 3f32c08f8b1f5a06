/*
 * Shows a bottom sheet form for applying for leave or, when arguments are supplied, editing an
 * existing leave application. onCreateView fills the fields from the arguments and switches to
 * update mode. onViewCreated then wires the clicks, requests leave statistics from the view model
 * and observes its LiveData: the statistics fill the leave-type spinner, and the leave-type value
 * sets the backgrounds of the full-day and half-day buttons. The date fields are filled from a
 * picker that uses the view model's calendar type. sendToServer converts BS dates to AD, validates
 * the form and calls save or update on the injected view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseBottomSheetFragment;
import com.raltatia.hrmsuite.databinding.DialogFragmentApplyLeaveBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveViewModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticResponseModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DialogFragmentApplyLeave extends BaseBottomSheetFragment<AppliedLeaveViewModel> {
    private DialogFragmentApplyLeaveBinding binding;
    /**
     * Spinner labels in the form "name-(remaining) ", rebuilt from scratch on every statistics
     * emission.
     */
    private ArrayList<String> leaveTypeList = new ArrayList<>();
    /**
     * Bare leave names, kept in the same order as leaveTypeList so that an index found here
     * selects the matching spinner row.
     */
    private ArrayList<String> leaveNames = new ArrayList<>();
    /**
     * Id of the application being edited; only passed to the view model when isUpdate is set.
     */
    int leaveId;

    /**
     * Set once arguments are present, and makes sendToServer call update instead of save.
     */
    boolean isUpdate = false;
    /**
     * Set together with isUpdate and never cleared, so every statistics emission reselects
     * holderSub in the spinner.
     */
    boolean firstTime = false;

    /**
     * Subject of the edited application; stays null when a new application is being created.
     */
    String holderSub = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Runs before inflation, so any locale it applies is already in place when the layout is
        // built.
        MFunction.getLocales(getContext(), new UserSessionManager(getContext()).getKeyLanguage());
        binding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_apply_leave, container, false);
        // Edit mode expects the keys leaveId, reason, dateFrom, dateTo, type and subject; equals
        // is called on "type", so that key must be present.
        if (getArguments() != null) {
            isUpdate = true;
            firstTime = true;
            leaveId = getArguments().getInt("leaveId");
            binding.etReason.setText(getArguments().getString("reason"));
            binding.tvDateFrom.setText(getArguments().getString("dateFrom"));
            binding.tvDateTo.setText(getArguments().getString("dateTo"));
            // Only the exact text "Full" selects FULL_DAY; any other value, such as "Half",
            // selects HALF_DAY.
            if (getArguments().getString("type").equals("Full")) {
                viewModel.setLeaveType(LeaveType.FULL_DAY);
            } else {
                viewModel.setLeaveType(LeaveType.HALF_DAY);
            }
            // The spinner has no items yet because they arrive later with the statistics, so the
            // subject is kept here for the observer to select.
            holderSub = getArguments().getString("subject");
            binding.tvSubmit.setText(R.string.update);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpClickListeners();
        // The request is made before the observers attach, but LiveData hands its latest value to
        // an observer when it becomes active, so an early result still reaches the spinner.
        viewModel.getLeaveStatistics();
        setUpObservers();
    }

    private void setUpClickListeners() {
        binding.tvLeaveTypeFullday.setOnClickListener(
                view -> viewModel.setLeaveType(LeaveType.FULL_DAY));
        binding.tvLeaveTypeHalfDay.setOnClickListener(
                view -> viewModel.setLeaveType(LeaveType.HALF_DAY));
        binding.tvDateFrom.setOnClickListener(view -> showDatePicker(binding.tvDateFrom));
        binding.tvDateTo.setOnClickListener(view -> showDatePicker(binding.tvDateTo));
        binding.tvSubmit.setOnClickListener(view -> sendToServer());
    }

    private void setUpObservers() {
        viewModel.getLeaveStatisticsMlData().observe(getViewLifecycleOwner(), leaveStatisticResponseModels -> {
            // The pattern "0.0" gives exactly one decimal place: "3" becomes "3.0" and "7.5" stays
            // "7.5"; remainingDays must parse as a double.
            DecimalFormat df = new DecimalFormat("0.0");
            leaveTypeList = new ArrayList<>();
            leaveNames = new ArrayList<>();
            for (LeaveStatisticResponseModel.LeaveData dataModel : leaveStatisticResponseModels) {
                // For example, the label "Sick-(3.0) " is built here; sendToServer gets the name
                // back by keeping the text before the first hyphen.
                leaveTypeList.add(dataModel.getLeave_name() + "-(" +
                        df.format(Double.parseDouble(dataModel.getRemainingDays())) + ") ");
                leaveNames.add(dataModel.getLeave_name());
            }
            ArrayAdapter aa = new ArrayAdapter(getContext(), R.layout.item_spinner_text_view,
                    leaveTypeList);
            binding.spLeaveType.setAdapter(aa);
            // indexOf compares exact names and returns -1 when holderSub is not among the loaded
            // leave names.
            if (firstTime) {

                binding.spLeaveType.setSelection(leaveNames.indexOf(holderSub));
            }
        });
        // The leave type is held in the view model, so the highlight is redrawn from one place,
        // whether the type was set by a click or prefilled in onCreateView.
        viewModel.getLeaveTypeMlData().observe(getViewLifecycleOwner(), leaveType -> {
            if (leaveType == LeaveType.FULL_DAY) {
                binding.tvLeaveTypeFullday.setBackground(
                        getResources().getDrawable(R.drawable.bg_rounded_corner_blue_selected));
                binding.tvLeaveTypeHalfDay.setBackground(
                        getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
            } else {
                binding.tvLeaveTypeFullday.setBackground(
                        getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
                binding.tvLeaveTypeHalfDay.setBackground(
                        getResources().getDrawable(R.drawable.bg_rounded_corner_blue_selected));
            }
        });
        viewModel.getOnLeaveApplicationSuccessObserver().observe(getViewLifecycleOwner(),
                aBoolean -> {
                });
    }

    /**
     * Opens a picker in AD mode when the view model reports AD and in BS mode otherwise, then
     * writes the chosen date into the given field.
     */
    public void showDatePicker(TextView tvDate) {
        DateType dateType = viewModel.getDateType() == DateType.AD ? DateType.AD : DateType.BS;
        DialogDateTimePicker picker =
                new DialogDateTimePicker(getContext(), getChildFragmentManager(), dateType,
                        new DialogDateTimePicker.OnDatePickedListener() {
                            @Override
                            public void onDatePicked(String year, String month, String day) {
                                // sendToServer accepts this text only if it has the shape of four,
                                // two and two digits joined by hyphens.
                                tvDate.setText(getString(R.string.text_res_date, Integer.parseInt(year),
                                        Integer.parseInt(month), Integer.parseInt(day)));
                            }
                        });
        picker.show();
    }

    /**
     * Parses both strings as yyyy-MM-dd and returns true when the from date is on or before the to
     * date; text that cannot be parsed is logged and gives false.
     */
    private Boolean verifyDateSearch(String dateFrom, String dateTo) {
        boolean result = false;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date dateFrom1 = sdf.parse(dateFrom);
            Date dateTo1 = sdf.parse(dateTo);
            // compareTo returns zero for the same day, so a one-day leave passes.
            if (dateFrom1.compareTo(dateTo1) <= 0) {
                result = true;
            } else if (dateFrom1.compareTo(dateTo1) < 0 && dateFrom1.compareTo(dateTo1) == 0) {
                result = true;
            }
        } catch (ParseException e) {
            Log.d("TAG", "Parse Exception");
        }
        return result;
    }

    public void sendToServer() {
        // Null while the spinner has no items, for example before the statistics have arrived.
        Object selectedItem = binding.spLeaveType.getSelectedItem();
        if (selectedItem == null) {
            Toast.makeText(getContext(), getString(R.string.text_please_fill_out_all_the_fields),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // "Sick-(3.0) " splits to "Sick", which is the subject sent to the server.
        String subType = selectedItem.toString().split("-")[0];
        String dateFrom = binding.tvDateFrom.getText().toString().trim();
        String dateTo = binding.tvDateTo.getText().toString().trim();
        // Dates picked in BS are converted so that the server always receives AD dates.
        if (viewModel.getDateType() != DateType.AD) {
            dateFrom = CalendarHelper.convertToAD(dateFrom);
            dateTo = CalendarHelper.convertToAD(dateTo);
        }
        String reason = binding.etReason.getText().toString().trim();
        // The regex checks only the shape of the date, not whether the month or day is real.
        if (dateFrom.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                dateTo.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                !reason.isEmpty() &&
                !selectedItem.toString().isEmpty()) {
            // When the order check fails, a from-before-to message is shown and nothing is sent.
            if (verifyDateSearch(binding.tvDateFrom.getText().toString(),
                    binding.tvDateTo.getText().toString())) {
                if (isUpdate) {
                    viewModel.updateLeaveApplication(leaveId, reason, dateFrom, dateTo, subType);
                } else {
                    viewModel.saveLeaveApplication(reason, dateFrom, dateTo, subType);
                }
            } else {
                Toast.makeText(getContext(),
                        getString(R.string.text_form_date_must_be_less_than_to_date),
                        Toast.LENGTH_SHORT).show();
            }
        } else if (dateFrom.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                dateTo.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                reason.isEmpty()) {
            binding.etReason.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.etReason.requestFocus();
        } else if (!dateFrom.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                !dateTo.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                !reason.isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.text_please_select_start_and_end_date),
                    Toast.LENGTH_SHORT).show();
        } else if (!dateFrom.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                dateTo.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                !reason.isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.text_please_select_start_date),
                    Toast.LENGTH_SHORT).show();
        } else if (dateFrom.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                !dateTo.matches("([0-9]{4})-([0-9]{2})-([0-9]{2})") &&
                !reason.isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.text_pease_select_end_date),
                    Toast.LENGTH_SHORT).show();
        } else {
            binding.etReason.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.etReason.requestFocus();
            Toast.makeText(getContext(), getString(R.string.text_please_fill_out_all_the_fields),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
