/*
 * Shows an employee's official email, phone, extension and mobile, plus personal email, phone and
 * mobile, in a child fragment of FragmentPIMSAddress, and switches all seven fields between
 * read-only and editable together. onCreateView creates the binding and then sets read-only mode,
 * which also tells the parent to show its edit button as not selected. setData and setEditMode
 * return at once while the binding is null, so they only work once the view exists.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPimsOfficialContactBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.AddressModel;

public class FragPIMSOfficialContact extends BaseViewFragment<PIMSViewModel> {

    private FragPimsOfficialContactBinding binding;
    private boolean isEditMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_official_contact, container, false);
        // Runs after binding is assigned; if it ran earlier, setEditMode would return without
        // locking the fields.
        setEditMode(false);
        return binding.getRoot();
    }

    /**
     * Nothing is shown without officialData; a missing personalData leaves the personal fields as
     * they are.
     */
    public void setData(AddressModel.EmpOfficialDetail officialData, AddressModel.EmpPersonalDetail personalData) {
        if (binding == null || officialData == null)
            return;

        binding.tiEmail.setText(officialData.getEmail());
        binding.tiPhone.setText(officialData.getPhone());
        binding.tiExtension.setText(officialData.getExtension());
        binding.tiMobile.setText(officialData.getMobile());

        if (personalData == null)
            return;
        binding.tiEmailPersonal.setText(personalData.getEmail());
        binding.tiPhonePersonal.setText(personalData.getPhone());
        binding.tiMobilePersonal.setText(personalData.getMobile());
    }

    /**
     * Flips the mode kept in isEditMode, for example from read-only after onCreateView to editable
     * on the first tap.
     */
    public void onEditClick() {
        setEditMode(!isEditMode);
    }

    public void setEditMode(boolean isEdit) {
        if (binding == null)
            return;

        isEditMode = isEdit;
        // The parent must be a FragmentPIMSAddress for this cast; its edit button follows every
        // mode change made here.
        if (getParentFragment() != null)
            ((FragmentPIMSAddress) getParentFragment()).setEditBtnSelection(isEditMode);
        binding.tvUpdate.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);

        // Both setFocusable and setFocusableInTouchMode are set, so the fields can't be focused by
        // touch or by keys while read-only.
        binding.tiEmail.setFocusable(isEdit);
        binding.tiPhone.setFocusable(isEdit);
        binding.tiExtension.setFocusable(isEdit);
        binding.tiMobile.setFocusable(isEdit);

        binding.tiEmailPersonal.setFocusable(isEdit);
        binding.tiPhonePersonal.setFocusable(isEdit);
        binding.tiMobilePersonal.setFocusable(isEdit);

        binding.tiEmail.setFocusableInTouchMode(isEdit);
        binding.tiPhone.setFocusableInTouchMode(isEdit);
        binding.tiExtension.setFocusableInTouchMode(isEdit);
        binding.tiMobile.setFocusableInTouchMode(isEdit);

        binding.tiEmailPersonal.setFocusableInTouchMode(isEdit);
        binding.tiPhonePersonal.setFocusableInTouchMode(isEdit);
        binding.tiMobilePersonal.setFocusableInTouchMode(isEdit);
    }

}
