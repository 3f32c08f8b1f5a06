/*
 * Shows and edits an employee's passport details. onCreateView inflates the layout, makes the form
 * read-only and asks the shared PIMSViewModel to load identification data. The observer set in
 * onViewCreated fills the fields and the document image whenever that data arrives. setEditMode
 * unlocks the inputs and reports the state to the parent's edit button. In edit mode, the date
 * fields open AD or BS pickers that keep the paired calendar field in step, and a file chooser
 * stores the picked scan in passportFile. The update button sends the form values and that file to
 * addPassport.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPimsPassportBinding;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel;
import com.raltatia.hrmsuite.utility.FileUtils;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;

public class FragPIMSPassport extends BaseViewFragment<PIMSViewModel> {
    /**
     * setData and setEditMode do nothing while this is null, for example if they are called before
     * onCreateView.
     */
    private FragPimsPassportBinding binding;
    /**
     * Filled in onActivityResult from the chooser. It stays null until a pick succeeds, and that
     * null is what addPassport receives if no file was picked.
     */
    private File passportFile;
    /**
     * Holds the current mode so onEditClick can flip it; only setEditMode writes it.
     */
    private boolean isEditMode;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_passport, container, false);
        // binding is already assigned at this point, so the null guard in setEditMode lets this
        // run, and it also syncs the parent's edit button to the off state.
        setEditMode(false);
        // This only starts the fetch; the result comes back through getIdentificationMlData, which
        // onViewCreated observes.
        viewModel.getIdentification();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        binding.tvUpdate.setOnClickListener(v -> {
            // Keys are the field names the view model receives. Values are read from the form at
            // click time, and the country comes from the spinner's selected item.
            HashMap<String, String> fieldsMap = new HashMap<>();
            fieldsMap.put("passportNumber", binding.tiPassportNo.getText().toString());
            fieldsMap.put("passportIssuePlace", binding.tiIssuingPlace.getText().toString());
            fieldsMap.put("issuingCountry", binding.spCountry.getSelectedItem().toString());
            fieldsMap.put("licenceIssuePlace", binding.tiIssuingPlace.getText().toString());
            // Only the AD dates are sent; the BS fields exist for display and are kept in step
            // with them.
            fieldsMap.put("issuingDateEnglish", binding.tiIssuingDateAD.getText().toString());
            fieldsMap.put("validUptoEnglish", binding.tiValidUptoAD.getText().toString());
            viewModel.addPassport(fieldsMap, passportFile);
        });
        // Each new result puts the form back into read-only mode before refilling it, so unsaved
        // edits are overwritten. The second argument is the image path segment; for example,
        // company 4 and employee 17 give "4/17".
        viewModel.getIdentificationMlData().observe(getViewLifecycleOwner(), identificationModel -> {
            setEditMode(false);
            setData(identificationModel.getEmployeePassport(), identificationModel.getCompanyId() + "/" + identificationModel.getEmployee().getId());
        });
    }

    public void setData(IdentificationModel.EmployeePassport identificationData, String employeeIdString) {
        if (binding != null && identificationData != null) {
            binding.tiPassportNo.setText(identificationData.getDocumentNumber());
            // If the country lookup returns a negative index, Math.max turns it into 0, so the
            // first spinner entry is selected.
            binding.spCountry.setSelection(Math.max(ViewUtility.getSpinnerIndex(binding.spCountry, identificationData.getIssueCounrtry()), 0));
            binding.tiIssuingPlace.setText(identificationData.getIssuePlace());
            binding.tiIssuingDateAD.setText(ViewUtility.getDate(identificationData.getIssueDate()));
            // The BS value is converted from the formatted AD date rather than read from the
            // model.
            binding.tiIssuingDateBS.setText(CalendarHelper.convertToBS(ViewUtility.getDate(identificationData.getIssueDate())));
            binding.tiValidUptoAD.setText(ViewUtility.getDate(identificationData.getExpireDate()));
            binding.tiValidUptoBS.setText(CalendarHelper.convertToBS(ViewUtility.getDate(identificationData.getExpireDate())));
            // A null file name makes length() throw. The catch logs it and leaves the image and
            // its click handler unchanged.
            try {
                if (identificationData.getMyfile().length() > 0) {
                    // The document base URL ends with the company/employee segment and
                    // "/document/"; the stored file name is appended to it.
                    String employeeImageUrl = "https://staffdesk.example/static/images/CompanyImage/" + employeeIdString + "/document/";
                    Picasso.with(getContext())
                            .load(employeeImageUrl + identificationData.getMyfile())
                            .error(R.drawable.img_404)
                            .into(binding.ivPassport);
                    // Tapping the image passes the base URL and the file name to ViewUtility,
                    // which opens or fetches the document.
                    binding.ivPassport.setOnClickListener(view -> ViewUtility.viewOrDownloadFile(getContext(), employeeImageUrl, identificationData.getMyfile()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Flips the current mode; setEditMode does all the UI work.
     */
    public void onEditClick() {
        setEditMode(!this.isEditMode);
    }

    public void setEditMode(boolean isEditable) {
        if (binding != null) {
            this.isEditMode = isEditable;
            // The cast assumes the parent is a FragmentPIMSIdentification. With no parent, only
            // this fragment's widgets change.
            if (getParentFragment() != null)
                ((FragmentPIMSIdentification) getParentFragment()).setEditBtnSelection(isEditable);
            // INVISIBLE keeps the update button's space in the layout, while the file button below
            // uses GONE and collapses.
            binding.tvUpdate.setVisibility(isEditable ? View.VISIBLE : View.INVISIBLE);
            binding.tiPassportNo.setFocusableInTouchMode(isEditable);
            binding.tiIssuingPlace.setFocusableInTouchMode(isEditable);
            binding.tiPassportNo.setFocusable(isEditable);
            binding.tiIssuingPlace.setFocusable(isEditable);
            binding.spCountry.setEnabled(isEditable);
            binding.btnFile.setVisibility(isEditable ? View.VISIBLE : View.GONE);
            // Listeners are attached again on each switch into edit mode, replacing the earlier
            // ones.
            if (isEditable) {
                binding.btnFile.setOnClickListener(v -> {
                    Intent sIntent = new Intent(Intent.ACTION_GET_CONTENT);
                    sIntent.setType("*/*");
                    sIntent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                    // onActivityResult matches request code 300 to route the picked file into
                    // passportFile.
                    startActivityForResult(Intent.createChooser(sIntent, getString(R.string.text_choose_a_file)), 300);
                });
                // Each picker writes its own field and converts the same date into the paired
                // calendar field, so AD and BS agree whichever one the user edits.
                binding.tiIssuingDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
                    binding.tiIssuingDateAD.setText(getString(R.string.date_format, year, month, date));
                    binding.tiIssuingDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
                }).show());
                binding.tiIssuingDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, date) -> {
                    binding.tiIssuingDateBS.setText(getString(R.string.date_format, year, month, date));
                    binding.tiIssuingDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, date)));
                }).show());
                binding.tiValidUptoAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD, (year, month, date) -> {
                    binding.tiValidUptoAD.setText(getString(R.string.date_format, year, month, date));
                    binding.tiValidUptoBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, year, month, date)));
                }).show());
                binding.tiValidUptoBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS, (year, month, date) -> {
                    binding.tiValidUptoBS.setText(getString(R.string.date_format, year, month, date));
                    binding.tiValidUptoAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, year, month, date)));
                }).show());
            } else {
                // Dropping the listeners makes the date fields inert. The file button keeps its
                // listener but is GONE, so it cannot be tapped.
                binding.tiIssuingDateAD.setOnClickListener(null);
                binding.tiIssuingDateBS.setOnClickListener(null);
                binding.tiValidUptoAD.setOnClickListener(null);
                binding.tiValidUptoBS.setOnClickListener(null);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled chooser leaves passportFile and the preview untouched.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case 300:
                try {
                    // Any failure here, including a null data intent, is swallowed. If it happens
                    // before the assignment, passportFile keeps its earlier value.
                    passportFile = FileUtils.from(getContext(), data.getData());
                    binding.tvPassport.setText(passportFile.getName());
                    // The preview shows the local file in place of the server copy until the next
                    // identification result reloads the form.
                    Picasso.with(getContext()).load(passportFile).into(binding.ivPassport);
                } catch (Exception e) {
                }
                break;
        }
    }
}
