/*
 * Shows a read-only summary of an employee: work experience, education, training, skills, job and
 * contact details. onCreateView inflates the binding and calls viewModel.getSummary. onViewCreated
 * registers an observer on getSummaryMlData that rebuilds every list and fills each text field
 * whenever a value arrives. Rows are inflated from item_pims_info_list into their containers, and
 * skills go into cgSkills as single text views.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentPimsSummaryBinding;
import com.raltatia.hrmsuite.databinding.ItemPimsInfoListBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.SummaryModel;
import com.raltatia.hrmsuite.utility.ViewUtility;

public class FragmentPIMSSummary extends BaseViewFragment<PIMSViewModel> {

    private FragmentPimsSummaryBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =  DataBindingUtil.inflate(inflater,R.layout.fragment_pims_summary,container,false);

        // Nothing here uses a result; the summary reaches the screen only through the observer set
        // in onViewCreated.
        viewModel.getSummary();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // Rows are cleared before each new value from this LiveData is shown, so experience,
        // education, training and skill entries appear once.
        viewModel.getSummaryMlData().observe(getViewLifecycleOwner(),model -> {
            binding.llExperience.removeAllViews();
            binding.llEducation.removeAllViews();
            binding.llTraining.removeAllViews();
            binding.cgSkills.removeAllViews();
            // The shared top layout's edit control is hidden because this screen has no edit mode.
            binding.topLayout.clEdit.setVisibility(View.INVISIBLE);
            binding.tvOverview.setText(model.getEmployee().getSummary());

            for (SummaryModel.EmployeeExperience experience : model.getEmployeeExperience()) {
                ItemPimsInfoListBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.item_pims_info_list,binding.llExperience,false);
                // Each row pairs a key column with a two-line value; here the experience start
                // date stands against position and responsibility, joined by a newline.
                listBinding.tvKey.setText(ViewUtility.getDate(experience.getStart()));
                listBinding.tvValue.setText(experience.getPosition()+"\n"+experience.getJobResponsibility());
                binding.llExperience.addView(listBinding.getRoot());
            }

            for (SummaryModel.EmployeeEducation education : model.getEmployeeEducation()) {
                ItemPimsInfoListBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.item_pims_info_list,binding.llEducation,false);
                // Only the first four characters of passedYear are shown, e.g. a value starting
                // 2015-06 displays as 2015.
                listBinding.tvKey.setText(education.getPassedYear().substring(0,4));
                listBinding.tvValue.setText(education.getCourseName()+"\n"+education.getNameOfInstitute());
                binding.llEducation.addView(listBinding.getRoot());
            }

            for (SummaryModel.EmployeeTraining training : model.getEmployeeTraining()) {
                ItemPimsInfoListBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.item_pims_info_list,binding.llTraining,false);
                // Training keys show a range: start and end dates, each through
                // ViewUtility.getDate, joined as "start - end".
                listBinding.tvKey.setText(ViewUtility.getDate(training.getStartDate())+" - "+ViewUtility.getDate(training.getEndDate()));
                listBinding.tvValue.setText(training.getName()+"\n"+training.getInstituteName());
                binding.llTraining.addView(listBinding.getRoot());
            }

            for (SummaryModel.EmpSkill skill : model.getEmpSkills()) {
                // One text view per skill, labelled with the skill name, is added to cgSkills.
                View layout = getLayoutInflater().inflate(R.layout.tv_report_type,binding.cgSkills,false);
                TextView tv = layout.findViewById(R.id.tv_report_type);
                tv.setText(skill.getSkill());
                binding.cgSkills.addView(tv);
            }

            binding.tvEin.setText(model.getEmployee().getEin());
            binding.tvFathersName.setText(model.getEmployee().getFatherName());
            binding.tvHiredMethod.setText(model.getEmployee().getHireMethod());
            binding.tvHiredDate.setText(ViewUtility.getDate(model.getEmployee().getHireDate()));
            binding.tvLevel.setText(model.getEmployee().getLevel());
            // An absent job status shows an empty string instead of reaching the nested name
            // lookup.
            binding.tvJobStatus.setText(model.getJobStatus() != null ? model.getJobStatus().getJobStatusStatus().getName() : "");

            // Optional sections are filled only when present; when absent, these text views keep
            // what they showed before, since they are not cleared above.
            if(model.getEmpPersonalDetail() != null) {
                binding.tvExtNo.setText(model.getEmpPersonalDetail().getExtension());
                binding.tvPersonalNo.setText(model.getEmpPersonalDetail().getPhone());
                binding.tvMobileNo.setText(model.getEmpPersonalDetail().getMobile());
            }
            // Each address is shown only when it exists.
            if(model.getEmpPermanentAddress() != null) {
                // Address text joins municipality, district and nation with commas, e.g. parts A,
                // B and C give "A, B, C".
                binding.tvPermanentAddr.setText(model.getEmpPermanentAddress().getVdcMunicipality() + ", " + model.getEmpPermanentAddress().getDistrict()+", "+model.getEmpPermanentAddress().getNation());
            }
            if(model.getEmpTempAddress() != null) {
                binding.tvTempAddr.setText(model.getEmpTempAddress().getVdcMunicipality() + ", " + model.getEmpTempAddress().getDistrict()+", "+model.getEmpTempAddress().getNation());
            }
            if(model.getEmpEmergencyDetail() != null) {
                binding.tvEmergencyContactName.setText(model.getEmpEmergencyDetail().getEmergencyContactName());
                binding.tvEmergencyContactNo.setText(model.getEmpEmergencyDetail().getMobile());
            }
        });
    }
}
