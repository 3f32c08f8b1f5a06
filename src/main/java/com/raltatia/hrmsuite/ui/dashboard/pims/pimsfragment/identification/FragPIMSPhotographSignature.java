/*
 * Shows the employee's photograph and signature documents and lets the user replace both.
 * onCreateView makes the screen read-only and asks the shared PIMSViewModel to load identification
 * data. The observer in onViewCreated resets to view mode and loads both images from the server.
 * In edit mode, two chooser buttons fill photoFile and signatureFile through onActivityResult,
 * which tells them apart by request codes 300 and 301. The update button uploads them only when
 * both are set.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPiPhotographSignatureBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel;
import com.raltatia.hrmsuite.utility.FileUtils;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.io.File;

public class FragPIMSPhotographSignature extends BaseViewFragment<PIMSViewModel> {

    private FragPiPhotographSignatureBinding binding;
    /**
     * Both stay null until picked, and a new identification result does not clear them.
     */
    private File photoFile, signatureFile;
    private boolean isEditMode;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pi_photograph_signature, container, false);
        setEditMode(false);
        viewModel.getIdentification();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        binding.tvUpdate.setOnClickListener(v -> {
            // The non-short-circuit & evaluates both checks, but for these booleans the result is
            // the same as with &&: true only when both files are present.
            boolean consistent = photoFile != null & signatureFile != null;
            if (consistent) {
                viewModel.addPhotoSignature(photoFile, signatureFile);
            } else {
                Toast.makeText(getContext(), getString(R.string.text_please_select_file), Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.getIdentificationMlData().observe(getViewLifecycleOwner(), identificationModel -> {
            setEditMode(false);
            // The signature comes first here, matching the parameter order of setData.
            setData(identificationModel.getSignatureDoc(), identificationModel.getPhotoDoc(), identificationModel.getCompanyId() + "/" + identificationModel.getEmployee().getId());
        });
    }

    public void setData(IdentificationModel.SignatureDoc signatureDoc, IdentificationModel.PhotoDoc photoDoc, String employeeIdString) {
        // Only binding is checked here. A null document makes its getMyfile call throw inside the
        // try below, and the exception is logged.
        if (binding != null) {
            // Built once and shared by both images; for example, "4/17" gives a path ending in
            // 4/17/document/.
            String employeeImageUrl = "https://staffdesk.example/static/images/CompanyImage/" + employeeIdString + "/document/";
            try {
                if (photoDoc.getMyfile().length() > 0) {
                    Picasso.with(getContext())
                            .load(employeeImageUrl + photoDoc.getMyfile())
                            .error(R.drawable.img_404)
                            .into(binding.ivPhotograph);
                    binding.ivPhotograph.setOnClickListener(view -> ViewUtility.viewOrDownloadFile(getContext(), employeeImageUrl, photoDoc.getMyfile()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A separate try, so a failure on the photo does not stop the signature from loading.
            try {
                if (signatureDoc.getMyfile().length() > 0) {
                    Picasso.with(getContext())
                            .load(employeeImageUrl + signatureDoc.getMyfile())
                            .error(R.drawable.img_404)
                            .into(binding.ivSignature);
                    binding.ivSignature.setOnClickListener(view -> ViewUtility.viewOrDownloadFile(getContext(), employeeImageUrl, signatureDoc.getMyfile()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onEditClick() {
        setEditMode(!this.isEditMode);
    }

    public void setEditMode(boolean isEditable) {
        if (binding != null) {
            this.isEditMode = isEditable;
            if (getParentFragment() != null)
                ((FragmentPIMSIdentification) getParentFragment()).setEditBtnSelection(isEditable);
            binding.tvUpdate.setVisibility(isEditable ? View.VISIBLE : View.INVISIBLE);
            binding.btnSelectPhoto.setVisibility(isEditable ? View.VISIBLE : View.GONE);
            binding.btnSelectSignature.setVisibility(isEditable ? View.VISIBLE : View.GONE);
            // Reads the field just set from isEditable. Listeners are only ever attached; leaving
            // edit mode hides the buttons with GONE instead of removing them.
            if (isEditMode) {
                binding.btnSelectPhoto.setOnClickListener(v -> {
                    Intent sIntent = new Intent(Intent.ACTION_GET_CONTENT);
                    sIntent.setType("*/*");
                    sIntent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                    // Request code 300 routes the result to the photograph.
                    startActivityForResult(Intent.createChooser(sIntent, getString(R.string.text_choose_a_file)), 300);
                });
                binding.btnSelectSignature.setOnClickListener(v -> {
                    Intent sIntent = new Intent(Intent.ACTION_GET_CONTENT);
                    sIntent.setType("*/*");
                    sIntent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                    // Request code 301 routes the result to the signature.
                    startActivityForResult(Intent.createChooser(sIntent, getString(R.string.text_choose_a_file)), 301);
                });
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled pick keeps any file chosen earlier.
        if (resultCode != Activity.RESULT_OK) return;
        // One try covers both cases, so a null data intent or a failed conversion is logged and
        // the matching file field keeps its old value.
        try {
            // Any other request code falls through with no effect.
            switch (requestCode) {
                case 300:
                    photoFile = FileUtils.from(getContext(), data.getData());
                    // The local pick replaces the server image on screen until the form is
                    // reloaded.
                    Picasso.with(getContext()).load(photoFile).into(binding.ivPhotograph);
                    break;
                case 301:
                    signatureFile = FileUtils.from(getContext(), data.getData());
                    Picasso.with(getContext()).load(signatureFile).into(binding.ivSignature);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
