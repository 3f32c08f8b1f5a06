/*
 * Shows the employee's seminar list from the shared PIMSViewModel's education data and lets the
 * user add, edit or delete seminars. onCreateView asks the view model for education data, and
 * onViewCreated observes it: each posted EducationModel closes any open seminar dialog and
 * rebuilds the list through setData. showDialog builds a fresh add or edit dialog each time. A
 * file picked in the system chooser reaches onActivityResult, which stores it in the file field
 * that the dialog's Save handler reads. Save sends add or update only once a file has been picked;
 * delete goes through a confirmation dialog.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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
import com.raltatia.hrmsuite.databinding.DialogPimsAddSeminarBinding;
import com.raltatia.hrmsuite.databinding.FragPimsEduSeminarBinding;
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

public class FragPIMSEduSeminar extends BaseViewFragment<PIMSViewModel> {

    /**
     * Set in onCreateView; setData checks it for null before touching the list.
     */
    private FragPimsEduSeminarBinding binding;
    /**
     * Points to the most recent dialog's views so onActivityResult can show the picked file in it;
     * it is null until the first dialog opens.
     */
    private DialogPimsAddSeminarBinding dialogBinding;
    /**
     * Kept so the education observer can dismiss the open dialog whenever new data is posted; null
     * until showDialog first runs.
     */
    private Dialog dialog;
    /**
     * Shared between showDialog, which clears it, onActivityResult, which sets it, and the Save
     * handler, which requires it.
     */
    private File file = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_edu_seminar, container, false);
        // Only requests the data; the result is handled by the getEducationMlData observer set up
        // in onViewCreated.
        viewModel.getEducation();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // A null seminar puts showDialog in add mode with no prefill; the 0 employee id is then
        // never read, because it is only used to build an edit-mode file path.
        binding.tvAddSeminar.setOnClickListener(v -> showDialog(null, 0));

        viewModel.getEducationMlData().observe(getViewLifecycleOwner(), educationModel -> {

            // Any new data closes an open add or edit dialog, including one with unsaved input.
            if (dialog != null) {
                dialog.dismiss();
            }

            // setData rebuilds the adapter from scratch on every emission.
            setData(educationModel);

        });
    }


    /**
     * empId is used only to build the remote folder path of an already-stored attachment.
     */
    private void showDialog(EducationModel.EmployeeSeminar_ employeeSeminar, int empId) {
        // Cleared so a file picked for an earlier dialog is never sent with this one.
        file = null;
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_seminar, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        if (employeeSeminar != null) {
            dialogBinding.tiOrganizer.setText(employeeSeminar.getOrganizer());
            // If getSpinnerIndex returns a negative index for an unknown country, Math.max makes
            // it 0, so the first spinner item is selected.
            dialogBinding.spCountry.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spCountry, employeeSeminar.getCountry()), 0));
            dialogBinding.tiAddress.setText(employeeSeminar.getPlace());
            // Same clamping as the country spinner; the funder's name is what the spinner is
            // matched against.
            dialogBinding.spPaidBy.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spPaidBy, employeeSeminar.getSeminarFundedBy().getName()), 0));
            // The AD field shows the stored date through ViewUtility.getDate, while the BS field
            // is converted from the same raw value.
            dialogBinding.tiEndDateAD.setText(ViewUtility.getDate(employeeSeminar.getEndDate()));
            dialogBinding.tiEndDateBS.setText(CalendarHelper.convertToBS(employeeSeminar.getEndDate()));
            dialogBinding.tiStartDateAD.setText(ViewUtility.getDate(employeeSeminar.getStartDate()));
            dialogBinding.tiStartDateBS.setText(CalendarHelper.convertToBS(employeeSeminar.getStartDate()));

            // A preview is loaded only when the seminar has a non-empty stored file name. Tapping
            // it opens or downloads the file from a folder built from the session's company id,
            // the employee id and the file name.
            if (employeeSeminar.getMyFile() != null && employeeSeminar.getMyFile().length() > 0) {

                String baseUrl = "https://hrms.example/static/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id() + "/" + empId + "/education/";
                Picasso.with(getContext()).load(baseUrl + employeeSeminar.getMyFile()).into(dialogBinding.ivFile);

                dialogBinding.ivFile.setOnClickListener(v -> {
                    ViewUtility.viewOrDownloadFile(getContext(), baseUrl, employeeSeminar.getMyFile());

                });

            }
        }

        // Picking an AD end date fills the AD field with the date_format string and writes its BS
        // conversion to the BS field, so the pair stays in step.
        dialogBinding.tiEndDateAD.setOnClickListener(v -> {
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, day) -> {
                dialogBinding.tiEndDateAD.setText(getString(R.string.date_format, year, month, day));
                dialogBinding.tiEndDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, day)));
            }).show();
        });

        // Picking a BS date works the other way and converts it to AD. Only the AD fields are sent
        // on Save, so the BS fields act as an alternate way to enter the same date.
        dialogBinding.tiEndDateBS.setOnClickListener(v -> {
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, day) -> {
                dialogBinding.tiEndDateBS.setText(getString(R.string.date_format, year, month, day));
                dialogBinding.tiEndDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, day)));
            }).show();
        });


        dialogBinding.tiStartDateAD.setOnClickListener(v -> {
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, day) -> {
                dialogBinding.tiStartDateAD.setText(getString(R.string.date_format, year, month, day));
                dialogBinding.tiStartDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, day)));
            }).show();
        });

        dialogBinding.tiStartDateBS.setOnClickListener(v -> {
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, day) -> {
                dialogBinding.tiStartDateBS.setText(getString(R.string.date_format, year, month, day));
                dialogBinding.tiStartDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, day)));
            }).show();
        });

        // Opens a system chooser for any MIME type. The chosen content comes back through
        // onActivityResult, which converts it to a File.
        dialogBinding.btnFile.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 300);
        });

        dialogBinding.btnSave.setOnClickListener(view -> {

            // All values are read from the widgets at the moment Save is tapped, so date picks
            // made after the dialog opened are included.
            HashMap<String, String> params = new HashMap<>();
            params.put("organizer", dialogBinding.tiOrganizer.getText().toString());
            params.put("country", dialogBinding.spCountry.getSelectedItem().toString());
            params.put("place", dialogBinding.tiAddress.getText().toString());
            params.put("seminarPaidBy", dialogBinding.spPaidBy.getSelectedItem().toString());
            params.put("seminarEndDateEnglish", dialogBinding.tiEndDateAD.getText().toString());
            params.put("seminarStartDateEnglish", dialogBinding.tiStartDateAD.getText().toString());
            // An empty seminarId is sent in add mode; in edit mode the existing seminar's id is
            // sent.
            params.put("seminarId", employeeSeminar != null ? String.valueOf(employeeSeminar.getId()) : "");

            // A file is required even when editing, because showDialog clears it on open. Without
            // one, a toast is shown and the dialog stays open; Save does not close it, and the
            // observer dismisses it when new data arrives.
            if (file != null) {
                if (employeeSeminar != null) {
                    viewModel.updateEmployeeSeminar(params, file);
                } else {
                    viewModel.addEmployeeSeminar(params, file);
                }
            } else {
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
            }
        });

        dialogBinding.btnCancel.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
        // The window is sized after show(), making the dialog full width with height fitting its
        // content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    /**
     * Each call builds a new adapter and resets the layout manager. Edit passes the seminar at the
     * tapped position together with the employee's id, and delete asks for confirmation first.
     */
    public void setData(EducationModel educationModel) {
        if (binding != null) {

            PIMSListAdapter adapter = new PIMSListAdapter(getContext(), educationModel.getEmployeeSeminar(), PIMSType.Education, PIMSType.PIMSSubType.SEMINAR, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {
                    // position indexes the same getEmployeeSeminar() list the adapter was built
                    // from.
                    showDialog(educationModel.getEmployeeSeminar().get(position), educationModel.getEmployee().getId());
                }

                @Override
                public void onDeleteClick(int position) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(getString(R.string.text_delete));
                    builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                    builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Deletes by the seminar's id; the list only changes when the view
                            // model posts new education data.
                            viewModel.deleteEmployeeSeminar(String.valueOf(educationModel.getEmployeeSeminar().get(position).getId()));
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

            binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recView.setAdapter(adapter);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick leaves both the stored file and the dialog unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try {
            Uri uri;
            uri = data.getData();
            // The chosen file stays in the field after the dialog closes, until the next add or
            // edit dialog opens and clears it.
            file = FileUtils.from(getContext(), uri);

            // If no dialog has been opened yet, the file is stored but nothing is displayed.
            if (dialogBinding != null) {
                dialogBinding.tvFile.setText(file.getName());
                Picasso.with(getContext()).load(file).into(dialogBinding.ivFile);
            }
        } catch (Exception e) {
            // Failures while reading the chosen content are printed and swallowed, including the
            // NullPointerException from a null result intent. The dialog keeps whatever it showed
            // before.
            e.printStackTrace();

        }
    }
}
