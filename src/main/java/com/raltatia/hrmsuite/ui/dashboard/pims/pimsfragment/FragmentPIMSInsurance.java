/*
 * Shows an employee's insurance record as a form that starts read-only and can be switched into an
 * editable state. When the view is created, the fragment asks the shared view model to load
 * insurance data, and an observer fills the company spinner and each field from the result.
 * setEditMode controls editability: it sets the focus, click and enabled flags on the inputs, and
 * it attaches or removes the date-picker and update listeners. The update listener reads the form
 * back and passes every value as a string to the view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentPimsInsuranceBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.InsuranceModel;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.util.ArrayList;
import java.util.List;

public class FragmentPIMSInsurance extends BaseViewFragment<PIMSViewModel> {
    /**
     * Set in onCreateView. setEditMode and the observer both write through it, so neither may run
     * before inflation.
     */
    private FragmentPimsInsuranceBinding binding;
    /**
     * Current form state. It is false until the user taps the edit toggle wired in onViewCreated.
     */
    private boolean isEditMode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_insurance, container, false);
        // Loading starts before any observer exists; LiveData passes the latest value to the
        // observer once setUpObservers registers it.
        viewModel.getInsurance();
        // Must come after inflation because it touches binding. It also ensures no date or update
        // listeners are attached at start.
        setEditMode(false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // binding is not written after that.
        setUpObservers();
        // Each tap inverts the stored flag and reapplies all the editability settings.
        binding.topLayout.clEdit.setOnClickListener(view1 -> setEditMode(!isEditMode));

    }

    private void setUpObservers() {
        viewModel.getInsuranceMlData().observe(getViewLifecycleOwner(), response -> {
            // Company names are added in the response's order, so spinner positions match the list
            // indices used in the selection loop below.
            if (response.getInsuranceCompany() != null) {
                List<String> insuranceCompany = new ArrayList<>();
                for (int i = 0; i < response.getInsuranceCompany().size(); i++) {
                    insuranceCompany.add(((InsuranceModel.InsuranceCompany) response.getInsuranceCompany().get(i)).getName());
                }
                ArrayAdapter leaveAdapter = new ArrayAdapter(getContext(), R.layout.item_spinner_leave_type, insuranceCompany);
                binding.spInsuranceCompany.setAdapter(leaveAdapter);
            }
            if (response.getEmployeeInsurance() != null) {
                // The default 0 picks the first company when there is no list or no id matches.
                // For example, ids [3, 7, 9] with employee company id 7 give position 1. If
                // several ids match, the last one wins.
                int position = 0;
                if (response.getInsuranceCompany() != null) {
                    for (int i = 0; i < response.getInsuranceCompany().size(); i++) {
                        if (response.getEmployeeInsurance().getInsuranceCompany().getId() == ((InsuranceModel.InsuranceCompany) response.getInsuranceCompany().get(i)).getId()) {
                            position = i;
                        }
                    }
                }
                binding.spInsuranceCompany.setSelection(position);
               binding.cbHealthInsurance.setChecked(response.getEmployeeInsurance().isIsHealthInsurance());
                binding.tiPolicyNo.setText(response.getEmployeeInsurance().getPolicyNumber());
                binding.tiFiscalYear.setText(response.getEmployeeInsurance().getFinancialYear());
                // Each stored date fills an AD field and a BS field, both taken from the same
                // value.
                binding.tiPolicyStartAD.setText(ViewUtility.getDate(response.getEmployeeInsurance().getPolicyStartDate()));
                binding.tiPolicyStartBS.setText(CalendarHelper.convertToBS(response.getEmployeeInsurance().getPolicyStartDate()));
                binding.tiPolicyEndAD.setText(ViewUtility.getDate(response.getEmployeeInsurance().getPolicyEndDate()));
                binding.tiPolicyEndBS.setText(CalendarHelper.convertToBS(response.getEmployeeInsurance().getPolicyEndDate()));
                binding.tiPolicyAmount.setText(response.getEmployeeInsurance().getPolicyAmount());
                binding.tiPeriodicPremium.setText(response.getEmployeeInsurance().getPeriodicAmount());
                // Frequency and paid-by are matched by displayed name. Math.max turns any negative
                // index from the lookup into 0, which selects the first entry.
                binding.spPremiumPaymentFrequency.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spPremiumPaymentFrequency, response.getEmployeeInsurance().getPremiumFrequency().getName()), 0));
                binding.spPaidBy.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spPaidBy, response.getEmployeeInsurance().getPremiumPaidBy().getName()), 0));
                binding.tiPremiumPolicyAmount.setText(response.getEmployeeInsurance().getPremiumAmount());
                binding.tiNote.setText(response.getEmployeeInsurance().getNotes()); }
        });
    }

    /**
     * Text fields become focusable, the checkbox clickable and the spinners enabled only while
     * editMode is true. The update button is shown, or made INVISIBLE, so it keeps its layout
     * space.
     */
    public void setEditMode(boolean editMode) {
        this.isEditMode = editMode;
        binding.topLayout.tvEdit.setSelected(editMode);
        binding.tvUpdate.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
        binding.tiPolicyNo.setFocusable(editMode);
        binding.tiPolicyNo.setFocusableInTouchMode(editMode);
        binding.tiFiscalYear.setFocusable(editMode);
        binding.tiFiscalYear.setFocusableInTouchMode(editMode);
        binding.cbHealthInsurance.setClickable(editMode);
        binding.tiPolicyAmount.setFocusable(editMode);
        binding.tiPolicyAmount.setFocusableInTouchMode(editMode);
        binding.tiPeriodicPremium.setFocusable(editMode);
        binding.tiPeriodicPremium.setFocusableInTouchMode(editMode);
        binding.tiPremiumPolicyAmount.setFocusable(editMode);
        binding.tiPremiumPolicyAmount.setFocusableInTouchMode(editMode);
        binding.tiNote.setFocusable(editMode);
        binding.tiNote.setFocusableInTouchMode(editMode);
        binding.spInsuranceCompany.setEnabled(editMode);
        binding.spPremiumPaymentFrequency.setEnabled(editMode);
        binding.spPaidBy.setEnabled(editMode);


        if (editMode) {
            // Picking a date on either calendar writes that field and fills its pair by
            // conversion, so AD and BS stay in step. The start and end pairs work the same way.
            binding.tiPolicyStartAD.setOnClickListener(view -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, dayOfMonth) -> {
                binding.tiPolicyStartAD.setText(getString(R.string.date_format, year, month, dayOfMonth));
                binding.tiPolicyStartBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, dayOfMonth)));
            }).show());
            binding.tiPolicyStartBS.setOnClickListener(view -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, dayOfMonth) -> {
                binding.tiPolicyStartBS.setText(getString(R.string.date_format, year, month, dayOfMonth));
                binding.tiPolicyStartAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, dayOfMonth)));
            }).show());
            binding.tiPolicyEndAD.setOnClickListener(view -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, dayOfMonth) -> {
                binding.tiPolicyEndAD.setText(getString(R.string.date_format, year, month, dayOfMonth));
                binding.tiPolicyEndBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, dayOfMonth)));
            }).show());
            binding.tiPolicyEndBS.setOnClickListener(view -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, dayOfMonth) -> {
                binding.tiPolicyEndBS.setText(getString(R.string.date_format, year, month, dayOfMonth));
                binding.tiPolicyEndAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, dayOfMonth)));
            }).show());
            // Sends the displayed text of each spinner choice, the checkbox as "on" or "off", and
            // only the AD dates; the BS fields serve only for display.
            binding.tvUpdate.setOnClickListener(view -> viewModel.updateEmployeeInsurance(binding.spInsuranceCompany.getSelectedItem().toString(), binding.tiPolicyNo.getText().toString()
                    , binding.tiFiscalYear.getText().toString(), binding.cbHealthInsurance.isChecked() ? "on" : "off", binding.tiPolicyStartAD.getText().toString(), binding.tiPolicyEndAD.getText().toString()
                    , binding.tiPolicyAmount.getText().toString(), binding.tiPeriodicPremium.getText().toString(), binding.spPremiumPaymentFrequency.getSelectedItem().toString()
                    , binding.spPaidBy.getSelectedItem().toString(), binding.tiPremiumPolicyAmount.getText().toString(), binding.tiNote.getText().toString())
            );
        } else {
            // Removing the listeners stops the date pickers and the update call from firing in
            // read-only mode.
            binding.tiPolicyStartAD.setOnClickListener(null);
            binding.tiPolicyStartBS.setOnClickListener(null);
            binding.tiPolicyEndAD.setOnClickListener(null);
            binding.tiPolicyEndBS.setOnClickListener(null);
            binding.tvUpdate.setOnClickListener(null);
        }

    }
}
