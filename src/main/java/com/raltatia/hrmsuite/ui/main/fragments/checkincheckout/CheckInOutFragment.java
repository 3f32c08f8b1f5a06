/*
 * Lets the user send a request for a missed check-in or check-out, and lists the requests already
 * sent. onViewCreated wires the clicks and the observers, then asks the view model for the list.
 * The view model's LiveData drive the rest: the chosen check type recolours the two buttons, the
 * loaded list fills the RecyclerView or the empty message, errors show as a snackbar, and a
 * success clears the form and reloads the list. The pickers only fill text fields, which
 * sendToServer reads back and hands to the view model.
 */
package com.raltatia.hrmsuite.ui.main.fragments.checkincheckout;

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
import com.raltatia.hrmsuite.databinding.FragmentCheckInOutBinding;
import com.raltatia.hrmsuite.databinding.ModelCheckInOutBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckInOutResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckType;
import com.raltatia.hrmsuite.ui.main.fragments.RequestRows;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Old check in/out page of MainActivity: a form for a forgotten check-in or check-out above the
 * list of requests already sent.
 */
public class CheckInOutFragment extends BaseViewFragment<CheckInOutViewModel> {

    /**
     * Inflated in onCreateView; every listener, observer and picker callback below writes through
     * it.
     */
    private FragmentCheckInOutBinding binding;

    @Inject
    UserSessionManager userSessionManager;

    @Inject
    DateConverter dateConverter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_in_out, container, false);
        // The list is vertical, and this is set once; each load only swaps the adapter.
        binding.checkInRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The sending progress and its result come through the task status.
        super.onViewCreated(view, savedInstanceState, true);
        setUpClickListeners();
        setUpObservers();
        // The reply arrives through getCheckInOutMlData, which the observer set just above hands
        // to showCheckInOutList.
        viewModel.getCheckInOutDetails();
    }

    private void setUpClickListeners() {
        binding.dateEdt.setOnClickListener(v -> showDatePicker());
        binding.timeEdit.setOnClickListener(v -> showTimePicker());
        // The buttons only store the type in the view model; the getCheckType observer does the
        // recolouring.
        binding.checkIn.setOnClickListener(v -> viewModel.setCheckType(CheckType.CHECK_IN));
        binding.checkOut.setOnClickListener(v -> viewModel.setCheckType(CheckType.CHECK_OUT));
        binding.submitCheckInOut.setOnClickListener(v -> sendToServer());
    }

    private void setUpObservers() {
        // At most one button gets the selected background; a null type leaves both plain.
        viewModel.getCheckType().observe(getViewLifecycleOwner(), checkType -> {
            binding.checkIn.setBackgroundResource(checkType == CheckType.CHECK_IN ?
                    R.drawable.bg_rounded_corner_blue_selected : R.drawable.bg_rounded_corner_blue);
            binding.checkOut.setBackgroundResource(checkType == CheckType.CHECK_OUT ?
                    R.drawable.bg_rounded_corner_blue_selected : R.drawable.bg_rounded_corner_blue);
        });

        viewModel.getCheckInOutMlData().observe(getViewLifecycleOwner(), this::showCheckInOutList);

        viewModel.getOnErrorMessageObserver().observe(getViewLifecycleOwner(), message ->
                Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show());

        // A sent request empties the form and reloads the list, which then holds it.
        viewModel.getOnCheckInOutSuccessObserver().observe(getViewLifecycleOwner(), message -> {
            // The form is cleared only after the server accepted the request, so a failed send
            // keeps what the user typed.
            binding.dateEdt.setText("");
            binding.timeEdit.setText("");
            binding.reason.setText("");
            viewModel.getCheckInOutDetails();
        });
    }

    /**
     * Null and empty both show the no-data message. Otherwise a new adapter is built with the date
     * type read now, so a changed date type shows on the next load.
     */
    private void showCheckInOutList(List<CheckInOutResponseModel.CheckInOutData> checkInOutList) {
        if (checkInOutList == null || checkInOutList.isEmpty()) {
            binding.emptyMsg.setText(R.string.text_no_data_available);
            binding.emptyMsg.setVisibility(View.VISIBLE);
            binding.checkInRecyclerView.setVisibility(View.GONE);
        } else {
            binding.emptyMsg.setVisibility(View.GONE);
            binding.checkInRecyclerView.setVisibility(View.VISIBLE);
            binding.checkInRecyclerView.setAdapter(new CheckInOutAdapter(checkInOutList, viewModel.getDateType()));
        }
    }

    private void showDatePicker() {
        // The picker gets the date type, so it offers dates in that calendar. It returns year,
        // month and day as strings, which are parsed to int for the text_res_date format.
        new DialogDateTimePicker(getContext(), getChildFragmentManager(), viewModel.getDateType(),
                (year, month, day) -> binding.dateEdt.setText(getString(R.string.text_res_date,
                        Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)))).show();
    }

    private void showTimePicker() {
        // This constructor takes no date type and gives the time. Seconds are dropped, and only
        // hours and minutes reach the field.
        new DialogDateTimePicker(getContext(), getChildFragmentManager(),
                (hours, minutes, seconds) -> binding.timeEdit.setText(getString(R.string.text_res_time_hout_min_only,
                        Integer.parseInt(hours), Integer.parseInt(minutes)))).show();
    }

    /**
     * Date, time and reason are all required; a BS date is sent in AD.
     */
    public void sendToServer() {
        String dateVal = binding.dateEdt.getText().toString().trim();
        String time = binding.timeEdit.getText().toString().trim();
        String reason = binding.reason.getText().toString().trim();
        // An empty date stays empty so the check below catches it, and an AD date is sent as
        // typed. Any other date type goes through convertToAD, so the server always gets AD.
        String date = dateVal.isEmpty() || viewModel.getDateType() == DateType.AD ?
                dateVal : CalendarHelper.convertToAD(dateVal);

        // Fields are checked in order (date, time, reason), and only the first empty one gets an
        // error, so the user fixes one at a time.
        if (date.isEmpty()) {
            binding.dateEdt.setError(getString(R.string.text_tihs_field_cannot_be_empty));
        } else if (time.isEmpty()) {
            binding.timeEdit.setError(getString(R.string.text_tihs_field_cannot_be_empty));
        } else if (reason.isEmpty()) {
            binding.reason.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.reason.requestFocus();
        } else {
            // Clears errors left by an earlier failed attempt before sending.
            binding.dateEdt.setError(null);
            binding.timeEdit.setError(null);
            // Only CHECK_IN sends "In"; CHECK_OUT, or no choice at all (null), sends "Out".
            viewModel.performCheckInOut(reason, date,
                    viewModel.getCheckType().getValue() == CheckType.CHECK_IN ? "In" : "Out", time);
        }
    }

    /**
     * One row per request: its date (in BS when chosen), in or out, the time, the reason and a
     * status icon.
     */
    private static class CheckInOutAdapter extends RecyclerView.Adapter<CheckInOutAdapter.ViewHolder> {

        /**
         * The list handed in is kept as is; a new adapter replaces this one on each load.
         */
        private final List<CheckInOutResponseModel.CheckInOutData> checkInOutList;
        /**
         * Fixed for this adapter's life; it picks the calendar each row's date is shown in.
         */
        private final DateType dateType;

        CheckInOutAdapter(List<CheckInOutResponseModel.CheckInOutData> checkInOutList, DateType dateType) {
            this.checkInOutList = checkInOutList;
            this.dateType = dateType;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ModelCheckInOutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CheckInOutResponseModel.CheckInOutData data = checkInOutList.get(position);
            // Every view is set on each bind, so a recycled row keeps nothing of the request it
            // showed before.
            holder.binding.checkTime.setText(RequestRows.showDate(data.getCheckInOutDate(), dateType));
            holder.binding.inOut.setText(data.getType());
            holder.binding.checkinTime.setText(data.getTime());
            holder.binding.checkReason.setText(data.getReason());
            holder.binding.CheckinConfirmation.setImageResource(RequestRows.statusIcon(data.getStatus()));
        }

        @Override
        public int getItemCount() {
            return checkInOutList.size();
        }

        /**
         * Holds the row binding so that binding a row needs no view lookups.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            final ModelCheckInOutBinding binding;

            ViewHolder(ModelCheckInOutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
