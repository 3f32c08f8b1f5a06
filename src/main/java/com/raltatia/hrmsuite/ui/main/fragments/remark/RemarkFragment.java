/*
 * Shows the remark form above the list of the user's remarks. onViewCreated wires the date field
 * to a date picker and the submit button to sendToServer, registers the observers and loads the
 * list. sendToServer checks the fields, turns a BS date into AD and hands the values to
 * saveRemark. The success observer resets the form and reloads the list, which is never appended
 * to locally. RemarkAdapter builds one row per remark, using RequestRows for the date text and the
 * status icon.
 */
package com.raltatia.hrmsuite.ui.main.fragments.remark;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.hornet.dateconverter.DateConverter;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentRemarkBinding;
import com.raltatia.hrmsuite.databinding.ModelRemarkBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.RemarkResponseModel;
import com.raltatia.hrmsuite.ui.main.fragments.RequestRows;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Old remark page of MainActivity: a remark form (date, reason, do not count late or early
 * minutes) above the list of remarks already sent.
 */
public class RemarkFragment extends BaseViewFragment<RemarkViewModel> {

    /**
     * Set in onCreateView; the listeners, observers and adapter all reach the views through it.
     */
    private FragmentRemarkBinding binding;

    @Inject
    UserSessionManager userSessionManager;

    @Inject
    DateConverter dateConverter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_remark, container, false);
        binding.remarkRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Sending a remark reports its progress and result through the task status.
        super.onViewCreated(view, savedInstanceState, true);
        // Tapping the date field opens the picker, which writes the chosen date back into it.
        binding.remarkDateEdt.setOnClickListener(v -> showDatePicker());
        binding.submitRemark.setOnClickListener(v -> sendToServer());
        setUpObservers();
        viewModel.getRemarkDetails();
    }

    private void setUpObservers() {
        // Each list result replaces the adapter through showRemarkList.
        viewModel.getRemarkMlData().observe(getViewLifecycleOwner(), this::showRemarkList);

        viewModel.getOnResponseErrorObserver().observe(getViewLifecycleOwner(), message ->
                Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show());

        // A sent remark empties the form and reloads the list, which then holds it.
        viewModel.getOnRemarkSuccessObserver().observe(getViewLifecycleOwner(), message -> {
            binding.remarkDateEdt.setText("");
            binding.remarkReasonEdt.setText("");
            binding.notLate.setChecked(false);
            binding.notEarly.setChecked(false);
            viewModel.getRemarkDetails();
        });
    }

    private void showRemarkList(List<RemarkResponseModel.RemarkData> remarkList) {
        // Null and empty lists both show the no-data message and hide the list.
        if (remarkList == null || remarkList.isEmpty()) {
            binding.emptyMsg.setText(R.string.text_no_data_available);
            binding.emptyMsg.setVisibility(View.VISIBLE);
            binding.remarkRecyclerView.setVisibility(View.GONE);
        } else {
            binding.emptyMsg.setVisibility(View.GONE);
            binding.remarkRecyclerView.setVisibility(View.VISIBLE);
            binding.remarkRecyclerView.setAdapter(new RemarkAdapter(remarkList, viewModel.getDateType()));
        }
    }

    private void showDatePicker() {
        // The picker uses the view model's date type, so the field holds a BS date when BS is
        // chosen, and sendToServer converts it back. The callback gives year, month and day as
        // strings, which are parsed to ints for the text_res_date format.
        new DialogDateTimePicker(getContext(), getChildFragmentManager(), viewModel.getDateType(),
                (year, month, day) -> binding.remarkDateEdt.setText(getString(R.string.text_res_date,
                        Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)))).show();
    }

    /**
     * Date and reason are required; a BS date is sent in AD. An unticked box sends no value, as
     * the bottom-sheet form does.
     */
    public void sendToServer() {
        String dateVal = binding.remarkDateEdt.getText().toString().trim();
        // An empty field or an AD setting keeps the text as typed. Only a non-empty BS date goes
        // through CalendarHelper.convertToAD, so the empty check below still sees an empty date.
        String date = dateVal.isEmpty() || viewModel.getDateType() == DateType.AD ?
                dateVal : CalendarHelper.convertToAD(dateVal);
        String reason = binding.remarkReasonEdt.getText().toString().trim();
        // Ticked boxes send the fixed strings "notLate" and "notEarly".
        String notLate = binding.notLate.isChecked() ? "notLate" : null;
        String notEarly = binding.notEarly.isChecked() ? "notEarly" : null;

        // The fields are checked in order, so at most one field error is set per tap; the date
        // must be fixed before the reason is checked.
        if (date.isEmpty()) {
            binding.remarkDateEdt.setError(getString(R.string.text_tihs_field_cannot_be_empty));
        } else if (reason.isEmpty()) {
            binding.remarkReasonEdt.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.remarkReasonEdt.requestFocus();
        } else {
            // Only the date field's error is cleared before sending.
            binding.remarkDateEdt.setError(null);
            // Progress and the outcome come back through the task status and the success observer.
            viewModel.saveRemark(date, reason, notLate, notEarly);
        }
    }

    /**
     * One row per remark: its date (in BS when chosen), status text, reason and a status icon.
     */
    private static class RemarkAdapter extends RecyclerView.Adapter<RemarkAdapter.ViewHolder> {

        /**
         * Kept as passed; the fragment builds a new adapter for each result instead of changing
         * this list.
         */
        private final List<RemarkResponseModel.RemarkData> remarkList;
        /**
         * Fixed for this adapter's life, so a changed date setting shows only after the next
         * reload.
         */
        private final DateType dateType;

        RemarkAdapter(List<RemarkResponseModel.RemarkData> remarkList, DateType dateType) {
            this.remarkList = remarkList;
            this.dateType = dateType;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row itself.
            return new ViewHolder(ModelRemarkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            RemarkResponseModel.RemarkData data = remarkList.get(position);
            // The remark date is formatted by RequestRows in the adapter's date type.
            holder.binding.remarkDate.setText(RequestRows.showDate(data.getRemarkDate(), dateType));
            holder.binding.statusRemark.setText(data.getStatus());
            holder.binding.remarkReason.setText(data.getRemark());
            // The icon is chosen from the same status text that is shown beside it.
            holder.binding.remarkStatus.setImageResource(RequestRows.statusIcon(data.getStatus()));
        }

        @Override
        public int getItemCount() {
            return remarkList.size();
        }

        /**
         * Holds the row binding so that binding a row needs no view lookups.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            final ModelRemarkBinding binding;

            ViewHolder(ModelRemarkBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
