/*
 * Shows and edits an employee's health profile and manages their list of health records.
 * onCreateView asks the view model for health data, and the observer set in onViewCreated fills
 * the profile fields and rebuilds the record list each time data arrives. The profile form stays
 * locked until the edit toggle flips setEditMode, and its update sends a string map plus the file
 * picked under request code 300. Adding or editing a record opens a dialog from showDialog, whose
 * save sends its own map plus the file picked under request code 301; onActivityResult routes each
 * pick to the matching field.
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
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPimsAddHealthBinding;
import com.raltatia.hrmsuite.databinding.FragmentPimsHealthBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.HealthModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.FileUtils;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;

public class FragmentPIMSHealth extends BaseViewFragment<PIMSViewModel> {
    /**
     * Whether the profile form is unlocked; the handicap spinner listener reads it to decide if
     * the file button may show.
     */
    private boolean isEditMode;
    /**
     * The record dialog opened most recently by showDialog; the data observer dismisses it when
     * new data arrives.
     */
    private Dialog dialog;
    /**
     * Holds the last file picked for the profile (request 300).
     */
    private File file;
    /**
     * Holds the file picked in the currently open record dialog (request 301).
     */
    private File dialogFile;
    private FragmentPimsHealthBinding binding;
    /**
     * Binding of the latest record dialog, replaced on each showDialog call; onActivityResult
     * writes the picked file name and its preview into it.
     */
    private DialogPimsAddHealthBinding dialogBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setEditMode runs right after inflation because it touches the binding's views, so the
        // form starts locked.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_health, container, false);
        setEditMode(false);
        // Starts the fetch; the observer registered in onViewCreated handles the result.
        viewModel.getHealth();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        setUpObservers();

        // Each tap flips the form between locked and editable.
        binding.topLayout.clEdit.setOnClickListener(v -> setEditMode(!isEditMode));

        binding.tvUpdate.setOnClickListener(v -> {
            HashMap<String,String> map = new HashMap<>();
            map.put("birthmark", binding.tiBirthmark.getText().toString());
            map.put("height", binding.tiHeight.getText().toString());
            // The blood group is sent as the spinner's displayed text.
            map.put("bloodGroup", binding.spBloodGroup.getSelectedItem().toString());
            // Spinner position 0 means handicapped and is sent as "True"; position 1 sends
            // "False".
            map.put("handicap", binding.spHandicapped.getSelectedItemPosition() == 0 ?
                    "True" : "False");
            map.put("handicapType", binding.tiHandicappedType.getText().toString());

            // A handicap needs a picked file; without one ("False") the update is sent with no file.
            if (file != null || binding.spHandicapped.getSelectedItemPosition() != 0) viewModel.updateEmployeeHealthInfo(map, file);
            else Toast.makeText(getContext(), getString(R.string.text_select_file), Toast.LENGTH_SHORT).show();
        });

        binding.btnFile.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED",true);
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 300);
        });

        binding.spHandicapped.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 (handicapped) reveals the type field and file name, and the file
                // button also needs edit mode. This also runs when the observer sets the selection
                // from loaded data.
                if(i == 0){
                    binding.tilHandicappedType.setVisibility(View.VISIBLE);
                    binding.tvFileName.setVisibility(View.VISIBLE);
                    binding.btnFile.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
                } else {
                    binding.tilHandicappedType.setVisibility(View.GONE);
                    binding.tvFileName.setVisibility(View.GONE);
                    binding.btnFile.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // A null record opens the dialog in add mode; the employee id is only read to build an
        // existing record's file URL, so 0 is never used here.
        binding.tvAddNew.setOnClickListener(v -> showDialog(null,0));
    }

    private void setUpObservers() {
        // Runs on each health data emission while the view lives, refilling the form from the
        // employee part and rebuilding the list from the record part.
        viewModel.getHealthMlData().observe(getViewLifecycleOwner(), healthData -> {
            // Any record dialog still open is closed once fresh data arrives.
            if (dialog != null) dialog.dismiss();

            binding.tiBirthmark.setText(healthData.getEmployee().getBirthmark());
            // If getSpinnerIndex returns a negative index, Math.max falls back to the first entry;
            // for example, -1 becomes 0.
            binding.spBloodGroup.setSelection(Math.max(
                    ViewUtility.getSpinnerIndex(binding.spBloodGroup,healthData.getEmployee().getBloodGroup()),
                    0));
            binding.tiHeight.setText(healthData.getEmployee().getHeight());
            // Maps the incapacitated flag back onto the spinner: true selects position 0 and false
            // selects position 1, matching the values sent on update.
            binding.spHandicapped.setSelection(healthData.getEmployee().isIsIncapacitated() ? 0 : 1);
            binding.tiHandicappedType.setText(healthData.getEmployee().getIsIncapacitatedRemarks());

            // Only a non-empty stored file name gets a label and a click handler; the padding
            // spaces widen the text inside its rounded background.
            if (healthData.getEmployee().getHandicappedFile().length() > 0) {
                binding.tvFileName.setText("   "+
                        healthData.getEmployee().getHandicappedFile()+"   ");
                binding.tvFileName.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_rounded_corner_blue_no_fill));

                binding.tvFileName.setOnClickListener(view -> {
                    // The base folder URL is built from the session's company id and the employee
                    // id; the stored file name is passed separately to viewOrDownloadFile.
                    String url = "https://staff-portal.example/static/images/CompanyImage/"+
                                    new UserSessionManager(getContext()).getCompany_Id()+
                                    "/"+ healthData.getEmployee().getId()+"/health/";
                    ViewUtility.viewOrDownloadFile(getContext(),url,
                            healthData.getEmployee().getHandicappedFile());
                });
            }

            // A new adapter is built on every emission, so the positions passed to the callbacks
            // index into this emission's record list.
            PIMSListAdapter adapter = new PIMSListAdapter<>(getContext(),
                    healthData.getEmployeeHealth(), PIMSType.Health, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {
                    // Editing passes the employee id so the dialog can build the URL of the
                    // record's stored file.
                    showDialog(healthData.getEmployeeHealth().get(position),
                            healthData.getEmployee().getId());
                }

                @Override
                public void onDeleteClick(int position) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(getString(R.string.text_delete));
                    builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                    builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Deletion sends the id of the record taken from the list captured
                            // with this emission.
                            viewModel.deleteEmployeeHealth(String.valueOf(
                                    healthData.getEmployeeHealth().get(position).getId()));
                            // This dialog is the alert's own DialogInterface parameter, not the
                            // record dialog field.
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
            binding.recViewHealth.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recViewHealth.setAdapter(adapter);
        });
    }

    private void showDialog(HealthModel.EmployeeHealth healthModel, int empId){
        // Clears any file picked in an earlier dialog, so a save here needs a fresh pick.
        dialogFile = null;
        // Each call replaces the dialog and binding fields, so later file picks under request 301
        // land in this dialog.
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_pims_add_health, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        // A non-null record fills the dialog for editing; null leaves the layout's defaults for a
        // new record.
        if (healthModel != null) {
            // On both yes/no spinners, position 0 stands for yes, matching the save handler.
            dialogBinding.spDiagnosed.setSelection(healthModel.isDiagnosed() ? 0 : 1);
            dialogBinding.spOngoingTreatment.setSelection(healthModel.isOnGoingTreatment() ? 0 : 1);
            // Names not found in a spinner fall back to position 0 through Math.max, as in the
            // profile form.
            dialogBinding.spHealthStatus.setSelection(Math.max(
                    ViewUtility.getSpinnerIndex(dialogBinding.spHealthStatus,healthModel.getHealthStatus().getName()),
                    0));
            dialogBinding.spCondition.setSelection(Math.max(
                    ViewUtility.getSpinnerIndex(dialogBinding.spCondition,healthModel.getHealthCondition().getName()),
                    0));

            dialogBinding.tiHospitalClinic.setText(healthModel.getHospital());
            dialogBinding.tiHospitalClinicAddress.setText(healthModel.getHospitalAddress());
            dialogBinding.tiDoctorsName.setText(healthModel.getDoctorName());
            dialogBinding.tiDoctorsPhone.setText(healthModel.getDoctorNumber());
            dialogBinding.tiDetails.setText(healthModel.getDetail());
            // The AD field shows the formatted date, and the BS field shows the same date
            // converted by CalendarHelper.
            dialogBinding.tiDiagnosedDateAD.setText(ViewUtility.getDate(healthModel.getDiagonosedDate()));
            dialogBinding.tiDiagnosedDateBS.setText(CalendarHelper.convertToBS(healthModel.getDiagonosedDate()));

            // Only a record with a stored file name loads a preview into the image and opens the
            // file when the image is tapped.
            if (healthModel.getHealthFile() != null && healthModel.getHealthFile().length() > 0) {
                String url = "https://staff-portal.example/static/images/CompanyImage/"+
                        new UserSessionManager(getContext()).getCompany_Id()+"/"+ empId+"/health/";
                Picasso.with(getContext()).load(url+healthModel.getHealthFile()).into(dialogBinding.ivFile);
                dialogBinding.ivFile.setOnClickListener(v -> {
                    ViewUtility.viewOrDownloadFile(getContext(),url,healthModel.getHealthFile());
                });
            }
        }

        //Picking a date in either calendar fills in the other one
        dialogBinding.tiDiagnosedDateAD.setOnClickListener(view -> {
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD,
                    (year, month, day) -> {
                        // The picked date is formatted with the date_format string, and that same
                        // text is passed to convertToBS.
                        dialogBinding.tiDiagnosedDateAD.setText(getString(R.string.date_format,year,month,day));
                        dialogBinding.tiDiagnosedDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format,year,month,day)));
                    }).show();
        });

        dialogBinding.tiDiagnosedDateBS.setOnClickListener(view -> {
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS,
                    (year, month, day) -> {
                        dialogBinding.tiDiagnosedDateBS.setText(getString(R.string.date_format,year,month,day));
                        // A BS pick is converted to AD so the AD field, which is the one sent on
                        // save, stays in step.
                        dialogBinding.tiDiagnosedDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format,year,month,day)));
                    }).show();
        });

        dialogBinding.btnFile.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED",true);
            // Request code 301 routes the result to this dialog in onActivityResult.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 301);
        });

        dialogBinding.btnSave.setOnClickListener(view -> {
            HashMap<String,String> map = new HashMap<>();
            map.put("diagnosed", dialogBinding.spDiagnosed.getSelectedItemPosition() == 0 ?
                    "True" : "False");
            map.put("onGiongTreatment", dialogBinding.spOngoingTreatment.getSelectedItemPosition() == 0 ?
                    "True" : "False");
            map.put("healthStatus", dialogBinding.spHealthStatus.getSelectedItem().toString());
            map.put("condition", dialogBinding.spCondition.getSelectedItem().toString());
            map.put("hospital", dialogBinding.tiHospitalClinic.getText().toString());
            map.put("hospitalAddress", dialogBinding.tiHospitalClinicAddress.getText().toString());
            map.put("doctorName", dialogBinding.tiDoctorsName.getText().toString());
            map.put("doctorNumber", dialogBinding.tiDoctorsPhone.getText().toString());
            map.put("details", dialogBinding.tiDetails.getText().toString());
            // Only the AD date is sent; the BS field is for display.
            map.put("diagnosedDate", dialogBinding.tiDiagnosedDateAD.getText().toString());
            // An empty healthId marks a new record; otherwise the existing record's id is sent.
            map.put("healthId", healthModel != null ?  String.valueOf(healthModel.getId()): "");

            // Saving also requires a file picked in this dialog.
            if (dialogFile != null) viewModel.addUpdateEmployeeHealth(map, dialogFile);
            else Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
        });

        dialogBinding.btnCancel.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
        // Sized after show(): the dialog takes the full width, and its height follows the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Locks or unlocks the profile form. Text fields need both focusable flags cleared to ignore
     * touch, while spinners are disabled instead. The file button shows only when the form is
     * editable and the handicap spinner is at position 0; the update button follows edit mode
     * alone.
     */
    public void setEditMode(boolean isEditMode){
        this.isEditMode = isEditMode;
        binding.topLayout.tvEdit.setSelected(isEditMode);
        binding.tiBirthmark.setFocusable(isEditMode);
        binding.tiHeight.setFocusable(isEditMode);
        binding.tiHandicappedType.setFocusable(isEditMode);
        binding.tiBirthmark.setFocusableInTouchMode(isEditMode);
        binding.tiHeight.setFocusableInTouchMode(isEditMode);
        binding.tiHandicappedType.setFocusableInTouchMode(isEditMode);
        binding.spBloodGroup.setEnabled(isEditMode);
        binding.spHandicapped.setEnabled(isEditMode);
        if (binding.spHandicapped.getSelectedItemPosition() == 0) binding.btnFile.setVisibility(
                isEditMode ? View.VISIBLE : View.GONE);
        else binding.btnFile.setVisibility(View.GONE);

        binding.tvUpdate.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        // The type field follows the handicap choice whether or not the form is editable.
        binding.tilHandicappedType.setVisibility(binding.spHandicapped.getSelectedItemPosition() == 0 ?
                View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled or failed pick leaves both file fields unchanged.
        if (resultCode != Activity.RESULT_OK) return;
        try {
            // The picked file is kept only for the chooser whose request code asked for it.
            File picked = FileUtils.from(getContext(), data.getData());
            // Request 300 stores the profile file and shows its name; request 301 stores the
            // dialog file, shows its name and previews it in the dialog image.
            if (requestCode == 300 &&  binding != null) {
                file = picked;
                binding.tvFileName.setText(file.getName());
            } else if (requestCode == 301 && dialogBinding != null){
                dialogFile = picked;
                dialogBinding.tvFileName.setText(dialogFile.getName());
                Picasso.with(getContext()).load(dialogFile).into(dialogBinding.ivFile);
            }
        } catch (Exception e) {
            // Any failure, such as converting the returned URI, is printed and the pick is
            // dropped.
            e.printStackTrace();
        }
    }
}
