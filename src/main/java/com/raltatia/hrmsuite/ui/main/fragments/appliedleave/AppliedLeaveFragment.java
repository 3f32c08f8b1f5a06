/*
 * Leave page: onViewCreated wires the form, then asks the view model for the leave statistics and
 * the applied-leave list. The statistics fill the type spinner and leaveNames together, the list
 * goes to AppliedLeaveAdapter, and the full/half-day choice lives in the view model, which the
 * fragment only mirrors as backgrounds. sendToServer validates the form, turns BS dates into AD
 * when the view model's date type is not AD, and hands the bare leave name to
 * saveLeaveApplication. A success clears the form and reloads the list.
 */
package com.raltatia.hrmsuite.ui.main.fragments.appliedleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.hornet.dateconverter.DateConverter;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.databinding.FragmentAppliedLeaveBinding;
import com.raltatia.hrmsuite.databinding.ModelAppliedLeavesBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.LeaveModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.LeaveType;
import com.raltatia.hrmsuite.ui.main.fragments.RequestRows;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticResponseModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Old leave page of MainActivity: a leave application form (type, full or half day, dates,
 * reason) above the list of leaves already applied for.
 */
public class AppliedLeaveFragment extends BaseViewFragment<AppliedLeaveViewModel> {

    /**
     * Matches the shape yyyy-MM-dd only: digit counts and dashes.
     */
    private static final String DATE_PATTERN = "([0-9]{4})-([0-9]{2})-([0-9]{2})";

    private FragmentAppliedLeaveBinding binding;
    /**
     * Bare leave names in the spinner's order; the spinner rows also show the days left.
     */
    private List<String> leaveNames = new ArrayList<>();

    @Inject
    UserSessionManager userSessionManager;

    @Inject
    DatabaseHandler databaseHandler;

    @Inject
    DateConverter dateConverter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_applied_leave, container, false);
        // The layout manager is set once here; showAppliedLeaveList only swaps adapters.
        binding.appledLeaveRV.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Loading the leave types and sending an application report through the task status.
        super.onViewCreated(view, savedInstanceState, true);
        // Both requests start on every view creation, so returning to the page reloads the spinner
        // and the list.
        setUpClickListeners();
        setUpObservers();
        viewModel.getLeaveStatistics();
        viewModel.getAppliedLeaveDetails();
    }

    private void setUpClickListeners() {
        // Taps only tell the view model; the backgrounds change when getLeaveTypeMlData reports
        // the new type.
        binding.fullDayLl.setOnClickListener(v -> viewModel.setLeaveType(LeaveType.FULL_DAY));
        binding.halfDayLl.setOnClickListener(v -> viewModel.setLeaveType(LeaveType.HALF_DAY));
        // Both date fields open the same picker and write into the field that was tapped.
        binding.from.setOnClickListener(v -> showDatePicker(binding.from));
        binding.to.setOnClickListener(v -> showDatePicker(binding.to));
        binding.addLeave.setOnClickListener(v -> sendToServer());
    }

    private void setUpObservers() {
        // Each leave type with the days left, e.g. "Sick (3.0)".
        viewModel.getLeaveStatisticsMlData().observe(getViewLifecycleOwner(), leaveStatusList -> {
            List<String> labels = new ArrayList<>();
            // Replaced, not cleared, on every update, so it keeps the same order and count as
            // labels; sendToServer indexes it with the spinner position.
            leaveNames = new ArrayList<>();
            for (LeaveStatisticResponseModel.LeaveData leaveData : leaveStatusList) {
                leaveNames.add(leaveData.getLeave_name());
                labels.add(leaveData.getLeave_name() + " (" + leaveData.getRemainingDays() + ")");
            }
            binding.applyLeaveType.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_spinner_text_view, labels));
        });

        // Only one of the two buttons shows the selected background; a null type leaves both
        // plain.
        viewModel.getLeaveTypeMlData().observe(getViewLifecycleOwner(), leaveType -> {
            binding.fullDayLl.setBackgroundResource(leaveType == LeaveType.FULL_DAY ?
                    R.drawable.bg_rounded_corner_blue_selected : R.drawable.bg_rounded_corner_blue);
            binding.halfDayLl.setBackgroundResource(leaveType == LeaveType.HALF_DAY ?
                    R.drawable.bg_rounded_corner_blue_selected : R.drawable.bg_rounded_corner_blue);
        });

        viewModel.getAppliedLeaveMlData().observe(getViewLifecycleOwner(), this::showAppliedLeaveList);

        // Request errors show as a snackbar on this page's root, not on MainActivity's mainView.
        viewModel.getOnResponseErrorObserver().observe(getViewLifecycleOwner(), message ->
                Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show());

        // A sent application empties the form and reloads the list, which then holds it.
        viewModel.getOnLeaveApplicationSuccessObserver().observe(getViewLifecycleOwner(), message -> {
            // The spinner and the full/half-day choice are kept for the next application.
            binding.reason.setText("");
            binding.from.setText("");
            binding.to.setText("");
            // Reloading rather than adding the row locally keeps the list as the server holds it.
            viewModel.getAppliedLeaveDetails();
        });
    }

    private void showAppliedLeaveList(List<LeaveModel.AppliedLeaveData> appliedLeaveList) {
        // Null and an empty list both show the no-data text in place of the list.
        if (appliedLeaveList == null || appliedLeaveList.isEmpty()) {
            binding.emptyMsg.setText(R.string.text_no_data_available);
            binding.emptyMsg.setVisibility(View.VISIBLE);
            binding.appledLeaveRV.setVisibility(View.GONE);
        } else {
            binding.emptyMsg.setVisibility(View.GONE);
            binding.appledLeaveRV.setVisibility(View.VISIBLE);
            // The date type is read when the adapter is built, so a changed setting shows only
            // after the next reload.
            binding.appledLeaveRV.setAdapter(new AppliedLeaveAdapter(appliedLeaveList, viewModel.getDateType()));
        }
    }

    private void showDatePicker(TextView tvDate) {
        // The picker's year, month and day strings are parsed to ints and formatted with
        // text_res_date, so the field holds that text rather than the raw strings.
        new DialogDateTimePicker(getContext(), getChildFragmentManager(), viewModel.getDateType(),
                (year, month, day) -> tvDate.setText(getString(R.string.text_res_date,
                        Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)))).show();
    }

    /**
     * Needs both dates, from not after to, a reason and a leave type; BS dates are sent in AD.
     */
    public void sendToServer() {
        // Text as the pickers wrote it, in the date type the view model reports.
        String dateFrom = binding.from.getText().toString().trim();
        String dateTo = binding.to.getText().toString().trim();
        // Conversion happens before validation, so the checks below apply to the AD result.
        if (viewModel.getDateType() != DateType.AD) {
            dateFrom = CalendarHelper.convertToAD(dateFrom);
            dateTo = CalendarHelper.convertToAD(dateTo);
        }
        String reason = binding.reason.getText().toString().trim();
        // Position in the spinner; it is -1 (AdapterView.INVALID_POSITION) when nothing is
        // selected, for example before the statistics arrive.
        int leaveIndex = binding.applyLeaveType.getSelectedItemPosition();

        // With both dates missing, one message covers both instead of only the first.
        if (!dateFrom.matches(DATE_PATTERN) && !dateTo.matches(DATE_PATTERN)) {
            Toast.makeText(getContext(), R.string.text_please_select_start_and_end_date, Toast.LENGTH_SHORT).show();
        } else if (!dateFrom.matches(DATE_PATTERN)) {
            Toast.makeText(getContext(), R.string.text_please_select_start_date, Toast.LENGTH_SHORT).show();
        } else if (!dateTo.matches(DATE_PATTERN)) {
            Toast.makeText(getContext(), R.string.text_pease_select_end_date, Toast.LENGTH_SHORT).show();
        } else if (dateFrom.compareTo(dateTo) > 0) {
            // Both are yyyy-MM-dd, so the text order is the date order.
            Toast.makeText(getContext(), R.string.text_form_date_must_be_less_than_to_date, Toast.LENGTH_SHORT).show();
        } else if (reason.isEmpty()) {
            binding.reason.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.reason.requestFocus();
        } else if (leaveIndex < 0 || leaveIndex >= leaveNames.size()) {
            Toast.makeText(getContext(), R.string.text_please_fill_out_all_the_fields, Toast.LENGTH_SHORT).show();
        } else {
            // Sends the bare leave name, without the days-left suffix that the spinner label
            // carries.
            viewModel.saveLeaveApplication(reason, dateFrom, dateTo, leaveNames.get(leaveIndex));
        }
    }

    /**
     * One row per application: its dates (in BS when chosen), leave type and length, reason and a
     * status icon.
     */
    private static class AppliedLeaveAdapter extends RecyclerView.Adapter<AppliedLeaveAdapter.ViewHolder> {

        /**
         * Held as passed; each reload builds a new adapter instead of changing this one.
         */
        private final List<LeaveModel.AppliedLeaveData> appliedLeaveList;
        private final DateType dateType;

        AppliedLeaveAdapter(List<LeaveModel.AppliedLeaveData> appliedLeaveList, DateType dateType) {
            this.appliedLeaveList = appliedLeaveList;
            this.dateType = dateType;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated without attaching, because the RecyclerView adds the row itself.
            return new ViewHolder(ModelAppliedLeavesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LeaveModel.AppliedLeaveData data = appliedLeaveList.get(position);
            // Each end goes through showDate, so a null date prints as empty and a long one is cut
            // or converted.
            holder.binding.leaveDate.setText(RequestRows.showDate(data.getLeaveFrom(), dateType) + " - " + RequestRows.showDate(data.getLeaveTo(), dateType));
            holder.binding.leaveType.setText(data.getSubject() + " (" + data.getLeaveType() + ")");
            holder.binding.leaveDetails.setText(data.getBody());
            holder.binding.approvedImg.setImageResource(RequestRows.statusIcon(data.getStatus()));
        }

        @Override
        public int getItemCount() {
            return appliedLeaveList.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ModelAppliedLeavesBinding binding;

            ViewHolder(ModelAppliedLeavesBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
