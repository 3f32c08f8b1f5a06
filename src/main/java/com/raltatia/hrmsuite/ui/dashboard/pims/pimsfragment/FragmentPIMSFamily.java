/*
 * Shows an employee's family members in a list and lets the user add, edit or delete them through
 * a form dialog. onCreateView asks the view model for the family data, and the observer set up in
 * onViewCreated rebuilds the list each time that data arrives. The list's edit and delete
 * callbacks open the form dialog or a delete confirmation. The form fills itself from an existing
 * record when editing, keeps each pair of AD/BS date fields in step, and starts file pickers whose
 * results come back through onActivityResult. That callback writes into myFile, familyPhoto and
 * dialogBinding, so it relies on showDialog having run first.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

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
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPimsAddFamilyBinding;
import com.raltatia.hrmsuite.databinding.FragmentPimsFamilyBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.FamilyModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.FileUtils;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;

import static android.app.Activity.RESULT_OK;

public class FragmentPIMSFamily extends BaseViewFragment<PIMSViewModel> {
    private FragmentPimsFamilyBinding binding;
    /**
     * Points at the views of the most recently shown dialog. The date pickers and onActivityResult
     * write through this field, so once a newer dialog has opened, their results land in the newer
     * dialog.
     */
    private DialogPimsAddFamilyBinding dialogBinding;
    /**
     * myFile and familyPhoto hold the files picked in the dialog. They are cleared each time a new
     * dialog opens.
     */
    private File myFile, familyPhoto;

    public FragmentPIMSFamily() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_family, container, false);
        // Records here are edited per row from the list, so the shared top layout's edit control
        // is hidden. INVISIBLE, unlike GONE, keeps its space in the layout.
        binding.topLayout.clEdit.setVisibility(View.INVISIBLE);
        // The fetch starts before the observer is attached in onViewCreated. The result still
        // reaches that observer because LiveData hands its latest value to an observer that is
        // added later.
        viewModel.getFamily();
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        setUpObservers();
        // A null family opens an empty form for a new record. The 0 employee id goes unused,
        // because showDialog builds photo and file paths only for an existing record.
        binding.tvAddNew.setOnClickListener(view1 -> showDialog(null,0));
    }
    /**
     * Builds and shows the add/edit form. family is the record to edit, or null to add one, and
     * empId is used only in the path to that record's stored photo and file. Each call inflates a
     * fresh binding and replaces dialogBinding. It also clears the picked files, so a save needs
     * new picks made in this dialog.
     */
    final void showDialog(FamilyModel.EmployeeFamily family,int empId){
        myFile = null;
        familyPhoto = null;
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_family, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        if(family != null){
            // A null nested object (document type, relation, etc.) leaves its spinner at the first
            // item, and the remaining fields are still filled.
            try {
                // Any negative index is clamped to 0 by Math.max, so a name that is not found
                // selects the first spinner item. For example, getSpinnerIndex returning -1 gives
                // setSelection(0).
                dialogBinding.spDocType.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spDocType, family.getDocumentType() != null ? family.getDocumentType().getName() : ""), 0));
                dialogBinding.cbDependent.setChecked(family.isIsDependent());
                dialogBinding.spBloodGroup.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spBloodGroup, family.getBloodGroup() != null ? family.getBloodGroup().getName() : ""), 0));
                dialogBinding.spTitle.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spTitle, family.getTitle() != null ? family.getTitle().getName() : ""), 0));
                dialogBinding.tiName.setText(family.getName());
                dialogBinding.spRelation.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spRelation, family.getRelation() != null ? family.getRelation().getName() : ""), 0));
                dialogBinding.spGender.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spGender, family.getGender() != null ? family.getGender().getName() : ""), 0));
                dialogBinding.tiDateOfBirthAd.setText(ViewUtility.getDate(family.getDob()));
                // The BS field is converted from the same stored date as the AD field, so both
                // fields of the pair show one date.
                dialogBinding.tiDateOfBirthBs.setText(CalendarHelper.convertToBS(family.getDob()));
                dialogBinding.tiIssuePlace.setText(family.getDocIssuePlace());
                dialogBinding.tiIssueDateAD.setText(ViewUtility.getDate(family.getDocIssueDate()));
                dialogBinding.tiIssueDateBS.setText(CalendarHelper.convertToBS(family.getDocIssueDate()));
                dialogBinding.tiAge.setText(String.valueOf(family.getAge()));
                dialogBinding.tiOccupation.setText(family.getOccupation());
                dialogBinding.tiContactNo.setText(family.getContactNumber());
                dialogBinding.tiNationality.setText(family.getNationality());
                dialogBinding.tiNote.setText(family.getNote());
                // The stored photo is loaded from a path built from the session's company id,
                // empId and a family folder. Tapping the image opens or downloads that same file.
                if (family.getPhotograph() != null && family.getPhotograph().length() > 0) {
                    String fileUrl = "https://hr-portal.example/static/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id() + "/" + empId + "/family/";
                    Picasso.with(getContext()).load(fileUrl + family.getPhotograph()).into(dialogBinding.ivFile);
                    dialogBinding.ivFile.setOnClickListener(view -> ViewUtility.viewOrDownloadFile(getContext(), fileUrl, family.getPhotograph()));
                }
                // Like the photograph, a null or empty employee file is skipped.
                if (family.getEmployeeFile() != null && family.getEmployeeFile().length() > 0) {
                    // The spaces pad the file name inside the rounded border that is set next.
                    // Tapping the text opens or downloads the stored file from the same family
                    // folder path.
                    dialogBinding.tvMyFile.setText("   " + family.getEmployeeFile() + "   ");
                    dialogBinding.tvMyFile.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_rounded_corner_blue_no_fill));
                    dialogBinding.tvMyFile.setOnClickListener(view -> {
                        String fileUrl = "https://hr-portal.example/static/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id() + "/" + empId + "/family/";
                        ViewUtility.viewOrDownloadFile(getContext(), fileUrl, family.getEmployeeFile());
                    });
                }
            }catch (Exception e){}

        }


        // Picking a date in one calendar writes that field and converts the same date into the
        // other system's field. Both values are formatted with R.string.date_format from year,
        // month and day.
        dialogBinding.tiDateOfBirthAd.setOnClickListener(view -> {
            DialogDateTimePicker dialogDate = new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD,
                    (year1, month1, day1) -> {
                        dialogBinding.tiDateOfBirthAd.setText(getString(R.string.date_format, year1, month1, day1));
                        dialogBinding.tiDateOfBirthBs.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year1, month1, day1)));
                    });
            dialogDate.show();
        });

        dialogBinding.tiDateOfBirthBs.setOnClickListener(view -> {
            DialogDateTimePicker dialogDate = new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS,
                    (year1, month1, day1) -> {
                        dialogBinding.tiDateOfBirthBs.setText(getString(R.string.date_format, year1, month1, day1));
                        // A BS pick is converted back to AD, because the AD field is the one sent
                        // as dob on save.
                        dialogBinding.tiDateOfBirthAd.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year1, month1, day1)));
                    });
            dialogDate.show();
        });

        dialogBinding.tiIssueDateAD.setOnClickListener(view -> {
            DialogDateTimePicker dialogDate = new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD,
                    (year1, month1, day1) -> {
                        dialogBinding.tiIssueDateAD.setText(getString(R.string.date_format, year1, month1, day1));
                        dialogBinding.tiIssueDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year1, month1, day1)));
                    });
            dialogDate.show();
        });

        dialogBinding.tiIssueDateBS.setOnClickListener(view -> {
            DialogDateTimePicker dialogDate = new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS,
                    (year1, month1, day1) -> {
                        dialogBinding.tiIssueDateBS.setText(getString(R.string.date_format, year1, month1, day1));
                        dialogBinding.tiIssueDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year1, month1, day1)));
                    });
            dialogDate.show();
        });

        // Request code 300 marks the document pick and 301 the photo pick. onActivityResult tells
        // the two apart only by these codes, so the codes must match there.
        dialogBinding.btnSelectMyFile.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            // Asks the system picker to also show advanced storage locations.
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 300);
        });

        dialogBinding.btnFile.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 301);
        });

        dialogBinding.btnSave.setOnClickListener(view -> {
            HashMap<String, String> data = new HashMap<>();
            // Values are read when Save is tapped, and every value goes in as a string. Spinners
            // contribute their selected item's display text, not an id.
            data.put("documentTpye", dialogBinding.spDocType.getSelectedItem().toString());
            data.put("dependent", dialogBinding.cbDependent.isChecked() ? "true" : "false");
            data.put("bloodGroup", dialogBinding.spBloodGroup.getSelectedItem().toString());
            data.put("title", dialogBinding.spTitle.getSelectedItem().toString());
            data.put("name", dialogBinding.tiName.getText().toString());
            data.put("relation", dialogBinding.spRelation.getSelectedItem().toString());
            data.put("gender", dialogBinding.spGender.getSelectedItem().toString());
            data.put("dob", dialogBinding.tiDateOfBirthAd.getText().toString());
            data.put("issuePlace", dialogBinding.tiIssuePlace.getText().toString());
            data.put("issueDateEnglish", dialogBinding.tiIssueDateAD.getText().toString());
            data.put("age", dialogBinding.tiAge.getText().toString());
            data.put("occupation", dialogBinding.tiOccupation.getText().toString());
            data.put("contactNumber", dialogBinding.tiContactNo.getText().toString());
            data.put("nationality", dialogBinding.tiNationality.getText().toString());
            data.put("note", dialogBinding.tiNote.getText().toString());
            // An empty familyId marks a new record, while an edit sends the existing record's id.
            data.put("familyId", (family != null) ? String.valueOf(family.getId()) : "");
            // Saving goes ahead only when both a document and a photo were picked in this dialog,
            // for adding and editing alike. Otherwise a toast asks for a file and the dialog stays
            // open. A non-null family routes the save to update, and null routes it to add.
            boolean flag = myFile != null & familyPhoto != null;
            if (flag) {
                if (family != null) {
                    viewModel.updateEmployeeFamily(data, myFile, familyPhoto);
                } else {
                    viewModel.addEmployeeFamily(data, myFile, familyPhoto);
                }
            } else {
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
            }
        });
        dialogBinding.btnCancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
        // Stretches the dialog to the full screen width, with its height fitting the form's
        // content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setUpObservers() {
        // Each emission builds a new adapter from that emission's list. The edit and delete
        // callbacks capture the same snapshot, so a position always indexes into the list being
        // shown.
        viewModel.getFamilyMlData().observe(getViewLifecycleOwner(), family -> {
            PIMSListAdapter adapter = new PIMSListAdapter(getContext(), family.getEmployeeFamily(), PIMSType.Family, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {
                    // The employee id from the same response supplies empId, which the form uses
                    // for the photo and file paths.
                    showDialog(family.getEmployeeFamily().get(position),family.getEmployee().getId());

                }

                @Override
                public void onDeleteClick(int position) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(getString(R.string.text_delete));
                    builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                    builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Only the record's id is sent. The confirmation closes as soon as
                            // this call returns.
                            viewModel.deleteFamilyInfo(String.valueOf(family.getEmployeeFamily().get(position).getId()));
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
            // recViewHealth is this layout's list view. A new layout manager is set together with
            // the adapter on every emission.
            binding.recViewHealth.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recViewHealth.setAdapter(adapter);

        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }
        try {
            if (requestCode == 300) {
                myFile = FileUtils.from(getContext(), data.getData());
                dialogBinding.tvMyFile.setText(myFile.getName());
            }
            if (requestCode == 301) {
                familyPhoto = FileUtils.from(getContext(), data.getData());
                dialogBinding.tvFile.setText(familyPhoto.getName());
                // A picked photo is also previewed in the same image view that shows the stored
                // photo when editing.
                Picasso.with(getContext()).load(familyPhoto).into(dialogBinding.ivFile);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
