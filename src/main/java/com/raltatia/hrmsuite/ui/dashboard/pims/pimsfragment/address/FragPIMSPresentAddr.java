/*
 * Shows and edits an employee's present address. onCreateView inflates the data-bound layout,
 * setData fills its text fields and spinners from an AddressModel.EmpTempAddress, and setEditMode
 * or onEditClick switch the fields between read-only and editable. In that switch the parent
 * FragmentPIMSAddress is told which state its edit button should show. The update button gathers
 * the current values into a string map and passes it to the shared PIMSViewModel's
 * addTemporaryAddr. setData and setEditMode check binding first, so calls made before the view is
 * inflated change nothing.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPimsPresentAddrBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.AddressModel;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.util.HashMap;

public class FragPIMSPresentAddr extends BaseViewFragment<PIMSViewModel> {

    // Fields

    private FragPimsPresentAddrBinding binding;
    /**
     * Starts false and is stored only when setEditMode runs with a live binding, so the first
     * onEditClick turns editing on.
     */
    private boolean isEditMode;

    // Constructors

    public FragPIMSPresentAddr() {
    }


    // Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_present_addr, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The map keys follow the request fields rather than the widget names: the zone spinner
        // supplies "state" and the district spinner supplies "city".
        binding.tvUpdate.setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("country", binding.spCountry.getSelectedItem().toString());
            params.put("state", binding.spZone.getSelectedItem().toString());
            params.put("city", binding.spDistrict.getSelectedItem().toString());
            params.put("vdcMunicipality", binding.etVdcMunicipality.getText().toString());
            params.put("street", binding.etStreetColony.getText().toString());
            params.put("wardNo", binding.etWardNo.getText().toString());
            params.put("houseNumber", binding.etHouseNo.getText().toString());
            params.put("locality", binding.etLocality.getText().toString());
            params.put("zipCode", binding.etZipCode.getText().toString());

            viewModel.addTemporaryAddr(params);
        });
    }

    public void setData(AddressModel.EmpTempAddress model) {
        // A null model or a view not yet inflated leaves every field as it is.
        if (binding != null && model != null) {
            binding.etVdcMunicipality.setText(model.getVdcMunicipality());
            binding.etStreetColony.setText(model.getStreet());
            binding.etWardNo.setText(model.getWardNo());
            binding.etHouseNo.setText(model.getHouseNo());
            binding.etLocality.setText(model.getLocality());
            binding.etZipCode.setText(model.getZipcode());

            // Math.max clamps a negative index from getSpinnerIndex to 0, so an unmatched value
            // such as -1 selects the first item instead of reaching setSelection.
            binding.spCountry.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spCountry, model.getNation()), 0));
            binding.spDistrict.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spDistrict, model.getDistrict()), 0));
            binding.spZone.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spZone, model.getZone()), 0));

        }
    }


    /**
     * Toggles from the stored flag; when binding is null, setEditMode ignores the call and the
     * flag stays the same, so the next click toggles from the same state.
     */
    public void onEditClick() {
        setEditMode(!isEditMode);
    }

    public void setEditMode(boolean isEditMode) {
        if (binding != null) {
            this.isEditMode = isEditMode;


            // The parent, when there is one, is cast without a check and so must be a
            // FragmentPIMSAddress; its edit button is kept in step with this flag.
            if (getParentFragment() != null)
                ((FragmentPIMSAddress) getParentFragment()).setEditBtnSelection(isEditMode);

            // INVISIBLE keeps the button's layout space, so the form does not shift when the mode
            // changes.
            binding.tvUpdate.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);

            // Both focusable flags are cleared in view mode so the text fields cannot take touch
            // or key focus; passing true restores editing.
            binding.etVdcMunicipality.setFocusableInTouchMode(isEditMode);
            binding.etStreetColony.setFocusableInTouchMode(isEditMode);
            binding.etWardNo.setFocusableInTouchMode(isEditMode);
            binding.etHouseNo.setFocusableInTouchMode(isEditMode);
            binding.etLocality.setFocusableInTouchMode(isEditMode);
            binding.etZipCode.setFocusableInTouchMode(isEditMode);

            binding.etVdcMunicipality.setFocusable(isEditMode);
            binding.etStreetColony.setFocusable(isEditMode);
            binding.etWardNo.setFocusable(isEditMode);
            binding.etHouseNo.setFocusable(isEditMode);
            binding.etLocality.setFocusable(isEditMode);
            binding.etZipCode.setFocusable(isEditMode);

            // Disabling the spinners stops them opening their lists while the form is read-only.
            binding.spCountry.setEnabled(isEditMode);
            binding.spDistrict.setEnabled(isEditMode);
            binding.spZone.setEnabled(isEditMode);
        }
    }
}
