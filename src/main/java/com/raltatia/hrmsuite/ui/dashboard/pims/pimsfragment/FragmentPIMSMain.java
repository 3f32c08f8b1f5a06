/*
 * Shows one employee's personal record as a form that switches between read-only and edit modes,
 * and sends edited values back through the view model. onCreateView inflates the binding, locks
 * the form and calls viewModel.getMain. onViewCreated then registers the observer that copies each
 * non-null getMainMlData value into the fields, and wires the edit and update taps. setEditMode
 * unlocks or locks text fields, spinners and date pickers together. validateAndUpdate gathers the
 * form into a key-value map for viewModel.updateDetails and then locks it again. Every method
 * reads binding, so nothing may run before the inflate in onCreateView.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentPimsMainBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.util.HashMap;

public class FragmentPIMSMain extends BaseViewFragment<PIMSViewModel> {

    /**
     * Assigned in onCreateView; setEditMode, the observer and the click handlers all dereference
     * it, so they can only run after that assignment.
     */
    private FragmentPimsMainBinding binding;
    /**
     * Current form mode, mirrored in the edit button's selected state by setEditMode and flipped
     * on each tap of the edit control.
     */
    private boolean isEditMode = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_pims_main,container,false);

        // Runs after the binding is assigned, so the form opens read-only, with the update button
        // hidden and the date fields ignoring taps.
        setEditMode(false);
        // Nothing here uses a result; the record reaches the fields only through the getMainMlData
        // observer registered later in onViewCreated.
        viewModel.getMain();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        MFunction.getLocales(getContext(), new UserSessionManager(getContext()).getKeyLanguage());
        setUpObservers();
        // Each tap flips the mode: the first tap opens editing, the second closes it, and neither
        // sends anything to updateDetails.
        binding.topLayout.clEdit.setOnClickListener(v -> setEditMode(!isEditMode));

        binding.tvUpdate.setOnClickListener(v -> validateAndUpdate());
    }

    /**
     * Copies every field's current text or selected spinner item under a fixed key, with no checks
     * on the values, so empty fields are sent as empty strings.
     */
    private void validateAndUpdate() {
        HashMap<String,String> map = new HashMap<>();
        map.put("ein",binding.tiEin.getText().toString());
        // Spinner values are the selected item's toString, so the displayed label is sent rather
        // than a position.
        map.put("gender",binding.spGender.getSelectedItem().toString());
        map.put("title",binding.spTitle.getSelectedItem().toString());
        map.put("firstName",binding.tiFirstName.getText().toString());
        map.put("middleName",binding.tiMiddleName.getText().toString());
        map.put("lastName",binding.tiLastName.getText().toString());
        map.put("hindiText",binding.tiNameNepali.getText().toString());
        map.put("fatherName",binding.tiFathersName.getText().toString());
        map.put("motherName",binding.tiMothersName.getText().toString());
        // Only the AD fields are sent for the two dates; the BS fields are shown alongside them
        // but are not part of the map.
        map.put("dob",binding.tiDateOfBirthAd.getText().toString());
        map.put("birthPlace",binding.tiBirthPlace.getText().toString());
        map.put("martialStatus",binding.spMaritalStatus.getSelectedItem().toString());
        map.put("marriageAnniversary",binding.tiAnniversaryAd.getText().toString());
        map.put("religion",binding.spReligion.getSelectedItem().toString());
        map.put("ethinicity",binding.spEthnicity.getSelectedItem().toString());
        map.put("motherTongue",binding.tiMotherTongue.getText().toString());
        map.put("hobby",binding.tiHobby.getText().toString());
        map.put("noOfChildren",binding.tiChildren.getText().toString());
        map.put("mySummary",binding.tiSummary.getText().toString());

        // Edit mode is switched off as soon as the map is handed over, without waiting for a
        // result; the fields keep the typed values until getMainMlData emits again.
        viewModel.updateDetails(map);
        setEditMode(false);

    }


    /**
     * Binds the observer to the view lifecycle owner, so it belongs in onViewCreated; a null value
     * is ignored and leaves the fields as they were.
     */
    private void setUpObservers() {
        viewModel.getMainMlData().observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                binding.tiEin.setText(model.getEin());
                binding.tiFirstName.setText(model.getName());
                binding.tiMiddleName.setText(model.getMiddleName());
                binding.tiLastName.setText(model.getLastname());
                binding.tiNameNepali.setText(model.getNepaliName());
                binding.tiFathersName.setText(model.getFatherName());
                binding.tiMothersName.setText(model.getMotherName());
                // One stored birthday feeds both fields: AD text through ViewUtility.getDate, BS
                // text through CalendarHelper.convertToBS, each then passed to
                // MFunction.getDateLocale.
                binding.tiDateOfBirthAd.setText(MFunction.getDateLocale(ViewUtility.getDate(model.getBirthday())));
                binding.tiDateOfBirthBs.setText(MFunction.getDateLocale(CalendarHelper.convertToBS(model.getBirthday())));
                binding.tiBirthPlace.setText(model.getPlaceOfBirth());
                binding.tiAnniversaryAd.setText(MFunction.getDateLocale(ViewUtility.getDate(model.getMarriageAnniversary())));
                binding.tiAnniversaryBs.setText(MFunction.getDateLocale(CalendarHelper.convertToBS(model.getMarriageAnniversary())));
                // A NullPointerException here, such as a record without a gender or title, is
                // swallowed; spinners after the failing line keep their previous selection, while
                // the text fields below are still filled.
                try {
                    // A gender containing the letter f after lower-casing selects position 1 and
                    // anything else position 0, e.g. Female gives 1 and Male gives 0.
                    binding.spGender.setSelection(model.getGender().toLowerCase().contains("f") ? 1 : 0);
                    // Math.max raises any negative result from getSpinnerIndex to 0, so the first
                    // item is selected rather than a negative position.
                    binding.spTitle.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spTitle, model.getTitle().getName()), 0));
                    binding.spMaritalStatus.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spMaritalStatus, model.getMaritialStatus().getName()), 0));
                    binding.spReligion.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spReligion, model.getReligion().getName()), 0));
                    binding.spEthnicity.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spEthnicity, model.getEthinicity().getName()), 0));
                }catch (NullPointerException ignored){

                }
                binding.tiMotherTongue.setText(model.getMotherTongue());
                // A record without a child count (getChildren gives "") leaves the field empty;
                // Integer.parseInt would throw on it and end the update before the hobby and
                // summary are set.
                binding.tiChildren.setText(model.getChildren().isEmpty() ? "" : getString(R.string.text_res_num, Integer.parseInt(model.getChildren())));
                binding.tiHobby.setText(model.getHobby());
                binding.tiSummary.setText(model.getSummary());

            }
        });
    }

    /**
     * Every step sets state rather than toggling it, so calling this twice with the same value
     * leaves the form unchanged.
     */
    public void setEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        binding.topLayout.tvEdit.setSelected(isEditMode);
        binding.tvUpdate.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);

        // The EIN stays read-only in both modes, yet validateAndUpdate still sends its displayed
        // value.
        binding.tiEin.setFocusable(false);
        binding.tiEin.setFocusableInTouchMode(false);

        binding.tiFirstName.setFocusable(isEditMode);
        binding.tiFirstName.setFocusableInTouchMode(isEditMode);

        binding.tiMiddleName.setFocusable(isEditMode);
        binding.tiMiddleName.setFocusableInTouchMode(isEditMode);

        binding.tiLastName.setFocusable(isEditMode);
        binding.tiLastName.setFocusableInTouchMode(isEditMode);

        binding.tiNameNepali.setFocusable(isEditMode);
        binding.tiNameNepali.setFocusableInTouchMode(isEditMode);

        binding.tiFathersName.setFocusable(isEditMode);
        binding.tiFathersName.setFocusableInTouchMode(isEditMode);

        binding.tiMothersName.setFocusable(isEditMode);
        binding.tiMothersName.setFocusableInTouchMode(isEditMode);

        binding.tiBirthPlace.setFocusable(isEditMode);
        binding.tiBirthPlace.setFocusableInTouchMode(isEditMode);

        binding.tiMotherTongue.setFocusable(isEditMode);
        binding.tiMotherTongue.setFocusableInTouchMode(isEditMode);

        binding.tiChildren.setFocusable(isEditMode);
        binding.tiChildren.setFocusableInTouchMode(isEditMode);

        binding.tiHobby.setFocusable(isEditMode);
        binding.tiHobby.setFocusableInTouchMode(isEditMode);

        binding.tiSummary.setFocusable(isEditMode);
        binding.tiSummary.setFocusableInTouchMode(isEditMode);

        //Spinners are enabled only in edit mode
        binding.spGender.setEnabled(isEditMode);
        binding.spTitle.setEnabled(isEditMode);
        binding.spMaritalStatus.setEnabled(isEditMode);
        binding.spReligion.setEnabled(isEditMode);
        binding.spEthnicity.setEnabled(isEditMode);

        // The date fields are never made focusable; in edit mode a tap opens a picker instead.
        // setOnClickListener replaces any earlier listener, so re-entering edit mode does not
        // stack handlers, and the else branch clears them so taps do nothing while read-only.
        if(isEditMode) {
            binding.tiDateOfBirthAd.setOnClickListener(view -> {
                // An AD pick writes the AD field and converts the same date_format string to BS
                // for the twin field, so one pick updates both.
                new DialogDateTimePicker(getContext(),getChildFragmentManager(),DateType.AD,(year, month, day) -> {
                    binding.tiDateOfBirthAd.setText(MFunction.getDateLocale(getString(R.string.date_format,year,month,day)));
                    binding.tiDateOfBirthBs.setText(MFunction.getDateLocale(CalendarHelper.convertToBS(getString(R.string.date_format,year,month,day))));
                }).show();
            });

            binding.tiDateOfBirthBs.setOnClickListener(view -> {
                // The reverse direction: a BS pick fills the BS field and derives the AD field
                // through convertToAD.
                new DialogDateTimePicker(getContext(),getChildFragmentManager(),DateType.BS,(year, month, day) -> {
                    binding.tiDateOfBirthBs.setText(MFunction.getDateLocale(getString(R.string.date_format,year,month,day)));
                    binding.tiDateOfBirthAd .setText(MFunction.getDateLocale(CalendarHelper.convertToAD(getString(R.string.date_format,year,month,day))));
                }).show();
            });

            binding.tiAnniversaryAd.setOnClickListener(view -> {
                new DialogDateTimePicker(getContext(),getChildFragmentManager(),DateType.AD,(year, month, day) -> {
                    binding.tiAnniversaryAd.setText(MFunction.getDateLocale(getString(R.string.date_format,year,month,day)));
                    binding.tiAnniversaryBs.setText(MFunction.getDateLocale(CalendarHelper.convertToBS(getString(R.string.date_format,year,month,day))));
                }).show();
            });

            binding.tiAnniversaryBs.setOnClickListener(view -> {
                new DialogDateTimePicker(getContext(),getChildFragmentManager(),DateType.BS,(year, month, day) -> {
                    binding.tiAnniversaryBs.setText(MFunction.getDateLocale(getString(R.string.date_format,year,month,day)));
                    binding.tiAnniversaryAd.setText(MFunction.getDateLocale(CalendarHelper.convertToAD(getString(R.string.date_format,year,month,day))));
                }).show();
            });
        }
        else
        {
            binding.tiDateOfBirthAd.setOnClickListener(null);
            binding.tiDateOfBirthBs.setOnClickListener(null);
            binding.tiAnniversaryAd.setOnClickListener(null);
            binding.tiAnniversaryBs.setOnClickListener(null);
        }

    }
}
