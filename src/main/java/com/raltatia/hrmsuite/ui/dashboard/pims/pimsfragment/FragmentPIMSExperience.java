/*
 * Lists an employee's work experience and offers a dialog to add, edit or delete entries, all
 * through the shared PIMSViewModel. Experience data is requested when the view is created; each
 * emission of the experience LiveData closes any open dialog and rebuilds the list adapter, whose
 * edit and delete callbacks reopen the dialog or ask for confirmation. The dialog keeps AD and BS
 * date fields in step and takes a file from the system picker. The picked file comes back through
 * onActivityResult into the shared file field, and saving adds or updates depending on whether an
 * existing record was passed in.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPimsAddExperienceBinding;
import com.raltatia.hrmsuite.databinding.FragmentPimsExperienceBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.ExperienceModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.FileUtils;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;

public class FragmentPIMSExperience extends BaseViewFragment<PIMSViewModel> {
    /**
     * Set by the file picker result and cleared when a new dialog is built, so a file picked for
     * one dialog is not sent by a later one.
     */
    private File file;
    private FragmentPimsExperienceBinding binding;
    /**
     * Kept as a field so the observer can dismiss it when a new list arrives; each showDialog call
     * replaces it.
     */
    private Dialog dialog;
    /**
     * Points at the latest dialog's views so onActivityResult can show the picked file's name and
     * preview there.
     */
    private DialogPimsAddExperienceBinding dialogBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_experience, container, false);
        // The result arrives through getExperienceMlData, which setUpObservers observes.
        viewModel.getExperience();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // A null record means a new entry; the 0 employee id goes unused because empId is only
        // read when a record is given.
        binding.tvAddNew.setOnClickListener(v -> showDialog(null, 0));
        setUpObservers();
    }

    /**
     * Builds a fresh dialog on each call, prefilling it from experience when that is not null;
     * empId is the employee id placed in the stored file's URL path.
     */
    final void showDialog(ExperienceModel.EmployeeExperience experience, int empId) {
        file = null;
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Inflated with no parent because setContentView attaches the root to the dialog.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_experience, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        if (experience != null) {
            dialogBinding.tiOrganization.setText(experience.getName());
            dialogBinding.tiAddress.setText(experience.getAddress());
            dialogBinding.tiJobResponsibility.setText(experience.getJobResponsibility());
            dialogBinding.tiLeaveReason.setText(experience.getReasonForLeaving());
            dialogBinding.tiNote.setText(experience.getNote());
            dialogBinding.tiPosition.setText(experience.getPosition());
            dialogBinding.tiFromAD.setText(ViewUtility.getDate(experience.getStart()));
            dialogBinding.tiFromBS.setText(CalendarHelper.convertToBS(experience.getStart()));
            dialogBinding.tiToAD.setText(ViewUtility.getDate(experience.getEnd()));
            dialogBinding.tiToBS.setText(CalendarHelper.convertToBS(experience.getEnd()));
            // Only a record with a non-empty file name gets a preview, and tapping that preview
            // opens or downloads the file from the same base URL.
            if (experience.getMyFile() != null && experience.getMyFile().length() > 0) {
                // The path is built from the company id from the session, then the employee id,
                // then the experience folder.
                String baseUrl = "https://files.example/static/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id()
                        + "/" + empId + "/experience/";
                Picasso.with(getContext()).load(baseUrl + experience.getMyFile()).into(dialogBinding.ivFile);
                dialogBinding.ivFile.setOnClickListener(view -> ViewUtility.viewOrDownloadFile(getContext(), baseUrl, experience.getMyFile()));
            }
        }
        // Each date field opens a picker in its own calendar, writes the date formatted by
        // R.string.date_format, and converts it into the paired field; picking a From AD date, for
        // example, also fills From BS via convertToBS.
        dialogBinding.tiFromAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (yr, mo, day) -> {
            dialogBinding.tiFromAD.setText(getString(R.string.date_format, yr, mo, day));
            dialogBinding.tiFromBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, yr, mo, day)));
        }).show());

        dialogBinding.tiFromBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (yr, mo, day) -> {
            dialogBinding.tiFromBS.setText(getString(R.string.date_format, yr, mo, day));
            dialogBinding.tiFromAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, yr, mo, day)));
        }).show());

        dialogBinding.tiToAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (yr, mo, day) -> {
            dialogBinding.tiToAD.setText(getString(R.string.date_format, yr, mo, day));
            dialogBinding.tiToBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, yr, mo, day)));
        }).show());

        dialogBinding.tiToBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (yr, mo, day) -> {
            dialogBinding.tiToBS.setText(getString(R.string.date_format, yr, mo, day));
            dialogBinding.tiToAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, yr, mo, day)));
        }).show());

        dialogBinding.btnFile.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);

            // onActivityResult checks only the result code, so a successful result from this
            // chooser is read as the attachment.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 301);
        });
        dialogBinding.btnSave.setOnClickListener(v -> {
            // Only the AD dates are sent; the BS fields are display only. experienceId is an empty
            // string for a new entry.
            HashMap<String, String> map = new HashMap<>();

            map.put("Category", dialogBinding.spExpCategory.getSelectedItem().toString());
            map.put("organization", dialogBinding.tiOrganization.getText().toString());
            map.put("address", dialogBinding.tiAddress.getText().toString());
            map.put("jobResponsibility", dialogBinding.tiJobResponsibility.getText().toString());
            map.put("leaveReason", dialogBinding.tiLeaveReason.getText().toString());
            map.put("note", dialogBinding.tiNote.getText().toString());
            map.put("Position", dialogBinding.tiPosition.getText().toString());
            map.put("englishStartDate", dialogBinding.tiFromAD.getText().toString());
            map.put("englishEndDate", dialogBinding.tiToAD.getText().toString());
            map.put("experienceId", experience != null ? String.valueOf(experience.getId()) : "");

            // A file is required for both add and update; since showDialog clears file, editing a
            // record without picking a file again only shows the toast and sends nothing.
            if (file != null) {
                if (experience != null) {
                    viewModel.updateEmployeeExperience(map, file);
                } else {
                    viewModel.addEmployeeExperience(map, file);
                }
            } else {
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
            }
        });
        // Cancel only closes the dialog; file keeps its value until the next showDialog clears it.
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        // The dialog spans the full width, and its height wraps its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setUpObservers() {
        viewModel.getExperienceMlData().observe(getViewLifecycleOwner(), model -> {
            // Any open add or edit dialog is closed whenever a new list is emitted.
            if (dialog != null) {
                dialog.dismiss();
            }
            // A new adapter is built per emission, and its callbacks index into this emission's
            // list, so a position refers to the rows currently shown.
            PIMSListAdapter adapter = new PIMSListAdapter<>(getContext(), model.getEmployeeExperience(),
                    PIMSType.Experience, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {
                    // The employee id from the same model is passed so the dialog can build the
                    // stored file's URL.
                    showDialog(model.getEmployeeExperience().get(position), model.getEmployee().getId());
                }

                @Override
                public void onDeleteClick(int position) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(getString(R.string.text_delete));
                    builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                    // The listener's dialog parameter shadows the field, so dismiss here closes
                    // the confirmation alert, not the add or edit dialog.
                    builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The record is deleted by its id as a string, taken from the row at
                            // the tapped position.
                            viewModel.deleteEmployeeExperience(String.valueOf(model.getEmployeeExperience().get(position).getId()));
                            dialog.dismiss();
                        }
                    });
                    builder.setNegativeButton(getString(R.string.text_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            });
            // The layout manager and adapter are set again on every emission.
            binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recView.setAdapter(adapter);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled picker returns early and leaves any earlier file in place.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try {
            // FileUtils.from turns the returned content Uri into a File; if it throws, the
            // exception is only logged and file keeps its earlier value.
            file = FileUtils.from(getContext(), data.getData());
            // dialogBinding is null until a dialog has been built, and the file is still stored
            // for the save step.
            if (dialogBinding != null) {
                dialogBinding.tvFile.setText(file.getName());
                Picasso.with(getContext()).load(file).into(dialogBinding.ivFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
