/*
 * Shows the employee's current ID number, contract ID number and card serial number from the
 * shared identification data. The data is requested in onCreateView and observed in onViewCreated,
 * and each emission resets the form to read-only before filling it. onEditClick toggles edit mode,
 * which makes the three fields focusable, shows the update button and mirrors the state to the
 * parent fragment's edit button.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPiIdentificationBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel;

public class FragPIMSIdentification extends BaseViewFragment<PIMSViewModel> {

    private boolean isEditMode;
    private FragPiIdentificationBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pi_identification, container, false);
        // Runs right after the binding is assigned, so the guard in setEditMode passes and the
        // form starts read-only before any data arrives.
        setEditMode(false);
        viewModel.getIdentification();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        viewModel.getIdentificationMlData().observe(getViewLifecycleOwner(), identificationModel -> {
            setEditMode(false);
            setData(identificationModel.getEmployee());
        });
    }

    public void setData(IdentificationModel.Employee identificationData) {
        // Before the view is inflated, the call is ignored.
        if (binding==null)
            return;
        binding.tiCurrentIdNo.setText(identificationData.getCurrentIdNumber());
        binding.tiContractIdNo.setText(identificationData.getContractIdNumber());
        binding.tiCardSerialNo.setText(identificationData.getCardSerialNumber());

    }

    public void onEditClick() {
        setEditMode(!isEditMode);
    }

    public void setEditMode(boolean isEditMode) {
        if (binding==null)
            return;
        this.isEditMode = isEditMode;
        // The cast requires the parent to be a FragmentPIMSIdentification; without a parent, only
        // this form changes.
        if (getParentFragment()!=null)
            ((FragmentPIMSIdentification)getParentFragment()).setEditBtnSelection(isEditMode);
        // INVISIBLE keeps the button's space so the fields do not move when the mode changes.
        binding.tvUpdate.setVisibility(isEditMode?View.VISIBLE:View.INVISIBLE);
        binding.tiCurrentIdNo.setFocusableInTouchMode(isEditMode);
        binding.tiContractIdNo.setFocusableInTouchMode(isEditMode);
        binding.tiCardSerialNo.setFocusableInTouchMode(isEditMode);
        binding.tiCurrentIdNo.setFocusable(isEditMode);
        binding.tiContractIdNo.setFocusable(isEditMode);
        binding.tiCardSerialNo.setFocusable(isEditMode);
    }
}
