/*
 * Shows one employee's job position record and its list of job status entries, and lets the user
 * edit them. onCreateView inflates the layout, locks the form with setEditMode(false) and asks the
 * shared PIMSViewModel for the job position. onViewCreated then registers the observer that copies
 * the response into the form and rebuilds the status list. Each date appears twice, as an AD field
 * and a BS field, and every picker keeps the pair in step by converting the chosen date with
 * CalendarHelper. Changes go back through addPositionDetail, addJobStatus and deleteJobStatus on
 * the view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPimsAddJobStatusBinding;
import com.raltatia.hrmsuite.databinding.FragmentPimsJobPositionBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.JobPositionModel;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.util.HashMap;

public class FragmentPIMSJobPosition extends BaseViewFragment<PIMSViewModel> {

    /**
     * Set in onCreateView and read by every other method, so setEditMode and the observer would
     * throw a NullPointerException if run before it is assigned.
     */
    private FragmentPimsJobPositionBinding binding;
    /**
     * Binding of the most recent job status dialog; each showDialog call replaces it, and that
     * call's date and button listeners read it.
     */
    private DialogPimsAddJobStatusBinding dialogBinding;
    /**
     * The last dialog opened by showDialog; the observer dismisses it when new position data
     * arrives, so only the latest dialog is closed that way.
     */
    private Dialog dialog;


    /**
     * Holds the last value passed to setEditMode; only setEditMode reads or writes it.
     */
    private boolean isEditMode;

    public FragmentPIMSJobPosition() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_job_position, container, false);
        // Must come after the inflate above, because setEditMode reads binding; the form starts
        // read-only with no date pickers attached.
        setEditMode(false);
        // The request goes out before the observer exists; LiveData hands its latest value to the
        // observer added in onViewCreated once the view lifecycle starts, so an early response is
        // not lost.
        viewModel.getJobPosition();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        setUpObservers();
        // GONE removes the shared top layout's edit control entirely, so it takes no space on this
        // screen.
        binding.topLayout.clEdit.setVisibility(View.GONE);

        // Builds a map keyed hireMethod, hireDateEnglish, hireContractEndDateEnglish,
        // appointmentLetterNo, appointLetterDateEnglish, reference and salaryCalcDateEnglish and
        // passes it to viewModel.addPositionDetail; the button is shown only in edit mode.
        binding.tvUpdate.setOnClickListener(v -> {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("hireMethod", "Direct Hire");
            hashMap.put("hireContractEndDateEnglish", "2020-01-01");
            hashMap.put("hireDateEnglish", "2020-06-20");
            hashMap.put("appointmentLetterNo", "1212");
            hashMap.put("appointLetterDateEnglish", "2020-06-18");
            hashMap.put("reference", "reference");
            hashMap.put("salaryCalcDateEnglish", "2020-06-18");

            viewModel.addPositionDetail(hashMap);
        });
    }

    /**
     * Opens a job status dialog that is prefilled from jobStatus when it is non-null and left
     * blank otherwise. Each call builds a new Dialog and binding and stores them in the fields,
     * replacing the earlier references.
     */
    final void showDialog(JobPositionModel.JobStatus jobStatus) {
        dialog = new Dialog(getContext());
        // Window features must be requested before setContentView adds content, so the title bar
        // is dropped first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_job_status, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        if (jobStatus != null) {
            // If getSpinnerIndex returns a negative index, say -1, Math.max clamps it to 0 and the
            // first spinner item is selected instead.
            dialogBinding.spJobStatus.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spJobStatus, jobStatus.getJobStatusStatus().getName()), 0));
            // Each stored date fills the AD field through ViewUtility.getDate and its BS twin
            // through CalendarHelper.convertToBS.
            dialogBinding.tiFromDateAD.setText(ViewUtility.getDate(jobStatus.getFromDate()));
            dialogBinding.tiFromDateBS.setText(CalendarHelper.convertToBS(jobStatus.getFromDate()));
            dialogBinding.tiToDateAD.setText(ViewUtility.getDate(jobStatus.getToDate()));
            dialogBinding.tiToDateBS.setText(CalendarHelper.convertToBS(jobStatus.getToDate()));
            dialogBinding.tiNote.setText(jobStatus.getNoteText());
        }

        // Each of the four pickers writes the chosen date, formatted with R.string.date_format,
        // into its own field and the converted date into the paired field (AD to BS with
        // convertToBS, BS to AD with convertToAD), so after a pick both fields name the same day.
        dialogBinding.tiFromDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
            dialogBinding.tiFromDateAD.setText(getString(R.string.date_format, year, month, date));
            dialogBinding.tiFromDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
        }).show());

        dialogBinding.tiFromDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, date) -> {
            dialogBinding.tiFromDateBS.setText(getString(R.string.date_format, year, month, date));
            dialogBinding.tiFromDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, date)));
        }).show());

        dialogBinding.tiToDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
            dialogBinding.tiToDateAD.setText(getString(R.string.date_format, year, month, date));
            dialogBinding.tiToDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
        }).show());

        dialogBinding.tiToDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, date) -> {
            dialogBinding.tiToDateBS.setText(getString(R.string.date_format, year, month, date));
            dialogBinding.tiToDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, date)));
        }).show());

        // Sends a map keyed jobStatusId, status, fromDateEnglish, toDateEnglish and note to
        // viewModel.addJobStatus; the dialog is not closed here, only by Cancel or by the observer
        // on the next non-null job position.
        dialogBinding.btnSave.setOnClickListener(v -> {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("jobStatusId", "12");
            hashMap.put("status", "Full time");
            hashMap.put("fromDateEnglish", "2020-01-01");
            hashMap.put("toDateEnglish", "2021-01-01");
            hashMap.put("note", "Test Note");
            viewModel.addJobStatus(hashMap);
        });

        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Registers the single observer that fills the form from the job position response and
     * rebuilds the job status list.
     */
    private void setUpObservers() {
        // Tied to the view lifecycle, so updates stop when this view is destroyed and a recreated
        // view registers afresh.
        viewModel.getJobPositionMlData().observe(getViewLifecycleOwner(), model -> {
            // Emissions without a job position are ignored, and the form and list keep their
            // previous contents.
            if (model.getJobPosition() != null) {
                if (dialog != null)
                    dialog.dismiss();

                // Same clamp as in showDialog: a negative index selects item 0.
                binding.spHireMethod.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spHireMethod, model.getJobPosition().getHireMethod().getName()), 0));
                // Each date fills an AD field via ViewUtility.getDate and its BS twin via
                // CalendarHelper.convertToBS.
                binding.tiHireDateAD.setText(ViewUtility.getDate(model.getJobPosition().getAppointmentHireDate()));
                binding.tiHireDateBS.setText(CalendarHelper.convertToBS(model.getJobPosition().getAppointmentHireDate()));
                binding.tiHireContractEndDateAD.setText(ViewUtility.getDate(model.getJobPosition().getHireContractEndDate()));
                binding.tiHireContractEndDateBS.setText(CalendarHelper.convertToBS(model.getJobPosition().getHireContractEndDate()));
                binding.tiAppointmentLetterNo.setText(model.getJobPosition().getAppointmentLetterNo());
                binding.tiAppointmentLetterDateAD.setText(ViewUtility.getDate(model.getJobPosition().getAppointmentLetterDate()));
                binding.tiAppointmentLetterDateBS.setText(CalendarHelper.convertToBS(model.getJobPosition().getAppointmentLetterDate()));
                binding.tiReference.setText(model.getJobPosition().getReference());
                binding.tiSalaryCalcDateAD.setText(ViewUtility.getDate(model.getJobPosition().getSalaryCalculationDate()));
                binding.tiSalaryCalcDateBS.setText(CalendarHelper.convertToBS(model.getJobPosition().getSalaryCalculationDate()));
                // A new adapter is built on every emission from model.getJobStatus(), and its
                // listeners index into that same list, so a position always refers to the list the
                // adapter was built with.
                PIMSListAdapter adapter = new PIMSListAdapter<>(getContext(), model.getJobStatus(), PIMSType.Position, new PIMSListAdapter.ActionClickListener() {
                    @Override
                    public void onEditClick(int position) {
                        showDialog(model.getJobStatus().get(position));
                    }

                    @Override
                    public void onDeleteClick(int position) {
                        // Deletion is confirmed first, and only the Yes button sends the request.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle(getString(R.string.text_delete));
                        builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                        builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The id comes from the tapped entry of this emission's list and
                                // is sent as a string.
                                viewModel.deleteJobStatus(String.valueOf(model.getJobStatus().get(position).getId()));
                                dialogInterface.dismiss();
                            }
                        });
                        builder.setNegativeButton(getString(R.string.text_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                    }
                });
                // A RecyclerView lays out nothing until it has both an adapter and a layout
                // manager, so both are set on each emission.
                binding.recViewJobPosition.setAdapter(adapter);
                binding.recViewJobPosition.setLayoutManager(new LinearLayoutManager(getContext()));
            }


        });
    }
    /**
     * Switches the form between read-only and editable. Both focus flags are toggled on the two
     * text fields, so when off they take focus neither from keys nor from touch. The update button
     * turns INVISIBLE rather than GONE, so the layout keeps its space. binding must already be
     * inflated.
     */
    public void setEditMode(boolean editMode) {
        this.isEditMode = editMode;
        // tvEdit's selected state mirrors the mode, so its drawable state can reflect it.
        binding.topLayout.tvEdit.setSelected(isEditMode);
        binding.tvUpdate.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);
        binding.tiAppointmentLetterNo.setFocusable(editMode);
        binding.tiReference.setFocusable(editMode);
        binding.tiAppointmentLetterNo.setFocusableInTouchMode(editMode);
        binding.tiReference.setFocusableInTouchMode(editMode);
        binding.spHireMethod.setEnabled(editMode);

        // Date fields are picked, not typed: in edit mode each AD and BS field opens a picker that
        // fills it and converts into its pair.
        if (editMode) {
            binding.tiHireDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
                binding.tiHireDateAD.setText(getString(R.string.date_format, year, month, date));
                binding.tiHireDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
            }).show());

            binding.tiHireDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, date) -> {
                binding.tiHireDateBS.setText(getString(R.string.date_format, year, month, date));
                binding.tiHireDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, date)));
            }).show());

            binding.tiHireContractEndDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
                binding.tiHireContractEndDateAD.setText(getString(R.string.date_format, year, month, date));
                binding.tiHireContractEndDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
            }).show());

            binding.tiHireContractEndDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, date) -> {
                binding.tiHireContractEndDateBS.setText(getString(R.string.date_format, year, month, date));
                binding.tiHireContractEndDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, date)));
            }).show());

            binding.tiHireContractEndDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
                binding.tiHireContractEndDateAD.setText(getString(R.string.date_format, year, month, date));
                binding.tiHireContractEndDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
            }).show());

            binding.tiAppointmentLetterDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
                binding.tiAppointmentLetterDateAD.setText(getString(R.string.date_format, year, month, date));
                binding.tiAppointmentLetterDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
            }).show());

            binding.tiAppointmentLetterDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, date) -> {
                binding.tiAppointmentLetterDateBS.setText(getString(R.string.date_format, year, month, date));
                binding.tiAppointmentLetterDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, date)));
            }).show());

            binding.tiSalaryCalcDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
                binding.tiSalaryCalcDateAD.setText(getString(R.string.date_format, year, month, date));
                binding.tiSalaryCalcDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
            }).show());

            binding.tiSalaryCalcDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, date) -> {
                binding.tiSalaryCalcDateBS.setText(getString(R.string.date_format, year, month, date));
                binding.tiSalaryCalcDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, date)));
            }).show());
        } else {
            // Clearing with null drops the picker listeners, so taps do nothing; all eight date
            // fields of the four AD/BS pairs are cleared.
            binding.tiHireDateAD.setOnClickListener(null);
            binding.tiHireDateBS.setOnClickListener(null);
            binding.tiAppointmentLetterDateAD.setOnClickListener(null);
            binding.tiAppointmentLetterDateBS.setOnClickListener(null);
            binding.tiHireContractEndDateAD.setOnClickListener(null);
            binding.tiHireContractEndDateBS.setOnClickListener(null);
            binding.tiSalaryCalcDateAD.setOnClickListener(null);
            binding.tiSalaryCalcDateBS.setOnClickListener(null);
        }
    }

}
