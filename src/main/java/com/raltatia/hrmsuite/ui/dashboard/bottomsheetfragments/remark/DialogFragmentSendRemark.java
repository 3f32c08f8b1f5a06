/*
 * A bottom sheet that collects a remark made of a date, a reason and two checkboxes, and sends it
 * through RemarkViewModel as either a new remark or an edit. When the fragment has arguments,
 * onCreateView fills the form from them and switches to update mode, so sendToServer later calls
 * editRemark with the stored id instead of saveRemark. The date field opens a picker whose
 * calendar follows the view model's date type, and a BS date is converted to AD before sending.
 * Validation runs on each submit and marks whichever of date and reason is empty.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseBottomSheetFragment;
import com.raltatia.hrmsuite.databinding.DialogFragmentSendRemarkBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

public class DialogFragmentSendRemark extends BaseBottomSheetFragment<RemarkViewModel> {
    private DialogFragmentSendRemarkBinding binding;

    /**
     * Reason text taken from the arguments; it is only read while onCreateView fills etReason.
     */
    String noteDescriptions;

    /**
     * Id of the remark being edited, read from the arguments; it only matters when isUpdate is
     * true.
     */
    int remarkId;

    /**
     * Set only when arguments exist, and decides whether sendToServer calls editRemark or
     * saveRemark.
     */
    boolean isUpdate = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_send_remark, container, false);
        // Any arguments bundle means edit mode; a fragment created without arguments keeps an
        // empty form, the default submit label and create mode.
        if (getArguments() != null) {
            noteDescriptions = getArguments().getString("remarkDescription", null);
            // Only whether the subject string is non-empty matters here, because sendToServer
            // rebuilds both subjects from the checkbox states rather than from the arguments.
            if (!getArguments().getString("remarkSubject1").isEmpty()) {
                binding.cbNoLate.setChecked(true);
            } else {
                binding.cbNoLate.setChecked(false);
            }
            if (!getArguments().getString("remarkSubject2").isEmpty()) {
                binding.cbNoEarly.setChecked(true);
            } else {
                binding.cbNoEarly.setChecked(false);
            }
            // getInt gives 0 when the key is absent, and that 0 would then be sent as the id.
            remarkId = getArguments().getInt("remarkid");
            binding.etDate.setText(getArguments().getString("remarkDate", null));
            binding.etReason.setText(noteDescriptions);
            binding.tvSubmit.setText(R.string.update);
            isUpdate = true;
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MFunction.getLocales(getContext(), new UserSessionManager(getContext()).getKeyLanguage());
        setUpClickListeners();
        setUpObservers();
    }

    private void setUpObservers() {
        viewModel.getOnRemarkSuccessObserver().observe(getViewLifecycleOwner(), remarkMessage -> {
        });
    }

    private void setUpClickListeners() {
        binding.etDate.setOnClickListener(view -> showDatePicker(binding.etDate));
        binding.tvSubmit.setOnClickListener((View view) -> {
            sendToServer();
        });

    }


    public void showDatePicker(final EditText tvDate) {
        // Any date type other than AD is treated as BS, so the picker always shows one of the two
        // calendars.
        DateType dateType = viewModel.getDateType() == DateType.AD ? DateType.AD : DateType.BS;
        // The picker reports year, month and day as strings, which are parsed to ints before
        // text_res_date formats them; for example "2080", "4", "9" reach the format as 2080, 4 and
        // 9.
        DialogDateTimePicker dateTimePicker = new DialogDateTimePicker(getContext(), getChildFragmentManager(), dateType,
                (String year, String month, String dayOfMonth) -> tvDate.setText(getString(R.string.text_res_date, Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(dayOfMonth))));
        dateTimePicker.show();
    }


    /**
     * Clears the errors from an earlier submit so that only the current problems are shown.
     */
    private void resetValidationErrors() {
        binding.etReason.setError(null);
        binding.tilDate.setError(null);
    }

    public void sendToServer() {
        resetValidationErrors();
        String date = binding.etDate.getText().toString().trim();
        // Holds the date that is sent: in BS mode it is the field text after
        // CalendarHelper.convertToAD, otherwise the text as typed, and it stays empty when the
        // field is empty.
        String dateInBs = "";
        if (!date.equals("")) {
            dateInBs = viewModel.getDateType() == DateType.BS ?
                        CalendarHelper.convertToAD(date) : date;
        }

        String reason = binding.etReason.getText().toString().trim();

        // Each subject stays null unless its box is ticked; for example, ticking only cbNoLate
        // sends subject1 "notLate" and subject2 null.
        String subject1 = null, subject2 = null;
        if (binding.cbNoEarly.isChecked())
              subject2 = "notEarly";
        if (binding.cbNoLate.isChecked())
              subject1 = "notLate";


        // Both fields empty flags both without moving focus, while one empty flags and focuses
        // that field. The update and create branches are reached only when date and reason are
        // both non-empty.
        if (dateInBs.isEmpty() && reason.isEmpty()) {
            binding.tilDate.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.etReason.setError(getString(R.string.text_tihs_field_cannot_be_empty));
        } else if (dateInBs.isEmpty() && !reason.isEmpty()) {
            binding.tilDate.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.etDate.requestFocus();
        } else if (!dateInBs.isEmpty() && reason.isEmpty()) {
            binding.etReason.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.etReason.requestFocus();
        }else if (isUpdate) {
            viewModel.editRemark(remarkId,dateInBs,reason,subject1,subject2);
        } else {
            viewModel.saveRemark(dateInBs,reason,subject1,subject2);
        }
    }
}
