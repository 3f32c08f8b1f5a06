/*
 * Lists an employee's publications and lets the user add, edit or delete them in a pop-up form
 * with two linked date fields. Loading starts in onCreateView, and the observer from onViewCreated
 * rebuilds the list adapter and closes any open form on each emission. showDialog resets the
 * picked file and builds the form, and onActivityResult fills the file field from the chooser.
 * Save sends the form with that file through PIMSViewModel, choosing update or add by whether an
 * entry was passed. Picking a date in either the AD or the BS picker writes both fields, converted
 * with CalendarHelper.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education;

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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPimsAddPublicationBinding;
import com.raltatia.hrmsuite.databinding.FragPimsEduPublicationBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSListAdapter;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSType;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EducationModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.FileUtils;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;

public class FragPIMSEduPublication extends BaseViewFragment<PIMSViewModel> {

    private FragPimsEduPublicationBinding binding;
    /**
     * Binding of the form last built by showDialog; the chooser result and both date pickers write
     * into it.
     */
    private DialogPimsAddPublicationBinding dialogBinding;
    /**
     * Attachment chosen for the current form; save is refused while it is null.
     */
    private File file;
    /**
     * The form last shown, dismissed by the data observer on the next emission.
     */
    private Dialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_edu_publication, container, false);
        // The load is requested before the observer exists; the list fills once getEducationMlData
        // delivers to the observer attached in onViewCreated.
        viewModel.getEducation();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        binding.tvAddNew.setOnClickListener(v -> {
            // A null entry opens a blank form for a new publication; the 0 id is never read on
            // that path.
            showDialog(null, 0);
        });

        ((PIMSViewModel) viewModel).getEducationMlData().observe(getViewLifecycleOwner(), empPublication -> {
            // Every emission closes the open form first, then rebuilds the list from the new
            // model.
            if (dialog != null) dialog.dismiss();
            setData(empPublication);
        });
    }

    private void showDialog(EducationModel.EmployeePublicationList empPublication, int empId) {
        // Cleared before the form is built, so a file picked for an earlier form never goes with
        // this form's save.
        file = null;
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_publication, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        if(empPublication != null) {
            dialogBinding.tiPublicationName.setText(empPublication.getPublicationName());
            // A negative index from getSpinnerIndex is clamped to 0, so an unknown country selects
            // the first item.
            dialogBinding.spCountry.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spCountry, empPublication.getCountry()), 0));
            dialogBinding.tiPublisher.setText(empPublication.getPublisher());
            // Both date fields are derived from the same stored date: the AD text through
            // ViewUtility.getDate and the BS text through CalendarHelper.convertToBS.
            dialogBinding.tiDateAD.setText(ViewUtility.getDate(empPublication.getPublishedDate()));
            dialogBinding.tiDateBS.setText(CalendarHelper.convertToBS(empPublication.getPublishedDate()));
            // The publication type is matched by its name, with the same fallback to the first
            // item.
            dialogBinding.spPublicationType.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spPublicationType, empPublication.getPublicationType().getName()), 0));

            if (empPublication.getMyFile() != null && empPublication.getMyFile().length() > 0) {
                // The folder path is built from the session's company id, the employee id passed
                // in and an education folder, with the file name kept separate for
                // viewOrDownloadFile.
                String url = "https://files.example/static/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id() + "/" + empId + "/education/";
                Picasso.with(getContext()).load(url + empPublication.getMyFile()).into(dialogBinding.ivFile);

                dialogBinding.ivFile.setOnClickListener(v -> {
                    ViewUtility.viewOrDownloadFile(getContext(), url, empPublication.getMyFile());
                });
            }
        }

        dialogBinding.tiDateAD.setOnClickListener(view -> {
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, day) -> {
                // Picking an AD date fills both fields: the AD text is the date_format string and
                // the BS text is that same string converted.
                dialogBinding.tiDateAD.setText(getString(R.string.date_format, year, month, day));
                dialogBinding.tiDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, day)));
            }).show();
        });

        dialogBinding.tiDateBS.setOnClickListener(view -> {
            // The reverse of the AD picker: the BS choice is written as picked, and the AD field
            // gets its conversion.
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, day) -> {
                dialogBinding.tiDateBS.setText(getString(R.string.date_format, year, month, day));
                dialogBinding.tiDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, day)));
            }).show();
        });

        dialogBinding.btnFile.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
            // The chosen file returns through onActivityResult into the file field.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 300);
        });

        dialogBinding.btnSave.setOnClickListener(view -> {

            HashMap<String, String> map = new HashMap<>();

            map.put("publicationName", dialogBinding.tiPublicationName.getText().toString());
            // Country and publication type are sent as the selected items' text, not their
            // positions, so these spinners must have a selection when save is pressed.
            map.put("user.country", dialogBinding.spCountry.getSelectedItem().toString());
            map.put("publisher", dialogBinding.tiPublisher.getText().toString());
            // Only the AD date is sent; the BS field serves for entry and display.
            map.put("publicationYearEnglish", dialogBinding.tiDateAD.getText().toString());
            map.put("publicationType", dialogBinding.spPublicationType.getSelectedItem().toString());
            // An empty pubId marks a new publication; edits send the entry's id.
            map.put("pubId", empPublication != null ? String.valueOf(empPublication.getId()) : "");

            if (file != null) {
                // The entry passed to showDialog picks update over add.
                if(empPublication != null){
                    ((PIMSViewModel) viewModel).updateEmployeePublication(map, file);
                }else {
                    ((PIMSViewModel) viewModel).addEmployeePublication(map, file);
                }
            } else {
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
            }
        });

        dialogBinding.btnCancel.setOnClickListener(v -> {
            // Cancel only dismisses; the data already typed is dropped with this form, but the
            // file field keeps its value until the next showDialog.
            dialog.dismiss();
        });

        dialog.show();
        // -1 and -2 are the platform's match-parent and wrap-content values: full width, content
        // height.
        dialog.getWindow().setLayout(-1, -2);
    }

    /**
     * Builds a fresh adapter over the model's publication list on every call, and skips the work
     * while binding is null. Edit and delete look up the row position in that same list, so each
     * position matches its entry in this model.
     */
    public void setData(EducationModel employeePublicationList) {

        if(binding != null){
            PIMSListAdapter<EducationModel.EmployeePublicationList> mAdapter = new PIMSListAdapter<EducationModel.EmployeePublicationList>(getContext(), employeePublicationList.getEmployeePublicationList(), PIMSType.Education, PIMSType.PIMSSubType.PUBLICATION, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {
                    // The employee id from the same model lets the form build the path to the
                    // entry's existing attachment.
                    showDialog(employeePublicationList.getEmployeePublicationList().get(position), employeePublicationList.getEmployee().getId());
                }

                @Override
                public void onDeleteClick(int position) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(getString(R.string.text_delete));
                    builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));

                    builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        // The dialog parameter here is the confirm box, shadowing the form field;
                        // only the confirm box is closed.
                        public void onClick(DialogInterface dialog, int id) {
                            ((PIMSViewModel) viewModel).deleteEmployeePublication(String.valueOf(employeePublicationList.getEmployeePublicationList().get(position).getId()));
                            dialog.dismiss();
                        }
                    });

                    builder.setNegativeButton(
                            getString(R.string.text_cancel),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });

                    builder.show();
                }
            });
            // Layout manager and adapter are replaced on each emission.
            binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recView.setAdapter(mAdapter);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only resultCode is tested, so any successful result is treated as the chosen file.
        if (resultCode == Activity.RESULT_OK) {
            try {
                // The file is kept for the save of the open dialog; errors are only
                // printed.
                file = FileUtils.from(getContext(), data.getData());
                // With no form built yet, the file is stored but nothing is displayed.
                if (dialogBinding != null) {
                    dialogBinding.tvFile.setText(file.getName());
                    Picasso.with(getContext()).load(file).into(dialogBinding.ivFile);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
