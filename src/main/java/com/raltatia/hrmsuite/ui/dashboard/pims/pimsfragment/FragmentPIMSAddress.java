/*
 * Shows an employee's address and contact details as four tabs in a pager, one child fragment per
 * tab, and keeps those children in step. A single address fetch on the view model feeds one
 * observer that splits the result among the four tabs. The shared edit button fans out to every
 * child, and any page change refetches the address and turns edit mode off in all four.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPimsAddressBinding;
import com.raltatia.hrmsuite.ui.dashboard.ViewPagerAdapter;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSEmergencyContact;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSOfficialContact;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPermanentAddr;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address.FragPIMSPresentAddr;

import java.util.ArrayList;
import java.util.List;

public class FragmentPIMSAddress extends BaseViewFragment<PIMSViewModel> {
    private FragPimsAddressBinding binding;
    /**
     * This list outlives view recreation along with the fragment object, so onCreateView clears it
     * before filling it again.
     */
    private List<Fragment> pagerFragmentList = new ArrayList<>();

    /**
     * The four tab fragments are created once per fragment object and kept in fields. This lets
     * the edit button, the page listener and the observer reach each of them directly, even tabs
     * that have not been shown yet.
     */
    private FragPIMSPermanentAddr fragPIMSPermanentAddr = new FragPIMSPermanentAddr();
    private FragPIMSPresentAddr fragPIMSPresentAddr = new FragPIMSPresentAddr();
    private FragPIMSOfficialContact fragPIMSOfficialContact = new FragPIMSOfficialContact();
    private FragPIMSEmergencyContact fragPIMSEmergencyContact = new FragPIMSEmergencyContact();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_address, container, false);
        // The fetch is requested before the observer exists. LiveData hands its latest value to an
        // observer when it is registered in onViewCreated, so the result still reaches the tabs.
        viewModel.getAddress();
        pagerFragmentList.clear();
        pagerFragmentList.add(fragPIMSPermanentAddr);
        pagerFragmentList.add(fragPIMSPresentAddr);
        pagerFragmentList.add(fragPIMSOfficialContact);
        pagerFragmentList.add(fragPIMSEmergencyContact);

        // Titles are added in the same order as the fragments above; keep both lists aligned when
        // adding or moving a tab.
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.text_permanent_address));
        list.add(getString(R.string.text_present_address));
        list.add(getString(R.string.text_official_contact));
        list.add(getString(R.string.text_emergency_contact));
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), pagerFragmentList);
        viewPagerAdapter.setFragmentTitleList(list);
        binding.viewPagerAddress.setAdapter(viewPagerAdapter);
        binding.tabLayoutAddress.setupWithViewPager(binding.viewPagerAddress);

        binding.topLayout.clEdit.setOnClickListener(v -> {
            fragPIMSPermanentAddr.onEditClick();
            fragPIMSPresentAddr.onEditClick();
            fragPIMSOfficialContact.onEditClick();
            fragPIMSEmergencyContact.onEditClick();
        });

        return binding.getRoot();
    }

    /**
     * Sets whether the edit label is selected. It can only be used after onCreateView has set
     * binding.
     */
    public void setEditBtnSelection(boolean is){
        binding.topLayout.tvEdit.setSelected(is);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        binding.viewPagerAddress.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Switching tabs fetches the address again and takes every tab out of edit mode,
                // not just the one being left.
                viewModel.getAddress();
                fragPIMSPermanentAddr.setEditMode(false);
                fragPIMSPresentAddr.setEditMode(false);
                fragPIMSOfficialContact.setEditMode(false);
                fragPIMSEmergencyContact.setEditMode(false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        setUpObservers();
    }

    private void setUpObservers() {
        // Tied to the view lifecycle, so the observer stops with the view. Each delivered address
        // is split into permanent, temporary, official plus personal, and emergency parts for the
        // four tabs.
        viewModel.getAddressMlData().observe(getViewLifecycleOwner(), address -> {
            fragPIMSPermanentAddr.setData(address.getEmpPermanentAddress());
            fragPIMSPresentAddr.setData(address.getEmpTempAddress());
            fragPIMSOfficialContact.setData(address.getEmpOfficialDetail(), address.getEmpPersonalDetail());
            fragPIMSEmergencyContact.setData(address.getEmpEmergencyDetail());
        });
    }
}
