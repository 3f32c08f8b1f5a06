/*
 * Shows an employee's documents as an expandable tree, with six category folders under a Documents
 * node, and opens a file when its node is tapped. onViewCreated registers one observer per
 * category and then asks the view model for all six. Whenever any category arrives, the whole tree
 * is rebuilt from the current values of every category, so categories that have not arrived yet
 * show as empty folders. The observers also record the company and employee ids that the tap
 * handler later puts into the file's URL path.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentPimsDocsBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.TreeNodeViewHolder;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.DocumentsModel;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

public class FragmentPIMSDocs extends BaseViewFragment<PIMSViewModel> {
    private FragmentPimsDocsBinding binding;
    /**
     * Overwritten by each category that arrives, so the last one delivered decides the value.
     */
    private int companyId;
    /**
     * Zero means unknown. The first category that arrives with a model sets it, and later ones
     * leave it alone.
     */
    private int empId;
    private boolean isEditMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_docs, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        // Observers are registered first. Each of the six results that arrives triggers its own
        // full rebuild of the tree.
        setUpObservers();
        viewModel.getEducationDocument();
        viewModel.getExperienceDocument();
        viewModel.getHealthDocument();
        viewModel.getIdentificationDocument();
        viewModel.getFamilyDocument();
        viewModel.getOtherDocument();
    }

    private void setUpObservers() {
        viewModel.getEducationDocsMlData().observe(getViewLifecycleOwner(), educationModel -> {
            // The rebuild runs before the ids are copied. This does no harm, because the ids are
            // only read when a node is tapped.
            populateData();
            if (educationModel != null){
                if (empId == 0)
                    empId = educationModel.getEmployee().getId();
                companyId = educationModel.getCompanyid();
            }
        });

        viewModel.getExperienceDocsMlData().observe(getViewLifecycleOwner(), experienceModel -> {
            populateData();
            if (experienceModel != null){
                if (empId == 0)
                    empId = experienceModel.getEmployee().getId();
                companyId = experienceModel.getCompanyid();
            }
        });

        viewModel.getHealthDocsMlData().observe(getViewLifecycleOwner(), healthModel -> {
            populateData();
            if (healthModel != null){
                if (empId == 0)
                    empId = healthModel.getEmployee().getId();
                companyId = healthModel.getCompanyid();
            }
        });

        viewModel.getIdentificationDocsMlData().observe(getViewLifecycleOwner(), identificationModel -> {
            populateData();
            if (identificationModel != null){
                if (empId == 0)
                    empId = identificationModel.getEmployee();
                companyId = identificationModel.getCompanyid();
            }
        });

        viewModel.getFamilyDocsMlData().observe(getViewLifecycleOwner(), familyModel -> {
            populateData();
            if (familyModel != null){
                if (empId == 0)
                    empId = familyModel.getEmployee().getId();
                companyId = familyModel.getCompanyid();
            }
        });

        viewModel.getOtherDocsMlData().observe(getViewLifecycleOwner(), otherModel -> {
            populateData();
            if (otherModel != null){
                if (empId == 0)
                    empId = otherModel.getEmployee().getId();
                companyId = otherModel.getCompanyid();
            }
        });
    }

    /**
     * Builds a fresh tree each time from whatever the six LiveData objects currently hold, not
     * from the value passed to the observer.
     */
    private void populateData() {
        TreeNode root = TreeNode.root();
        root.setExpanded(true);

        // Every folder gets a holder with isDirectory true so it shows the expand marker; the file
        // nodes below use false.
        TreeNode documentNode = new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_folder, "Documents")).setViewHolder(new TreeNodeViewHolder(getContext(),true));
        TreeNode eduNode = new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_folder, "Education")).setViewHolder(new TreeNodeViewHolder(getContext(),true));
        TreeNode expNode = new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_folder, "Experience")).setViewHolder(new TreeNodeViewHolder(getContext(),true));
        TreeNode identNode = new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_folder, "Identification")).setViewHolder(new TreeNodeViewHolder(getContext(),true));
        TreeNode healthNode = new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_folder, "Health")).setViewHolder(new TreeNodeViewHolder(getContext(),true));
        TreeNode famNode = new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_folder, "Family")).setViewHolder(new TreeNodeViewHolder(getContext(),true));
        TreeNode othersNode = new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_folder, "Others")).setViewHolder(new TreeNodeViewHolder(getContext(),true));


        // The check is on the LiveData object itself. A null value or document list inside the try
        // leaves that folder empty instead of failing. An exception partway through keeps the
        // files added so far.
        if(viewModel.getEducationDocsMlData() != null) {
            try {
                for (DocumentsModel.Education.Document document : viewModel.getEducationDocsMlData().getValue().getDocument()) {
                    // Each file node is labelled with its document's file field, and the click
                    // handler reuses this label as the name of the file to open.
                    eduNode.addChild(new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_file, document.getImg())).setViewHolder(new TreeNodeViewHolder(getContext(), false)));
                }
            }catch (Exception e){

            }
        }
        if(viewModel.getExperienceDocsMlData() != null) {
            try {
                for (DocumentsModel.Experience.Document document : viewModel.getExperienceDocsMlData().getValue().getDocument()) {
                    expNode.addChild(new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_file, document.getMyFile())).setViewHolder(new TreeNodeViewHolder(getContext(), false)));
            }
        }catch (Exception e){

        }
        }
        if(viewModel.getIdentificationDocsMlData() != null) {
            try {
                for (DocumentsModel.Identification.Document document : viewModel.getIdentificationDocsMlData().getValue().getDocument()) {
                    identNode.addChild(new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_file, document.getMyfile())).setViewHolder(new TreeNodeViewHolder(getContext(), false)));
            }
        }catch (Exception e){

        }
        }
        if(viewModel.getHealthDocsMlData() != null) {
            try {
                for (DocumentsModel.Health.Document document : viewModel.getHealthDocsMlData().getValue().getDocument()) {
                    healthNode.addChild(new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_file, document.getHealthFile())).setViewHolder(new TreeNodeViewHolder(getContext(), false)));
            }
        }catch (Exception e){

        }
        }
        if(viewModel.getFamilyDocsMlData() != null) {
            try {
                for (DocumentsModel.Family.Document document : viewModel.getFamilyDocsMlData().getValue().getDocument()) {
                    famNode.addChild(new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_file, document.getPhotograph())).setViewHolder(new TreeNodeViewHolder(getContext(), false)));
            }
        }catch (Exception e){

        }
        }
        if(viewModel.getOtherDocsMlData() != null) {
            try {
                for (DocumentsModel.Others.Document_ document : viewModel.getOtherDocsMlData().getValue().getDocument()) {
                    othersNode.addChild(new TreeNode(new TreeNodeViewHolder.IconTreeItem(R.drawable.ic_file, document.getMyfile())).setViewHolder(new TreeNodeViewHolder(getContext(), false)));
            }
        }catch (Exception e){

        }
        }

        // Folders appear in this order, which differs from the order in which the fetches are
        // issued.
        documentNode.addChildren(eduNode, expNode, identNode, healthNode, famNode, othersNode);
        root.addChild(documentNode);
        AndroidTreeView tView = new AndroidTreeView(getContext(), root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        tView.setDefaultViewHolder(TreeNodeViewHolder.class);
        tView.setDefaultNodeClickListener(new TreeNode.TreeNodeClickListener() {
            @Override
            public void onClick(TreeNode node, Object value) {
                try {
                    TreeNodeViewHolder.IconTreeItem iconTreeItem = (TreeNodeViewHolder.IconTreeItem) value;
                    TreeNodeViewHolder.IconTreeItem parentTreeItem = (TreeNodeViewHolder.IconTreeItem) node.getParent().getValue();
                    // The path is company id, then employee id, then a folder name taken from the
                    // parent node's label. Identification and Others both map to document; the
                    // other folders use their own label in lower case. For example, tapping a file
                    // under Education with companyId 3 and empId 17 gives a path ending in
                    // /3/17/education/.
                    String url = "https://hr-portal.example/static/images/CompanyImage/" + companyId + "/" + empId + "/" + ((parentTreeItem.text.toLowerCase().contains("identification") | parentTreeItem.text.toLowerCase().contains("others")) ? "document" : parentTreeItem.text.toLowerCase()) + "/";
                    // The folder URL and the node's label are passed separately, as the location
                    // and the file name.
                    ViewUtility.viewOrDownloadFile( getContext(), url, iconTreeItem.text);
                }catch (Exception e){
                    Log.d("DOCUMENTS", "onClick: ");
                }
            }
        });

        // Clearing first stops repeated rebuilds from stacking several trees in the container.
        binding.root.removeAllViews();
        binding.root.addView(tView.getView());
    }
}
