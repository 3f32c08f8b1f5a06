/*
 * Shows the employee's leave records as a list fed by the shared PIMSViewModel. onCreateView
 * inflates the layout, hides the top edit control and requests the leaves. onViewCreated then
 * registers an observer that builds a Leaves-type PIMSListAdapter for each emission and attaches
 * it with a vertical LinearLayoutManager.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentPimsLeavesBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

public class FragmentPIMSLeaves extends BaseViewFragment<PIMSViewModel> {

    private FragmentPimsLeavesBinding binding;

    public FragmentPIMSLeaves() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_leaves, container, false);
        // INVISIBLE hides the edit control but keeps its space in the top layout.
        binding.topLayout.clEdit.setVisibility(View.INVISIBLE);

        // Sent before the observer exists; LiveData hands the latest value to the observer
        // registered in onViewCreated, so the reply is not missed.
        viewModel.getLeaves();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        setUpObservers();
    }

    private void setUpObservers() {
        // Bound to the view lifecycle; each emission replaces the adapter with one built from
        // leaves.getLeaves() rather than updating the old one.
        viewModel.getLeavesMlData().observe(getViewLifecycleOwner(), leaves -> {
            PIMSListAdapter adapter = new PIMSListAdapter<>(getContext(), leaves.getLeaves(), PIMSType.Leaves, new PIMSListAdapter.ActionClickListener() {
                @Override
                public void onEditClick(int position) {

                }

                @Override
                public void onDeleteClick(int position) {

                }
            });
            binding.recViewLeaves.setAdapter(adapter);
            binding.recViewLeaves.setLayoutManager(new LinearLayoutManager(getContext()));
        });

    }
}
