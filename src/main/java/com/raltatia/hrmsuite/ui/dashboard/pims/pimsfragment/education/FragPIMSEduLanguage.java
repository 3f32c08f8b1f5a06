/*
 * Shows an employee's language entries in a list and lets the user add, edit or delete them
 * through a pop-up form. onCreateView asks the shared PIMSViewModel to load education data. The
 * observer set up in onViewCreated then rebuilds the list adapter on each emission and closes any
 * open form. showDialog builds the form, the chooser result lands in onActivityResult, and the
 * save button reads the picked file from the shared field, so a file must be chosen after the form
 * opens and before saving.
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
import com.raltatia.hrmsuite.databinding.DialogPimsAddLanguageBinding;
import com.raltatia.hrmsuite.databinding.FragPimsEduLanguageBinding;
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

public class FragPIMSEduLanguage extends BaseViewFragment<PIMSViewModel> {

    private FragPimsEduLanguageBinding binding;
    /**
     * Binding of the form last built by showDialog; onActivityResult writes the picked file's name
     * and preview into it.
     */
    private DialogPimsAddLanguageBinding dialogBinding;
    /**
     * Picked attachment, set only by onActivityResult and read by the save button.
     */
    private File file = null;
    /**
     * The form last shown; the data observer dismisses it, so an emission that follows a save or
     * delete closes the form.
     */
    private Dialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_edu_language, container, false);
        // The request starts before the observer in onViewCreated is attached; the list fills when
        // getEducationMlData delivers to that observer.
        viewModel.getEducation();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        binding.tvAddLanguage.setOnClickListener(v -> {
            // Null and 0 open an empty form for a new entry; the id is only read when an entry is
            // given.
            showDialog(null, 0);
        });

        ((PIMSViewModel) viewModel).getEducationMlData().observe(getViewLifecycleOwner(), empLanguage -> {
            // Any emission closes the open form before the list is rebuilt, whether or not this
            // form caused it.
            if (dialog != null) dialog.dismiss();
            setData(empLanguage);
        });

    }

    /**
     * Builds and shows a new form on each call, replacing the dialog, its binding and the picked
     * file. With an entry it pre-fills the fields, and empId is only used to build the folder path
     * for that entry's existing attachment.
     */
    private void showDialog(EducationModel.EmpLanguage empLanguage, int empId) {
        dialog = new Dialog(getContext());
        file = null;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_language, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        if(empLanguage != null){
            dialogBinding.tiLanguage.setText(empLanguage.getName());
            // Each level spinner selects the entry's level name. A negative index from
            // getSpinnerIndex is clamped to 0, so an unknown name shows the first item.
            dialogBinding.spSpeaking.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spSpeaking, empLanguage.getSpeaking().getName()), 0));
            dialogBinding.spWriting.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spWriting, empLanguage.getWriting().getName()), 0));
            dialogBinding.spListening.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spListening, empLanguage.getListining().getName()), 0));
            dialogBinding.spReading.setSelection(Math.max(ViewUtility.getSpinnerIndex(dialogBinding.spReading, empLanguage.getReading().getName()), 0));

            // Preview and tap-to-open are only wired when the entry already has a non-empty file
            // name.
            if (empLanguage.getMyFile() != null && empLanguage.getMyFile().length() > 0) {
                // The folder path joins the session's company id, the employee id passed in and an
                // education folder. The file name is kept apart, so viewOrDownloadFile gets base
                // and name separately.
                String url = "https://files.example/static/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id() + "/" + empId + "/education/";
                Picasso.with(getContext()).load(url + empLanguage.getMyFile()).into(dialogBinding.ivFile);

                dialogBinding.ivFile.setOnClickListener(v -> {
                    ViewUtility.viewOrDownloadFile(getContext(), url, empLanguage.getMyFile());
                });
            }
        }

        dialogBinding.btnFile.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
            // The chooser's result comes back through onActivityResult, which stores it in the
            // file field.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 300);
        });

        dialogBinding.btnSave.setOnClickListener(view -> {

            HashMap<String, String> map = new HashMap<>();

            map.put("language", dialogBinding.tiLanguage.getText().toString());
            // Levels are sent inverted from spinner position: position 0 sends "3", position 1
            // sends "2", and position 3 sends "0".
            map.put("speaking", String.valueOf(3 - dialogBinding.spSpeaking.getSelectedItemPosition()));
            map.put("writing", String.valueOf(3 - dialogBinding.spWriting.getSelectedItemPosition()));
            map.put("listening", String.valueOf(3 - dialogBinding.spListening.getSelectedItemPosition()));
            map.put("reading", String.valueOf(3 - dialogBinding.spReading.getSelectedItemPosition()));
            // An empty languageId marks a new entry; edits send the entry's id.
            map.put("languageId", empLanguage != null ? String.valueOf(empLanguage.getId()) : "");

            // Add and update both need a file picked in this dialog session; an
            // existing attachment alone is not enough.
            if (file != null) {
                // Whether an entry was passed to showDialog decides update versus add, not the
                // languageId value.
                if(empLanguage != null){
                    ((PIMSViewModel) viewModel).updateEmployeeLanguage(map, file);
                }else {
                    ((PIMSViewModel) viewModel).addEmployeeLanguage(map, file);
                }
            } else {
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
            }
        });

        dialogBinding.btnCancel.setOnClickListener(v -> {
            // Cancel only dismisses; the picked file stays in the field until the next form clears
            // it.
            dialog.dismiss();
        });

        dialog.show();
        // -1 and -2 are the platform's match-parent and wrap-content values, so the form spans the
        // full width and wraps its height.
        dialog.getWindow().setLayout(-1, -2);
    }

    /**
     * Builds a fresh adapter over the model's language list on every call, and does nothing while
     * binding is null. The edit and delete callbacks index into the same list the adapter shows,
     * so a row position maps to its entry in this model.
     */
    public void setData(EducationModel empLanguage) {

        if(binding != null){
            PIMSListAdapter<EducationModel.EmpLanguage> mAdapter = new PIMSListAdapter<EducationModel.EmpLanguage>(getContext(), empLanguage.getEmpLanguage(), PIMSType.Education, PIMSType.PIMSSubType.LANGUAGE, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {
                    // The employee id from the same model is passed so the form can locate the
                    // entry's existing attachment.
                    showDialog(empLanguage.getEmpLanguage().get(position), empLanguage.getEmployee().getId());
                }

                @Override
                public void onDeleteClick(int position) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(getString(R.string.text_delete));
                    builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));

                    builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        // This dialog parameter is the confirm box and shadows the form field, so
                        // only the confirm box is dismissed here.
                        public void onClick(DialogInterface dialog, int id) {
                            ((PIMSViewModel) viewModel).deleteEmployeeLanguage(String.valueOf(empLanguage.getEmpLanguage().get(position).getId()));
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
            // A new layout manager and adapter are set on each emission, replacing the previous
            // list.
            binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recView.setAdapter(mAdapter);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only resultCode is tested, so any successful result is taken as the picked file.
        if (resultCode == Activity.RESULT_OK) {
            try {
                // The picked file stays in the field until the next dialog opens; any failure is
                // only printed.
                file = FileUtils.from(getContext(), data.getData());
                // Before any form has been built, the file is still stored but nothing is shown.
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
