/*
 * Shows an employee's training records in a list and lets the user add, edit or delete them
 * through a dialog. Building the view asks the shared view model to load education data, and the
 * observer on that data closes any open dialog and rebuilds the list through setData, so each new
 * value posted there redraws the screen. showDialog fills a fresh form from an existing record
 * when editing and keeps the AD and BS date fields in step. It then sends the form to the view
 * model as a string map together with a file. The file comes from the system chooser through
 * onActivityResult, which stores it in the field that the save handler reads.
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
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPimsAddTrainingBinding;
import com.raltatia.hrmsuite.databinding.FragPimsEduTrainingBinding;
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

public class FragPIMSEduTraining extends BaseViewFragment<PIMSViewModel> {

    /**
     * Main layout binding; setData does nothing while it is null.
     */
    private FragPimsEduTrainingBinding binding;
    /**
     * Binding of the most recently opened dialog; onActivityResult writes the picked file's name
     * and preview into it.
     */
    private DialogPimsAddTrainingBinding dialogBinding;
    /**
     * Cleared each time the dialog opens, so a save uses only a file picked for that dialog.
     */
    private File file = null;
    /**
     * Last dialog shown; the education observer dismisses it when new data arrives.
     */
    private Dialog dialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Starts the education load as soon as the view is built; the result arrives through
        // getEducationMlData, which is observed in onViewCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_edu_training, container, false);
        viewModel.getEducation();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // A null item with employee id 0 opens the dialog in add mode, so save calls
        // addEmployeeTraining and sends an empty trainingId.
        binding.tvAddTraining.setOnClickListener(v -> showDialog(null, 0));

        // Tied to the view lifecycle owner, so updates stop when the view is destroyed and a
        // recreated view observes again.
        viewModel.getEducationMlData().observe(getViewLifecycleOwner(), educationModel -> {
            // Closes the add/edit form before redrawing, so it does not stay open once fresh data
            // is posted.
            if (dialog != null) dialog.dismiss();
            setData(educationModel);
        });
    }

    /**
     * Builds a new dialog and binding on every call. item is the record to edit, or null to add
     * one. empId is used only for the attachment path, when item is non-null.
     */
    private void showDialog(EducationModel.EmployeeTraining_ item, int empId) {
        // Drops any file left from an earlier dialog, so saving requires a file picked while this
        // one is open.
        file = null;
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_training, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        if (item != null) {
            dialogBinding.tiTrainingName.setText(item.getName());
            dialogBinding.tiInstitute.setText(item.getInstituteName());
            // Math.max keeps the selection at 0 or above, so a negative index from getSpinnerIndex
            // falls back to the first spinner entry.
            dialogBinding.spTrainingType.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spTrainingType, item.getTrainingType().getName()), 0));
            dialogBinding.spPaidBy.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spPaidBy, item.getTrainingFundedBy().getName()), 0));
            // Each stored date fills two fields: the AD one from ViewUtility.getDate and the BS
            // one from CalendarHelper.convertToBS of the same raw value.
            dialogBinding.tiEndDateAD.setText(ViewUtility.getDate(item.getEndDate()));
            dialogBinding.tiEndDateBS.setText(CalendarHelper.convertToBS(item.getEndDate()));
            dialogBinding.tiStartDateAD.setText(ViewUtility.getDate(item.getStartDate()));
            dialogBinding.tiStartDateBS.setText(CalendarHelper.convertToBS(item.getStartDate()));
            // Only records with a non-empty stored file name get a preview and a click handler to
            // open it.
            if (item.getMyFile() != null && item.getMyFile().length() > 0) {

                // Attachment folder built from the session's company id and the employee id; the
                // stored file name is appended both for the preview and for opening.
                String url = "https://hr-portal.example/static/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id() + "/" + empId + "/education/";
                Picasso.with(getContext()).load(url+item.getMyFile()).into(dialogBinding.ivFile);
                dialogBinding.ivFile.setOnClickListener(v->{
                    ViewUtility.viewOrDownloadFile(getContext(),url,item.getMyFile());
                });

            }

        }

        // Each of the four date fields opens a picker in its own calendar and writes the picked
        // date into both fields, converting it to the other calendar. This keeps AD and BS in
        // step, and only the AD values are sent on save.
        dialogBinding.tiEndDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, dayOfMonth) -> {
            dialogBinding.tiEndDateAD.setText(getString(R.string.date_format, year, month, dayOfMonth));
            dialogBinding.tiEndDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, dayOfMonth)));
        }).show());
        dialogBinding.tiEndDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, dayOfMonth) -> {
            dialogBinding.tiEndDateBS.setText(getString(R.string.date_format, year, month, dayOfMonth));
            dialogBinding.tiEndDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, dayOfMonth)));
        }).show());
        dialogBinding.tiStartDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, dayOfMonth) -> {
            dialogBinding.tiStartDateAD.setText(getString(R.string.date_format, year, month, dayOfMonth));
            dialogBinding.tiStartDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, dayOfMonth)));
        }).show());
        dialogBinding.tiStartDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, dayOfMonth) -> {
            dialogBinding.tiStartDateBS.setText(getString(R.string.date_format, year, month, dayOfMonth));
            dialogBinding.tiStartDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, dayOfMonth)));
        }).show());

        // Lets the user pick a file of any type; the choice comes back through onActivityResult,
        // which sets file.
        dialogBinding.btnFile.setOnClickListener(view1 -> {
            Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
            chooseFile.setType("*/*");
            chooseFile.putExtra("android.content.extra.SHOW_ADVANCED", true);
            Intent intent = Intent.createChooser(chooseFile, getString(R.string.text_choose_a_file));
            startActivityForResult(intent, 300);
        });

        // Every value is sent as a string: spinner selections as their toString text, and
        // trainingId as the record id when editing or an empty string when adding.
        dialogBinding.btnSave.setOnClickListener(v -> {
            HashMap<String, String> map = new HashMap<>();
            map.put("trainingName",dialogBinding.tiTrainingName.getText().toString());
            map.put("instituteName", dialogBinding.tiInstitute.getText().toString());
            map.put("trainingType", dialogBinding.spTrainingType.getSelectedItem().toString());
            map.put("trainingPaidBy",dialogBinding.spPaidBy.getSelectedItem().toString());
            map.put("endDateEnglish",dialogBinding.tiEndDateAD.getText().toString());
            map.put("startDateEnglish",dialogBinding.tiStartDateAD.getText().toString());
            map.put("trainingId",item!=null? String.valueOf(item.getId()):"");

            // A file is required for both add and update; without one the code only shows a toast
            // and the dialog stays open.
            if(file!=null) {
                if (item != null)
                    viewModel.updateEmployeeTraining(map, file);
                else
                    viewModel.addEmployeeTraining(map, file);
            }else
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();

        });
        dialogBinding.btnCancel.setOnClickListener(view12 -> dialog.dismiss());

        // The window size is set once the dialog is shown, making it as wide as the screen and as
        // tall as its content.
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

    }

    /**
     * Builds a new adapter from the model's training list on every call. Edit and delete look up
     * the record by adapter position in that same list.
     */
    public void setData(EducationModel educationModel) {
        if (binding != null) {
            PIMSListAdapter adapter = new PIMSListAdapter(getContext(), educationModel.getEmployeeTraining(), PIMSType.Education, PIMSType.PIMSSubType.TRAINING, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {
                    // Passes the employee id from the model so the edit dialog can build the
                    // attachment path.
                    showDialog(educationModel.getEmployeeTraining().get(position), educationModel.getEmployee().getId());
                }

                @Override
                public void onDeleteClick(int position) {
                    // Asks for confirmation first; only Yes calls deleteEmployeeTraining, passing
                    // the record id as a string.
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
                    dialogBuilder.setTitle(getString(R.string.text_delete));
                    dialogBuilder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                    dialogBuilder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            viewModel.deleteEmployeeTraining(String.valueOf(educationModel.getEmployeeTraining().get(position).getId()));
                            dialog.dismiss();
                        }
                    });
                    dialogBuilder.setNegativeButton(getString(R.string.text_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    dialogBuilder.show();
                }
            });
            // A new layout manager and adapter replace the previous ones on each data update.
            binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recView.setAdapter(adapter);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick returns here and leaves any file already chosen in place.
        if (resultCode != Activity.RESULT_OK)
            return;
        try {
            // FileUtils.from turns the returned content URI into a File. Any exception is only
            // printed; if from itself throws, file keeps its previous value.
            file = FileUtils.from(getContext(), data.getData());
            // The file is kept even when no dialog binding exists; the next dialog opened clears
            // it.
            if (dialogBinding != null) {
                // Shows the picked file's name and loads it into the preview image.
                dialogBinding.tvFile.setText(file.getName());
                Picasso.with(getContext()).load(file).into(dialogBinding.ivFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
