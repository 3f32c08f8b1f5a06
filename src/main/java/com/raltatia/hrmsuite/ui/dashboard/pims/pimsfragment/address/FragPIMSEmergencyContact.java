/*
 * Shows an employee's emergency contact (name, relation, phone, mobile) in a child fragment of
 * FragmentPIMSAddress and switches its fields between read-only and editable. setData and
 * setEditMode do nothing until onCreateView has created the binding, so they must be called after
 * the view exists. Each change of edit mode is also reported to the parent so that its edit button
 * matches.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPimsEmergencyContactBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.AddressModel;

public class FragPIMSEmergencyContact extends BaseViewFragment<PIMSViewModel> {

    private FragPimsEmergencyContactBinding binding;
    /**
     * Starts false; onCreateView does not apply it, so the fields keep the layout's own
     * focusability until setEditMode first runs.
     */
    private boolean isEditMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_emergency_contact, container, false);
        return binding.getRoot();
    }

    public void setData(AddressModel.EmpEmergencyDetail emergencyDetail) {
        if (binding == null || emergencyDetail == null)
            return;

        binding.tiContactName.setText(emergencyDetail.getEmergencyContactName());
        binding.tiRelation.setText(emergencyDetail.getEmergencyContactRelation());
        binding.tiPhone.setText(emergencyDetail.getPhone());
        binding.tiMobile.setText(emergencyDetail.getMobile());
    }

    /**
     * Toggles the mode, so two calls in a row return the fields to the state they started in.
     */
    public void onEditClick() {
        setEditMode(!isEditMode);
    }

    public void setEditMode(boolean isEdit) {
        if (binding == null)
            return;

        isEditMode = isEdit;
        // The cast assumes the parent is a FragmentPIMSAddress; with no parent, only this
        // fragment's views change.
        if (getParentFragment() != null)
            ((FragmentPIMSAddress) getParentFragment()).setEditBtnSelection(isEditMode);
        // INVISIBLE keeps the update view's space, so the form does not shift when editing starts.
        binding.tvUpdate.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);

        binding.tiContactName.setFocusable(isEdit);
        binding.tiRelation.setFocusable(isEdit);
        binding.tiPhone.setFocusable(isEdit);
        binding.tiMobile.setFocusable(isEdit);

        binding.tiContactName.setFocusableInTouchMode(isEdit);
        binding.tiRelation.setFocusableInTouchMode(isEdit);
        binding.tiPhone.setFocusableInTouchMode(isEdit);
        binding.tiMobile.setFocusableInTouchMode(isEdit);
    }
}
