/*
 * Shows the employee's skill list from the shared PIMSViewModel's education data and lets the user
 * add or delete skills. onCreateView requests the education data. onViewCreated wires the add
 * dialog and observes the data, passing only the skills part to setData, which rebuilds the list.
 * Adding sends the typed skill and the selected level to the view model. Deleting goes through a
 * confirmation dialog and sends the skill's id.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPimsAddSkillBinding;
import com.raltatia.hrmsuite.databinding.FragPimsEduSkillsetsBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSListAdapter;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSType;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EducationModel;

import java.util.List;

public class FragPIMSEduSkillSets extends BaseViewFragment<PIMSViewModel> {

    private FragPimsEduSkillsetsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_edu_skillsets, container, false);
        // Only requests the data; results arrive through the getEducationMlData observer set up in
        // onViewCreated.
        viewModel.getEducation();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // Each click builds a fresh dialog and binding that are held only in locals; Save and
        // Cancel both dismiss it.
        binding.tvAddSkill.setOnClickListener(v -> {
            Dialog dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            DialogPimsAddSkillBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_pims_add_skill, null, false);
            dialog.setContentView(dialogBinding.getRoot());


            // The skill text and level are sent as they are, with no check for empty text. The
            // dialog closes right after the request is made, whatever its outcome.
            dialogBinding.btnSave.setOnClickListener(view1 -> {
                viewModel.addEmployeeSkill(dialogBinding.tiSkills.getText().toString(), dialogBinding.spSkillLevel.getSelectedItem().toString());
                dialog.dismiss();
            });

            dialogBinding.btnCancel.setOnClickListener(view1 -> dialog.dismiss());

            dialog.show();
            // Sized after show(), making the dialog full width with height fitting its content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        });

        // Every posted EducationModel rebuilds the list from getEmpSkills(); other parts of the
        // model are ignored here.
        viewModel.getEducationMlData().observe(getViewLifecycleOwner(), educationModel -> {
            setData(educationModel.getEmpSkills());
        });
    }


    /**
     * A new adapter is built on each call. The delete handler reads ids from the empSkills list
     * captured here, so a position always refers to the list the adapter was built with.
     */
    public void setData(List<EducationModel.EmpSkill> empSkills) {
        if (binding != null) {

            PIMSListAdapter adapter = new PIMSListAdapter(getContext(), empSkills,
                    PIMSType.Education, PIMSType.PIMSSubType.SKILL_SETS, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {

                }

                @Override
                public void onDeleteClick(int position) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(getString(R.string.text_delete));
                    builder.setMessage(getString(R.string.text_are_you_sure_you_want_to_delete));
                    builder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Deletes by the skill's id; the list only changes when the view model
                            // posts new education data.
                            viewModel.deleteEmployeeSkill(String.valueOf(empSkills.get(position).getId()));
                            dialog.dismiss();
                        }
                    });

                    builder.setNegativeButton(getString(R.string.text_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    // Cancel only closes the confirmation dialog; no request is sent.
                    builder.show();

                }
            });

            binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recView.setAdapter(adapter);
        }
    }
}
