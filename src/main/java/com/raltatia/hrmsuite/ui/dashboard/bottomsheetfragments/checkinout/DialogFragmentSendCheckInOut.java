/*
 * Shows a bottom sheet form that records a check-in or check-out with a date, time and reason, or
 * edits an existing one when arguments are supplied. A notification model passed to the
 * constructor prefills the check type and date, and the date is converted to BS unless the view
 * model is in AD mode. Arguments are read afterwards, override those fields and switch the form to
 * update mode. The check type is held in the view model and sets the highlight of the two buttons,
 * while pickers fill the date and time fields. sendToServer clears old errors, converts a BS date
 * to AD, checks each field in turn and calls update or perform on the view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseBottomSheetFragment;
import com.raltatia.hrmsuite.databinding.DialogFragmentSendCheckinoutBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.helper.notificationview.NotificationDataModel;
import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

public class DialogFragmentSendCheckInOut extends BaseBottomSheetFragment<CheckInOutViewModel> {

    private DialogFragmentSendCheckinoutBinding binding;
    /**
     * Null when the fragment is built with the no-argument constructor, in which case nothing is
     * prefilled from a notification.
     */
    private NotificationDataModel.CheckInOutNotificationModel checkInOutModel;

    /**
     * Set once arguments are present, and makes sendToServer call update with attendanceId.
     */
    boolean isUpdate = false;
    int attendanceId;

    /**
     * The system re-creates fragments through a public no-argument constructor.
     */
    public DialogFragmentSendCheckInOut() {
    }

    public DialogFragmentSendCheckInOut(NotificationDataModel.CheckInOutNotificationModel model) {
        this.checkInOutModel = model;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MFunction.getLocales(getActivity().getApplicationContext(), new UserSessionManager(getActivity().getApplicationContext()).getKeyLanguage());
        binding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_send_checkinout, container, false);

        // This block runs before the arguments are read, so argument values replace the prefilled
        // ones when both are present.
        if (checkInOutModel != null) {
            viewModel.setCheckType(checkInOutModel.getInOutType());
            binding.etDate.setText((viewModel.getDateType() == DateType.AD ? checkInOutModel.getDateModel() :
                    CalendarHelper.convertToBS(checkInOutModel.getDateModel())).toFormatedString());
        }

        if (getArguments() != null) {
            isUpdate = true;
            attendanceId = getArguments().getInt("attendanceId");
            binding.etDate.setText(getArguments().getString("date"));
            binding.etTime.setText(getArguments().getString("time"));
            binding.submit.setText(R.string.update);
            binding.etReason.setText(getArguments().getString("note"));
            // Only the exact text "In" selects CHECK_IN; any other value selects CHECK_OUT, and
            // the "type" key must be present.
            if (getArguments().getString("type").equals("In")) {
                viewModel.setCheckType(CheckType.CHECK_IN);
            } else {
                viewModel.setCheckType(CheckType.CHECK_OUT);
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpClickListeners();
        setUpObservers();
    }

    private void setUpObservers() {
        viewModel.getCheckType().observe(getViewLifecycleOwner(), checkType -> {
            if (checkType == CheckType.CHECK_IN) {
                binding.tvCheckin.setBackground(
                        getResources().getDrawable(R.drawable.bg_rounded_corner_blue_selected));
                binding.tvCheckout.setBackground(
                        getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
            } else {
                binding.tvCheckin.setBackground(
                        getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
                binding.tvCheckout.setBackground(
                        getResources().getDrawable(R.drawable.bg_rounded_corner_blue_selected));
            }
        });

        viewModel.getOnCheckInOutSuccessObserver().observe(getViewLifecycleOwner(),
                aBoolean -> {
                });
    }

    private void setUpClickListeners() {
        binding.etDate.setOnClickListener(view -> showDatePicker(binding.etDate));
        binding.etTime.setOnClickListener(view -> showTimePicker());
        binding.tvCheckin.setOnClickListener(view -> viewModel.setCheckType(CheckType.CHECK_IN));
        binding.tvCheckout.setOnClickListener(view -> viewModel.setCheckType(CheckType.CHECK_OUT));
        binding.submit.setOnClickListener(view -> sendToServer());
    }

    /**
     * Writes only hours and minutes through text_res_time_hout_min_only; the seconds from the
     * picker are ignored.
     */
    public void showTimePicker() {
        DialogDateTimePicker picker =
                new DialogDateTimePicker(getContext(), getChildFragmentManager(),
                        (hours, minutes, seconds) ->
                                binding.etTime.setText(getString(R.string.text_res_time_hout_min_only,
                                        Integer.parseInt(hours), Integer.parseInt(minutes))));
        picker.show();
    }

    public void showDatePicker(TextView tvDate) {
        DateType dateType = (viewModel.getDateType() == DateType.AD) ? DateType.AD : DateType.BS;
        DialogDateTimePicker picker =
                new DialogDateTimePicker(getContext(), getChildFragmentManager(), dateType,
                        new DialogDateTimePicker.OnDatePickedListener() {
                            @Override
                            public void onDatePicked(String year, String month, String day) {
                                tvDate.setText(getString(R.string.text_res_date, Integer.parseInt(year),
                                        Integer.parseInt(month), Integer.parseInt(day)));
                            }
                        });
        picker.show();
    }

    /**
     * Clears the errors from the last submit, so a field that has since been filled no longer
     * shows one.
     */
    private void resetValidationErrors() {
        binding.etReason.setError(null);
        binding.tilTime.setError(null);
        binding.tilDate.setError(null);
    }


    public void sendToServer() {
        resetValidationErrors();
        String time = binding.etTime.getText().toString().trim();
        String date;
        String dateVal = binding.etDate.getText().toString().trim();
        // An empty date is kept empty rather than passed to convertToAD, so the empty-field check
        // below can catch it.
        if (dateVal.equals(""))
            date = "";
        else
            date = viewModel.getDateType() == DateType.BS ?
                    CalendarHelper.convertToAD(binding.etDate.getText().toString().trim()) :
                    dateVal;
        String reason = binding.etReason.getText().toString().trim();

        // When all three fields are empty, a toast and all three errors are shown; otherwise only
        // the first empty field, checked in the order date, time, reason, gets the focus and an
        // error.
        if (time.isEmpty() && date.isEmpty() && reason.isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.text_please_fill_out_all_the_fields),
                    Toast.LENGTH_SHORT).show();
            binding.tilDate.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.tilTime.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.etReason.setError(getString(R.string.text_tihs_field_cannot_be_empty));
        } else if (date.isEmpty()) {
            binding.etDate.requestFocus();
            binding.tilDate.setError(getString(R.string.text_tihs_field_cannot_be_empty));
        } else if (time.isEmpty()) {
            binding.etTime.requestFocus();
            binding.tilTime.setError(getString(R.string.text_tihs_field_cannot_be_empty));
        } else if (reason.isEmpty()) {
            binding.etReason.requestFocus();
            binding.etReason.setError(getString(R.string.text_tihs_field_cannot_be_empty));
        } else {
            if (isUpdate) {
                // Update splits the time on ':', so "09:30" gives "09" and "30"; text without a
                // colon makes index 1 throw.
                String[] unconvertedTime = time.split(":");
                String timeRaw = unconvertedTime[0];
                String timeInSecond = unconvertedTime[1];
                // Reads the current LiveData value: CHECK_IN is sent as "In" and anything else as
                // "Out", which matches the labels read back from the "type" argument.
                viewModel.updateCheckInOut(attendanceId, reason, date,
                        viewModel.getCheckType().getValue() == CheckType.CHECK_IN ?
                                "In" :
                                "Out",
                        timeRaw, timeInSecond);
            } else {
                // A new entry sends the whole time string without splitting it.
                viewModel.performCheckInOut(reason, date,
                        viewModel.getCheckType().getValue() == CheckType.CHECK_IN ?
                                "In" :
                                "Out",
                        time);
            }
        }

    }

}
