/*
 * Shows and edits an employee's permanent address as a child fragment of FragmentPIMSAddress, with
 * six text fields plus country, zone and district spinners. setData copies an EmpPermanentAddress
 * into the views, and setEditMode unlocks the text fields and enables the spinners. Tapping the
 * update view collects all nine values into a map sent to the view model's addPermanentAddr. The
 * view starts read-only, and setData and setEditMode do nothing before onCreateView has built the
 * binding.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPimsPermanentAddrBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.AddressModel;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.util.HashMap;

public class FragPIMSPermanentAddr extends BaseViewFragment<PIMSViewModel> {

    private FragPimsPermanentAddrBinding binding;
    private boolean isEditMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_permanent_addr, container, false);
        setEditMode(false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Values are read at tap time, so what is sent is whatever the fields and spinners show
        // then, edited or not.
        binding.tvUpdate.setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("country", binding.spCountry.getSelectedItem().toString());
            // The zone spinner fills the "state" key and the district spinner fills the "city"
            // key; the other keys follow the field names.
            params.put("state", binding.spZone.getSelectedItem().toString());
            params.put("city", binding.spDistrict.getSelectedItem().toString());
            params.put("vdcMunicipality", binding.etVdcMunicipality.getText().toString());
            params.put("street", binding.etStreetColony.getText().toString());
            params.put("wardNo", binding.etWardNo.getText().toString());
            params.put("houseNumber", binding.etHouseNo.getText().toString());
            params.put("locality", binding.etLocality.getText().toString());
            params.put("zipCode", binding.etZipCode.getText().toString());

            // viewModel is the PIMSViewModel field inherited from BaseViewFragment.
            viewModel.addPermanentAddr(params);
        } );
    }

    public void setData(AddressModel.EmpPermanentAddress permanentAddress) {
        if (binding == null || permanentAddress == null)
            return;

        binding.etVdcMunicipality.setText(permanentAddress.getVdcMunicipality());
        binding.etStreetColony.setText(permanentAddress.getStreet());
        binding.etWardNo.setText(permanentAddress.getWardNo());
        binding.etHouseNo.setText(permanentAddress.getHouseNo());
        binding.etLocality.setText(permanentAddress.getLocality());
        binding.etZipCode.setText(permanentAddress.getZipcode());

        // Math.max turns any negative index into 0; for example, an index of -1 selects the first
        // spinner entry.
        binding.spCountry.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spCountry, permanentAddress.getNation()), 0));
        binding.spDistrict.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spDistrict, permanentAddress.getDistrict()), 0));
        binding.spZone.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spZone, permanentAddress.getZone()), 0));
    }

    public void onEditClick() {
        setEditMode(!isEditMode);
    }

    /**
     * Text fields are locked through focusability and spinners through setEnabled, so in read-only
     * mode neither can be changed by touch.
     */
    public void setEditMode(boolean isEdit) {
        if (binding == null)
            return;

        isEditMode = isEdit;
        // Passes isEdit to the parent so that its edit button matches; the parent must be a
        // FragmentPIMSAddress.
        if (getParentFragment() != null)
            ((FragmentPIMSAddress) getParentFragment()).setEditBtnSelection(isEdit);
        // The update view is INVISIBLE, not GONE, when read-only, so the layout keeps its place.
        binding.tvUpdate.setVisibility(isEdit ? View.VISIBLE : View.INVISIBLE);

        binding.etVdcMunicipality.setFocusableInTouchMode(isEdit);
        binding.etStreetColony.setFocusableInTouchMode(isEdit);
        binding.etWardNo.setFocusableInTouchMode(isEdit);
        binding.etHouseNo.setFocusableInTouchMode(isEdit);
        binding.etLocality.setFocusableInTouchMode(isEdit);
        binding.etZipCode.setFocusableInTouchMode(isEdit);

        binding.etVdcMunicipality.setFocusable(isEdit);
        binding.etStreetColony.setFocusable(isEdit);
        binding.etWardNo.setFocusable(isEdit);
        binding.etHouseNo.setFocusable(isEdit);
        binding.etLocality.setFocusable(isEdit);
        binding.etZipCode.setFocusable(isEdit);

        binding.spCountry.setEnabled(isEdit);
        binding.spDistrict.setEnabled(isEdit);
        binding.spZone.setEnabled(isEdit);
    }

}
