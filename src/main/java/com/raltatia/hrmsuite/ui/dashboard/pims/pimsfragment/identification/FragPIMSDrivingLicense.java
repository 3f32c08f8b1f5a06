/*
 * Lists the employee's driving licenses and lets the user add, edit or delete one. onCreateView
 * requests identification data from the shared view model, and every emission rebuilds the list. A
 * row's edit action reopens the form dialog filled from that license, and its delete action asks
 * for confirmation before deleting by id. showDialog builds a new dialog each time, clears the
 * picked file, and wires the date pickers, the file chooser and the save action. Save adds or
 * updates depending on whether a license was passed in. The chooser result returns through
 * onActivityResult, which stores the file and previews it in the most recently built dialog.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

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

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPimsAddDrivingLicenseBinding;
import com.raltatia.hrmsuite.databinding.FragPimsDrivingLicenseBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSListAdapter;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSType;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.FileUtils;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;

public class FragPIMSDrivingLicense extends BaseViewFragment<PIMSViewModel> {

    private FragPimsDrivingLicenseBinding binding;
    /**
     * Binding of the latest dialog, replaced on every showDialog call; onActivityResult writes the
     * picked file's name and preview into it.
     */
    private DialogPimsAddDrivingLicenseBinding dialogBinding;
    /**
     * Most recently created dialog; the add button dismisses it before opening a new one.
     */
    private Dialog dialog;
    /**
     * File picked for the current dialog. It is reset to null whenever a dialog opens, and save
     * refuses to submit without it.
     */
    private File file;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_driving_license, container, false);
        viewModel.getIdentification();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        binding.tvAddNew.setOnClickListener(v -> {
            if (dialog != null)
                dialog.dismiss();
            // A null license means add mode; the employee id 0 is only used for the document URL,
            // which is never built without a license.
            showDialog(null, 0);
        });
        viewModel.getIdentificationMlData().observe(getViewLifecycleOwner(), this::setData);

    }


    /**
     * Licenses are edited per row through showDialog, so there is no form-wide edit mode to
     * toggle.
     */
    public void onEditClick() {
        // don't do anything
    }

    /**
     * A non-null data fills the form and makes save call updateDrivingLicense; a null data leaves
     * it blank and save calls addDrivingLicense.
     */
    private void showDialog(IdentificationModel.EmployeeLicense data, int empId) {
        dialog = new Dialog(getContext());
        // Because the file is cleared here, editing an existing license still requires choosing a
        // file again before save will submit.
        file = null;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_driving_license, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        if (data!=null) {
            // Math.max keeps the index at 0 or above, so a negative index from getSpinnerIndex
            // selects the first entry.
            dialogBinding.spDrivingLicenseType.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spDrivingLicenseType,data.getLicenseType().getName()), 0));
            dialogBinding.tiLicenseNo.setText(data.getDocumentNumber());
            dialogBinding.spCountry.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spCountry,data.getIssueCounrtry()), 0));
            dialogBinding.tiIssuePlace.setText(data.getIssuePlace());
            dialogBinding.tiStartDateAD.setText(ViewUtility.getDate(data.getIssueDate()));
            dialogBinding.tiStartDateBS.setText(CalendarHelper.convertToBS(data.getIssueDate()));
            dialogBinding.tiEndDateAD.setText(ViewUtility.getDate(data.getExpireDate()));
            dialogBinding.tiEndDateBS.setText(CalendarHelper.convertToBS(data.getExpireDate()));
            // A preview is attempted only when the license has a stored file name.
            if (data.getMyfile().length() > 0) {
                try {
                    UserSessionManager sessionManager = new UserSessionManager(getContext());
                    // The company id comes from the session, for example company 5, employee 12
                    // and file "a.jpg" give .../CompanyImage/5/12/document/a.jpg.
                    String urlMyFolder = "https://files.example/static/images/CompanyImage/" + sessionManager.getCompany_Id() + "/" + empId + "/document/";
                    Picasso.with(getContext()).load(urlMyFolder + data.getMyfile()).error(R.drawable.img_404).into(dialogBinding.ivFile);
                    dialogBinding.ivFile.setOnClickListener(v -> {
                        ViewUtility.viewOrDownloadFile(getContext(), urlMyFolder, data.getMyfile());
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Each of the four pickers writes its own field and converts the same formatted date into
        // the paired calendar field, so the AD and BS values stay in step.
        dialogBinding.tiEndDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (y, m, d) -> {
            dialogBinding.tiEndDateAD.setText(getString(R.string.date_format, y, m, d));
            dialogBinding.tiEndDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, y, m, d)));
        }).show());
        dialogBinding.tiEndDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (y, m, d) -> {
            dialogBinding.tiEndDateBS.setText(getString(R.string.date_format, y, m, d));
            dialogBinding.tiEndDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, y, m, d)));
        }).show());
        dialogBinding.tiStartDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (y, m, d) -> {
            dialogBinding.tiStartDateAD.setText(getString(R.string.date_format, y, m, d));
            dialogBinding.tiStartDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, y, m, d)));
        }).show());
        dialogBinding.tiStartDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (y, m, d) -> {
            dialogBinding.tiStartDateBS.setText(getString(R.string.date_format, y, m, d));
            dialogBinding.tiStartDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, y, m, d)));
        }).show());
        dialogBinding.btnFile.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
            // Request code 300 is passed, but onActivityResult does not check it and treats any
            // successful result as a file pick.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 300);
        });
        // Only the AD start and end dates are sent; the BS fields are display copies.
        dialogBinding.btnSave.setOnClickListener(v -> {
            HashMap<String, String> map = new HashMap<>();
            map.put("licenseType", dialogBinding.spDrivingLicenseType.getSelectedItem().toString());
            map.put("licenseNumber", dialogBinding.tiLicenseNo.getText().toString());
            map.put("issueCountry", dialogBinding.spCountry.getSelectedItem().toString());
            map.put("licenceIssuePlace", dialogBinding.tiIssuePlace.getText().toString());
            map.put("issueDateEnglish", dialogBinding.tiStartDateAD.getText().toString());
            map.put("validTillEnglish", dialogBinding.tiEndDateAD.getText().toString());
            // An edited license with id 7 sends "7"; a new one sends an empty string.
            map.put("licenseId", data != null ? String.valueOf(data.getId()) : "");
            // Without a picked file nothing is sent, and a toast asks the user to choose one.
            if (file != null) {
                if (data != null)
                    viewModel.updateDrivingLicense(map, file);
                else
                    viewModel.addDrivingLicense(map, file);
            } else
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
        });
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        // Called after show(), the dialog window is widened to full screen width, with its height
        // wrapping the content.
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Builds a new adapter from the license list on every call; the row callbacks capture this
     * identificationData and look up entries by position.
     */
    public void setData(IdentificationModel identificationData) {
        if (binding == null)
            return;
        PIMSListAdapter adapter = new PIMSListAdapter<>(getContext(),
                identificationData.getEmployeeLicense(),
                PIMSType.Identification,
                new PIMSListAdapter.ActionClickListener() {

                    @Override
                    public void onEditClick(int position) {
                        showDialog(identificationData.getEmployeeLicense().get(position), identificationData.getEmployee().getId());
                    }

                    @Override
                    public void onDeleteClick(int position) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle(getString(R.string.text_delete));
                        builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                        builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The id is looked up only when the user confirms, using the list
                                // captured when the adapter was built.
                                viewModel.deleteDrivingLicense(String.valueOf(identificationData.getEmployeeLicense().get(position).getId()));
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
        // A new layout manager is set together with each new adapter.
        binding.recViewDrivingLicense.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recViewDrivingLicense.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled pick is ignored, leaving the current file as it was.
        if (resultCode != Activity.RESULT_OK)
            return;
        // The file field is kept even without an open dialog, and is cleared when the next dialog
        // opens.
        try {
            // If data is null or the conversion throws, the exception is logged and file keeps its
            // previous value.
            file = FileUtils.from(getContext(), data.getData());
            // dialogBinding stays set after its dialog is dismissed, so the preview goes to the
            // most recently built dialog.
            if (dialogBinding != null) {
                dialogBinding.tvFile.setText(file.getName());
                Picasso.with(getContext()).load(file).into(dialogBinding.ivFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
