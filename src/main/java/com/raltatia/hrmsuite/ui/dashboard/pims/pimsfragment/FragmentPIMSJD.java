/*
 * Shows the employee's job descriptions as a read-only list. The edit toggle and update button are
 * hidden, and the view model is asked for the data in onViewCreated. An observer then builds a
 * list adapter from the response, or shows the no-data message when the response is null.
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
import com.raltatia.hrmsuite.databinding.FragmentPimsEmpJdBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

public class FragmentPIMSJD extends BaseViewFragment<PIMSViewModel> {
    private FragmentPimsEmpJdBinding binding;
    private boolean isEditMode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_emp_jd, container, false);
        setEditMode(false);
        // GONE removes the button from layout, and nothing here makes it visible again.
        binding.tvUpdate.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        // With the toggle hidden, edit mode cannot be entered from this screen.
        binding.topLayout.clEdit.setVisibility(View.GONE);
        viewModel.getEmployeeJD();
        viewModel.getEmpJDMlData().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {//if a job description response is present
                // An empty list still gets an adapter; only the no-data text signals that it is
                // empty.
                if (response.getEmpJobDescription().size() == 0) {//if there is no any data
                    binding.tvNodata.setVisibility(View.VISIBLE);
                }
                // Row delete and edit clicks are accepted but do nothing.
                PIMSListAdapter adapter = new PIMSListAdapter<>(getContext(), response.getEmpJobDescription(), PIMSType.Description, new PIMSListAdapter.ActionClickListener() {
                    @Override
                    public void onDeleteClick(int pos) {
                    }

                    @Override
                    public void onEditClick(int pos) {
                    }
                });
                binding.recView.setAdapter(adapter);
                binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
            } else {
                binding.tvNodata.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Only records the flag; no view state here depends on it.
     */
    public void setEditMode(boolean editMode) {
        this.isEditMode = editMode;
    }
}
