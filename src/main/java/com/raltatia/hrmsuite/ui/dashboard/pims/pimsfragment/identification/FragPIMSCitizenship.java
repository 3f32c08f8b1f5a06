/*
 * Shows an employee's citizenship record and lets the user edit it and resubmit it with an
 * attached document. onCreateView asks the shared view model to load identification data, and the
 * observer set up in onViewCreated drops back to read-only mode and fills the fields on each
 * emission. The update button sends the typed fields, together with whatever file was last picked,
 * to addCitizenship. Edit mode, flipped by onEditClick, unlocks the text fields, shows the file
 * controls and attaches date pickers that keep the AD and BS issue dates in step. It also mirrors
 * its state to the parent's edit button.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPimsCitizenshipBinding;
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

public class FragPIMSCitizenship extends BaseViewFragment<PIMSViewModel> {

    /**
     * Last value applied by setEditMode; onEditClick flips it, and it only changes once the
     * binding exists.
     */
    private boolean isEditMode;
    private FragPimsCitizenshipBinding binding;
    /**
     * File picked through the chooser. It stays null until a pick succeeds, then persists across
     * mode changes and is sent with every update, even if null.
     */
    private File citizenshipFile;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_citizenship, container, false);
        // The result is not returned here; it arrives through getIdentificationMlData, which
        // onViewCreated observes.
        viewModel.getIdentification();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        binding.tvUpdate.setOnClickListener(v -> {
            HashMap<String, String> map = new HashMap<>();
            map.put("nationality", binding.tiNationality.getText().toString());
            map.put("citizenNo", binding.tiCitizenshipNo.getText().toString());
            map.put("issuePlace", binding.tiIssuePlace.getText().toString());
            // Only the AD issue date is sent; the BS field is derived from it for display.
            map.put("issueDate", binding.tiIssueDateAD.getText().toString());

            viewModel.addCitizenship(map, citizenshipFile);
        });

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // while the fragment itself may live on.
        viewModel.getIdentificationMlData().observe(getViewLifecycleOwner(), identificationModel -> {
            // Each emission, including one after a successful update reloads the data, forces the
            // form back to read-only.
            setEditMode(false);
            // The second argument is the company id and employee id joined by a slash, for example
            // company 5 and employee 12 give "5/12", which becomes a path segment of the document
            // URL.
            setData(identificationModel.getEmployeeCitizenship(), identificationModel.getCompanyId()+"/"+identificationModel.getEmployee().getId());
        });
    }

    public void setData(IdentificationModel.EmployeeCitizenship identificationData, String employeeIdString) {
        // With no view yet or no citizenship record, the fields are left unchanged.
        if (binding==null || identificationData==null)
            return;
        binding.tiNationality.setText(identificationData.getNationality());
        binding.tiCitizenshipNo.setText(identificationData.getDocumentNumber());
        binding.tiIssueDateAD.setText(ViewUtility.getDate(identificationData.getIssueDate()));
        binding.tiIssueDateBS.setText(CalendarHelper.convertToBS(ViewUtility.getDate(identificationData.getIssueDate())));
        binding.tiIssuePlace.setText(identificationData.getIssuePlace());
        // The image is loaded only when a stored file name exists.
        if (identificationData.getMyfile().length() > 0) {
            try {
                // For "5/12" and a file "a.jpg" the image is fetched from
                // .../CompanyImage/5/12/document/a.jpg.
                String urlMyFolder = "https://files.example/static/images/CompanyImage/" + employeeIdString + "/document/";
                // If the load fails, Picasso shows the img_404 drawable in its place.
                Picasso.with(getContext()).load(urlMyFolder + identificationData.getMyfile()).error(R.drawable.img_404).into(binding.ivCitizenship);
                binding.ivCitizenship.setOnClickListener(v -> {
                    ViewUtility.viewOrDownloadFile(getContext(), urlMyFolder, identificationData.getMyfile());
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onEditClick() {
        setEditMode(!isEditMode);
    }

    /**
     * Switches every editable control between read-only and editable, and can be called repeatedly
     * with the same value.
     */
    public void setEditMode(boolean isEditMode) {
        if (binding==null)
            return;
        this.isEditMode = isEditMode;
        // The cast requires the parent to be a FragmentPIMSIdentification; with no parent, only
        // the local views change.
        if (getParentFragment()!=null)
            ((FragmentPIMSIdentification)getParentFragment()).setEditBtnSelection(isEditMode);
        // INVISIBLE keeps the button's space so the layout does not shift, while the file controls
        // below use GONE and collapse.
        binding.tvUpdate.setVisibility(isEditMode?View.VISIBLE:View.INVISIBLE);
        // The issue date fields are not made focusable; in edit mode they open pickers on click
        // instead of taking typed text.
        binding.tiNationality.setFocusableInTouchMode(isEditMode);
        binding.tiCitizenshipNo.setFocusableInTouchMode(isEditMode);
        binding.tiIssuePlace.setFocusableInTouchMode(isEditMode);
        binding.tiNationality.setFocusable(isEditMode);
        binding.tiCitizenshipNo.setFocusable(isEditMode);
        binding.tiIssuePlace.setFocusable(isEditMode);
        binding.tvCitizenshipFile.setVisibility(isEditMode?View.VISIBLE:View.GONE);
        binding.btnFile.setVisibility(isEditMode?View.VISIBLE:View.GONE);
        if (isEditMode) {
            binding.btnFile.setOnClickListener(view -> {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                startActivityForResult(Intent.createChooser(intent, getString(R.string.text_choose_a_file)), 300);
            });
            // Each picker writes its own field and converts the same formatted date into the other
            // calendar, so the AD and BS fields agree whichever one is used.
            binding.tiIssueDateAD.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.AD,(y, m, d) -> {
                binding.tiIssueDateAD.setText(getString(R.string.date_format, y, m, d));
                binding.tiIssueDateBS.setText(CalendarHelper.convertToBS(getString(R.string.date_format, y, m, d)));
            }).show());
            binding.tiIssueDateBS.setOnClickListener(v -> new DialogDateTimePicker(getContext(), getChildFragmentManager(), DateType.BS,(y, m, d) -> {
                binding.tiIssueDateBS.setText(getString(R.string.date_format, y, m, d));
                binding.tiIssueDateAD.setText(CalendarHelper.convertToAD(getString(R.string.date_format, y, m, d)));
            }).show());
        } else {
            // In read-only mode, taps on the date fields do nothing; btnFile keeps its listener
            // but is hidden with GONE.
            binding.tiIssueDateAD.setOnClickListener(null);
            binding.tiIssueDateBS.setOnClickListener(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled pick leaves the previously chosen file in place.
        if (resultCode!=Activity.RESULT_OK)
            return;
        if (requestCode==300) {
            try {
                // FileUtils.from turns the returned content URI into a File. If it throws, the
                // exception is swallowed and citizenshipFile keeps its earlier value.
                citizenshipFile = FileUtils.from(getContext(), data.getData());
                binding.tvCitizenshipFile.setText(citizenshipFile.getName());
                Picasso.with(getContext()).load(citizenshipFile).into(binding.ivCitizenship);
            } catch (Exception ignored) {
            }
        }
    }



}
