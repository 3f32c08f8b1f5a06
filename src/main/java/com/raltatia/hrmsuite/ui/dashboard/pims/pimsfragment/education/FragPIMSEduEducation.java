/*
 * Lists an employee's education records and lets the user add, edit or delete them through the
 * shared PIMSViewModel. onCreateView requests the data with getEducation. The observer registered
 * in onViewCreated then rebuilds the list through setData on each emission and dismisses any open
 * add/edit dialog. showAddEduDialog builds that dialog, filled from an existing record when
 * editing. Its save button sends the form and the file picked through onActivityResult to
 * updateEmployeeEducation or addEmployeeEducation, and deletion goes through a confirmation
 * AlertDialog to deleteEmployeeEducation.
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
import com.raltatia.hrmsuite.databinding.DialogPimsAddEduBinding;
import com.raltatia.hrmsuite.databinding.FragPimsEduEducationBinding;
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

/**
 * Education list tab with an add/edit dialog. The picked file is held in the fragment and is
 * cleared each time a dialog is opened.
 */
public class FragPIMSEduEducation extends BaseViewFragment<PIMSViewModel> {

    // Fields
    private File file;
    private FragPimsEduEducationBinding binding;
    /**
     * Replaced on each dialog open, so onActivityResult writes the picked file's name and preview
     * into the dialog opened last.
     */
    private DialogPimsAddEduBinding dialogBinding;
    /**
     * Dismissed by the data observer, so a save closes the dialog only once new education data
     * arrives; btnSave never dismisses it itself.
     */
    private Dialog dialog;

    // Constructors
    public FragPIMSEduEducation() {
    }

    // Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_edu_education, container, false);
        // The request is made before the view exists; its result reaches setData through the
        // observer registered in onViewCreated.
        viewModel.getEducation();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // A null record puts the dialog in add mode; the employee id 0 only feeds the file URL,
        // which add mode never builds.
        binding.tvAddEducation.setOnClickListener(v -> showAddEduDialog(null, 0));

        viewModel.getEducationMlData().observe(getViewLifecycleOwner(), model -> {
            if (dialog != null) dialog.dismiss();
            setData(model);
        });
    }

    /**
     * education is null for a new record, and empId is used only in the existing file's URL path.
     * Resetting file here means each save needs a file picked while this dialog is open.
     */
    private void showAddEduDialog(EducationModel.EmployeeEducation education, int empId) {
        dialog = new Dialog(getContext());
        file = null;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_edu, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        if (education != null) {
            dialogBinding.tiCourseName.setText(education.getCourseName());
            // A level or country not found among the spinner's items falls back to the first item
            // through Math.max.
            dialogBinding.spLevel.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spLevel, education.getLevel()), 0));
            dialogBinding.tiFaculty.setText(education.getFaculty());
            dialogBinding.tiInstitute.setText(education.getNameOfInstitute());
            dialogBinding.tiUniversity.setText(education.getBoard());
            dialogBinding.spCountry.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spCountry, education.getCountry()), 0));
            dialogBinding.tiDivision.setText(education.getDivision());
            dialogBinding.cbRunning.setChecked(education.isIsRunning());
            dialogBinding.tiPercentage.setText(education.getGradePercentage());
            dialogBinding.tiPassedYearAD.setText(ViewUtility.getDate(education.getPassedYear()));
            dialogBinding.tiPassedYearBS.setText(CalendarHelper.convertToBS(education.getPassedYear()));
            dialogBinding.tiMajorSubject.setText(education.getMajorSubject());

            if (education.getMyFile() != null && education.getMyFile().length() > 0) {
                // The path is base + company id + "/" + empId + "/education/", and the stored file
                // name is appended when loading. For example, company 5, employee 12 and file
                // "cert.pdf" end in "5/12/education/cert.pdf".
                String url = "https://files.example/static/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id() + "/" + empId + "/" + "education/";
                Picasso.with(getContext())
                        .load(url + education.getMyFile())
                        .into(dialogBinding.ivFile);

                // The same base URL and stored name are passed on, so tapping the preview opens or
                // downloads the existing file.
                dialogBinding.ivFile.setOnClickListener(v -> {
                    ViewUtility.viewOrDownloadFile(getContext(), url, education.getMyFile());
                });
            }
        }

        // Picking an AD date writes it and its BS conversion, and the BS picker below does the
        // reverse, so both fields stay in step; only the AD field is sent on save.
        dialogBinding.tiPassedYearAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD,
                (year, month, day) -> {
                    dialogBinding.tiPassedYearAD.setText(getString(R.string.date_format, year, month, day));
                    dialogBinding.tiPassedYearBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, day)));
                }).show());

        dialogBinding.tiPassedYearBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS,
                (year, month, day) -> {
                    dialogBinding.tiPassedYearBS.setText(getString(R.string.date_format, year, month, day));
                    dialogBinding.tiPassedYearAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, day)));
                }).show());

        dialogBinding.btnFile.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
            // The chosen file returns through onActivityResult, which stores it in file and shows
            // it in this dialog.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 300);
        });

        dialogBinding.btnSave.setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("courseName", dialogBinding.tiCourseName.getText().toString());
            params.put("educationLevel", dialogBinding.spLevel.getSelectedItem().toString());
            params.put("faculty", dialogBinding.tiFaculty.getText().toString());
            params.put("instituteName", dialogBinding.tiInstitute.getText().toString());
            params.put("universityName", dialogBinding.tiUniversity.getText().toString());
            params.put("passoutCountry", dialogBinding.spCountry.getSelectedItem().toString());
            params.put("division", dialogBinding.tiDivision.getText().toString());
            params.put("running", dialogBinding.cbRunning.isChecked() ? "true" : "false");
            params.put("gradeOrPercent", dialogBinding.tiPercentage.getText().toString());
            params.put("passedYearEnglish", dialogBinding.tiPassedYearAD.getText().toString());
            params.put("majorSubject", dialogBinding.tiMajorSubject.getText().toString());
            // An empty educationId marks a new record; when editing, the record's id is sent.
            params.put("educationId", education != null ? String.valueOf(education.getId()) : "");

            // A file is required for both add and update; without one only a toast is shown and
            // the dialog stays open.
            if (file != null) {
                if (education != null)
                    viewModel.updateEmployeeEducation(params, file);
                else
                    viewModel.addEmployeeEducation(params, file);
            } else {
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
            }

        });

        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());


        dialog.show();
        // The size is applied after show(), once the window exists: full screen width, with the
        // height wrapping the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * A new adapter is built on each call over the model's record list, and the positions passed
     * to the click callbacks index that same list.
     */
    public void setData(EducationModel model) {
        if (binding != null) {
            PIMSListAdapter<EducationModel.EmployeeEducation> adapter = new PIMSListAdapter<>(getContext(), model.getEmployeeEducation(), PIMSType.Education, PIMSType.PIMSSubType.EDUCATION, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {
                    // The employee id from the model goes into the dialog for the existing file's
                    // URL path.
                    showAddEduDialog(model.getEmployeeEducation().get(position), model.getEmployee().getId());
                }

                @Override
                public void onDeleteClick(int position) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());

                    alertDialog.setTitle(getString(R.string.text_delete));
                    alertDialog.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                    alertDialog.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        // Here dialog is the DialogInterface parameter, the confirmation box, not
                        // the fragment's add/edit dialog field.
                        public void onClick(DialogInterface dialog, int which) {
                            viewModel.deleteEmployeeEducation(String.valueOf(model.getEmployeeEducation().get(position).getId()));
                            dialog.dismiss();
                        }
                    });


                    alertDialog.setNegativeButton(getString(R.string.text_cancel), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialog.show();
                }
            });
            binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recView.setAdapter(adapter);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick is handled; a cancelled chooser leaves the previously held file
        // in place.
        if (resultCode == Activity.RESULT_OK) {
            try {
                file = FileUtils.from(getContext(), data.getData());
                // The file is kept even when no dialog has been opened yet, and opening a dialog
                // clears it.
                if (dialogBinding != null) {
                    dialogBinding.tvFile.setText(file.getName());
                    Picasso.with(getContext()).load(file).into(dialogBinding.ivFile);
                }
            } catch (Exception e) {
                // Any failure, including a result intent with no data, is only logged, and file
                // keeps its previous value because the assignment never completed.
                e.printStackTrace();
            }
        }
    }
}
